package com.elravo.base.login;

/**
 * 第三方登陆基类
 */
public interface ILogin {
}
