/*
 * Holds the server base addresses and the fixed web page addresses. The API domain and the web
 * base can be overridden by system properties, and every agreement and help page address is built
 * on top of the web base.
 */
package com.elravo.base.api;

public interface Api {

    String PRODUCT_BASE_URL = "https://h5.app.example";
    String DEBUG_BASE_URL = "http://h5-test.app.example";

    /**
     * This is read once, when the interface is first initialized. Setting the property afterwards
     * changes neither this value nor any address derived from it.
     */
    String APP_DOMAIN = System.getProperty("api.base.url", "https://api.app.example");

    String APP_WEB_BASE_URL = System.getProperty("web.base.url", PRODUCT_BASE_URL);

    String WEB_AGREEMENT = APP_WEB_BASE_URL + "/agreement/user-agreement.html";//用户协议
    String WEB_PRIVACY = APP_WEB_BASE_URL + "/agreement/privacy.html";          //隐私政策
    String WEB_JIQIAO_PUBLISH = APP_WEB_BASE_URL + "/agreement/news-skill.html";          //方块消息标准
    String WEB_NEWS_PUBLISH = APP_WEB_BASE_URL + "/agreement/news-publish-standard.html";     //动态发布标准

    String WEB_USER_PAY_AGREEMENT = APP_WEB_BASE_URL + "/agreement/yanbean-buy.html";  //颜豆购买协议
    String WEB_SDK = APP_WEB_BASE_URL + "/agreement/sdk-explain.html";  //第三方SDK说明
    String WEB_PROVISIONS = APP_WEB_BASE_URL + "/agreement/behavior-standard.html";    //行为公约
    String WEB_ADD_SERVICE = APP_WEB_BASE_URL + "/agreement/added-service.html";    //增值服务协议
    String WEB_PREVENTION = APP_WEB_BASE_URL + "/agreement/fraud-prevention.html";
    String WEB_PROBLEM = APP_WEB_BASE_URL + "/h5/FAQ/avatar/index.html";    //常见问题

    /**
     * The header name and its value share one string, separated by a colon.
     */
    String POST_JSON_HEADER = "Content-type:application/json;charset=UTF-8";
}
