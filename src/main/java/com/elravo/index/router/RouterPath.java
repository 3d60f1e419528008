/*
 * Holds route path strings for the index module's exchange-rights fragment and person-invisible
 * activity.
 */
package com.elravo.index.router;

public class RouterPath {

    /* 交换权益卡 */
    public static final String EXCHANGE_RIGHTS                           = "/index/ExchangeRightsFragment";


    public static final String                                          PERSON_INVISIBLE = "/index/PersonInvisibleActivity";


}
