/*
 * Carries a 24-hour-online flag and a nickname.
 */
package com.elravo.liaoliao.mine.entity;

import com.elravo.base.entity.BaseBean;

public class Prefer extends BaseBean {
        //是否24小时在线 true, false
        private boolean onlineIn24Hour;
        private String nick;

        /**
         * The only constructor requires the online flag, so there is no no-argument constructor,
         * and nick starts as null.
         */
        public Prefer(boolean onlineIn24Hour) {
            this.onlineIn24Hour = onlineIn24Hour;
        }

        public boolean getOnlineIn24Hour() {
            return onlineIn24Hour;
        }

        public void setOnlineIn24Hour(boolean onlineIn24Hour) {
            this.onlineIn24Hour = onlineIn24Hour;
        }

        public String getNick() {
            return nick;
        }

        public void setNick(String nick) {
            this.nick = nick;
        }

}
