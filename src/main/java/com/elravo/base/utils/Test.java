/*
 * Builds a fixed UserToken by parsing an inline JSON literal with GsonUtils; each call parses
 * again and returns a new object.
 */
package com.elravo.base.utils;

import com.blankj.utilcode.util.GsonUtils;
import com.elravo.base.entity.UserToken;

public class Test {

    public static  UserToken getTestUserInfo() {
        // pln repeats the user fields as a JSON string escaped inside the outer JSON.
        String s = "{\n" +
                "  \"user\": {\n" +
                "    \"id\": 14843,\n" +
                "    \"phone\": \"10000000000\",\n" +
                "    \"nick\": \"TestUser\",\n" +
                "    \"sex\": \"Male\"\n" +
                "  },\n" +
                "  \"ukn\": \"YOUR_USER_TOKEN\",\n" +
                "  \"pln\": \"{\\\"id\\\":14843,\\\"phone\\\":\\\"10000000000\\\",\\\"nick\\\":\\\"TestUser\\\",\\\"sex\\\":\\\"Male\\\"}\"\n" +
                "}";
        UserToken userToken= GsonUtils.fromJson(s,UserToken.class);
        return  userToken;
    }
}
