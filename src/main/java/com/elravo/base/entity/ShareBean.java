/*
 * Groups share content into a text part (a title object, a body and a url) and an image part (a
 * list of url strings); both parts stay null until set.
 */
package com.elravo.base.entity;

import java.util.List;

public class ShareBean {
    private TextBean text;
    private ImagesBean images;

    public TextBean getText() {
        return text;
    }

    public void setText(TextBean text) {
        this.text = text;
    }

    public ImagesBean getImages() {
        return images;
    }

    public void setImages(ImagesBean images) {
        this.images = images;
    }

  public static class TextBean {
        private TitleBean title;
        private String content;
        private String url;

        public TitleBean getTitle() {
            return title;
        }

        public void setTitle(TitleBean title) {
            this.title = title;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        /** The share title, one per sex of the sharing user. */
        public static class TitleBean {
            /**
             * male and famale have getters but no setters, so they are filled only by something
             * that writes private fields directly, such as a reflective deserializer, and
             * otherwise stay null.
             */
            private String male;
            private String famale;

            public String getMale() {
                return male;
            }

            public String getFamale() {
                return famale;
            }
        }
    }

  public static class ImagesBean {
        /**
         * urls is stored and returned as the same list reference, with no copy.
         */
        private List<String> urls;

        public List<String> getUrls() {
            return urls;
        }

        public void setUrls(List<String> urls) {
            this.urls = urls;
        }

    }
}
