// Stand-in for Umeng's UMWeb: a web link card to share.
package com.umeng.socialize.media;

public class UMWeb extends BaseMediaObject {
    private final String url;

    public UMWeb(String url) {
        this.url = url;
    }

    public String toUrl() {
        return url;
    }

    @Override
    public String toString() {
        return "UMWeb(" + url + ", " + title + ")";
    }
}
