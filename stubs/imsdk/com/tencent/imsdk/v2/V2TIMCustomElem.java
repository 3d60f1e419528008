// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2): custom (JSON bytes) element of a message.
package com.tencent.imsdk.v2;

import java.io.Serializable;

public class V2TIMCustomElem implements Serializable {
    private byte[] data;
    private String description;

    public V2TIMCustomElem(byte[] data, String description) {
        this.data = data;
        this.description = description;
    }

    public byte[] getData() {
        return data;
    }

    public String getDescription() {
        return description;
    }

    @Override
    public String toString() {
        return "V2TIMCustomElem{" + (data == null ? 0 : data.length) + " bytes}";
    }
}
