/*
 * Declares a callback that reports success with a string, or failure.
 */
package com.elravo.liaoliao.login.help;

public class PianYunHelper {

    public interface onPianYunStateListener {

        void onSuccess(String diff);

        void onFail();

    }
}
