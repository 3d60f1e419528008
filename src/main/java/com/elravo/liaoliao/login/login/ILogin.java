/*
 * Declares an empty interface implemented by the QQ and WeChat login classes.
 */
package com.elravo.liaoliao.login.login;

public interface ILogin {
}
