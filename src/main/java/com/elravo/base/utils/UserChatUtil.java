package com.elravo.base.utils;

/**
 * 用户聊天
 */

public class UserChatUtil {
}
