/*
 * Nested holder for share settings. text.title holds one string under male and one under famale,
 * and images.urls holds a list of image strings. Any level may be null until it is set, so a
 * reader must check each step, as in getText().getTitle().getMale().
 */
package com.elravo.liaoliao.login.entity;

import java.util.List;

/**
 * loadShareConfigs result: share titles by sex and the share images.
 */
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

        public TitleBean getTitle() {
            return title;
        }

        public void setTitle(TitleBean title) {
            this.title = title;
        }
    }

    public static class TitleBean {
        /**
         * Both title strings are independent, and either one may be null while the other is set.
         */
        private String male;
        private String famale;

        public String getMale() {
            return male;
        }

        public void setMale(String male) {
            this.male = male;
        }

        public String getFamale() {
            return famale;
        }

        public void setFamale(String famale) {
            this.famale = famale;
        }
    }

    public static class ImagesBean {
        /**
         * The getter returns the stored list itself, so a caller who changes it also changes this
         * bean.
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
