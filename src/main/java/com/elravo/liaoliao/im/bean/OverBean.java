/*
 * Wraps an OverviewBean that groups per-category message summaries, one MessageBean for each of
 * eleven categories. Each summary holds a count, a content string and a long creation time. The
 * classes only store values, and both nested classes are static, so OverviewBean and MessageBean
 * can be created without an enclosing instance.
 */
package com.elravo.liaoliao.im.bean;

import com.elravo.base.entity.BaseBean;

public class OverBean extends BaseBean {

    /**
     * Null until setOverview is called; getOverview does not create an empty one.
     */
    private OverviewBean overview;

    public OverviewBean getOverview() {
        return overview;
    }

    public void setOverview(OverviewBean overview) {
        this.overview = overview;
    }

    public static class OverviewBean {

        /**
         * Field names start with a capital and mostly match the strings that
         * PushRecordsBean.getItemType switches on, such as Fun, Album and Sign. PersonalChat has
         * no case there, so a record with that category gets view type 0.
         */
        private MessageBean Fun;
        private MessageBean Album;
        private MessageBean UserNews;
        private MessageBean SystemNotify;
        private MessageBean Appraise;
        private MessageBean Like;
        private MessageBean PersonalChat;
        private MessageBean UnlockAlbum;
        private MessageBean NewsComment;
        private MessageBean Praise;
        private MessageBean Sign;

        /**
         * Each getter returns null for a category that was never set, so callers must check before
         * reading num or content.
         */
        public MessageBean getFun() {
            return Fun;
        }

        public void setFun(MessageBean Fun) {
            this.Fun = Fun;
        }

        public MessageBean getAlbum() {
            return Album;
        }

        public void setAlbum(MessageBean Album) {
            this.Album = Album;
        }

        public MessageBean getUserNews() {
            return UserNews;
        }

        public void setUserNews(MessageBean UserNews) {
            this.UserNews = UserNews;
        }

        public MessageBean getSystemNotify() {
            return SystemNotify;
        }

        public void setSystemNotify(MessageBean SystemNotify) {
            this.SystemNotify = SystemNotify;
        }

        public MessageBean getAppraise() {
            return Appraise;
        }

        public void setAppraise(MessageBean Appraise) {
            this.Appraise = Appraise;
        }

        public MessageBean getLike() {
            return Like;
        }

        public void setLike(MessageBean Like) {
            this.Like = Like;
        }

        public MessageBean getPersonalChat() {
            return PersonalChat;
        }

        public void setPersonalChat(MessageBean PersonalChat) {
            this.PersonalChat = PersonalChat;
        }

        public MessageBean getUnlockAlbum() {
            return UnlockAlbum;
        }

        public void setUnlockAlbum(MessageBean UnlockAlbum) {
            this.UnlockAlbum = UnlockAlbum;
        }

        public MessageBean getNewsComment() {
            return NewsComment;
        }

        public void setNewsComment(MessageBean NewsComment) {
            this.NewsComment = NewsComment;
        }

        public MessageBean getPraise() {
            return Praise;
        }

        public void setPraise(MessageBean Praise) {
            this.Praise = Praise;
        }

        public MessageBean getSign() {
            return Sign;
        }

        public void setSign(MessageBean Sign) {
            this.Sign = Sign;
        }

        public static class MessageBean {

            /**
             * num reads 0 when unset; nothing here keeps it non-negative.
             */
            private int num;
            private String content;
            /**
             * createTime is a long here, while PushRecordsBean keeps its createTime as a String,
             * so the two cannot be compared without conversion.
             */
            private long createTime;

            public int getNum() {
                return num;
            }

            public void setNum(int num) {
                this.num = num;
            }

            public String getContent() {
                return content;
            }

            public void setContent(String content) {
                this.content = content;
            }

            public long getCreateTime() {
                return createTime;
            }

            public void setCreateTime(long createTime) {
                this.createTime = createTime;
            }
        }
    }
}
