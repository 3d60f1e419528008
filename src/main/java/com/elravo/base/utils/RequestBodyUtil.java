/*
 * Builds JSON request bodies typed application/json;charset=UTF-8. A map is serialised with
 * GsonUtils, and a null map or the no-argument overload gives an empty object.
 */
package com.elravo.base.utils;

import com.blankj.utilcode.util.GsonUtils;

import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * api入参工具类
 *
 */

public class RequestBodyUtil {

  public static RequestBody getRequestBody(Map<String, Object> map) {
    if (map==null) {
      return RequestBody.create(MediaType.get("application/json;charset=UTF-8"), "{}");
    }
    return RequestBody.create(MediaType.get("application/json;charset=UTF-8"),
        GsonUtils.toJson(map));
  }


  public static RequestBody getRequestBody() {
    return RequestBody.create(MediaType.get("application/json;charset=UTF-8"), "{}");
  }

}
