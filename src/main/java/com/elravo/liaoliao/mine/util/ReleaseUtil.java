/*
 * Static helpers that move between the image picker's list and the lists used for display and
 * upload. For display, a trailing "add" placeholder tile is appended to images, and cities are
 * marked checked with a trailing "more" entry. The reverse helpers strip placeholders from images,
 * and keep only checked codes from cities, skipping the more entry. getUploadPhotoData turns real
 * images into NewsMedia whose url and relative path come from AliyunUtil and the logged-in user's
 * id.
 */
package com.elravo.liaoliao.mine.util;

import com.alibaba.android.arouter.launcher.ARouter;
import com.elravo.base.entity.CityListDataBean;
import com.elravo.base.entity.NewsMedia;
import com.elravo.base.router.provider.UserService;
import com.elravo.base.utils.AliyunUtil;
import com.ypx.imagepicker.R;
import com.ypx.imagepicker.bean.ImageItem;

import java.util.ArrayList;
import java.util.List;

public class ReleaseUtil {
    /**
     * Returns a new list without placeholder items; the input list is left as it was.
     */
    public static ArrayList<ImageItem> getRealPhotoData(List<ImageItem> images){
        ArrayList<ImageItem> imageItems = new ArrayList<>();
        for (ImageItem item : images) {
            if (!item.isAdd()) {
                imageItems.add(item);
            }
        }
        return imageItems;
    }
    public static ArrayList<ImageItem> getShowPhotoData(ArrayList<ImageItem> list) {
        // The default cap is 9 items, counting the placeholder's slot.
        return getShowPhotoData(list, 9);
    }

    public static ArrayList<ImageItem> getShowPhotoData(ArrayList<ImageItem> list, int maxPotoCount) {
        return getShowPhotoData(list, maxPotoCount, R.drawable.location_add);
    }
    public static ArrayList<ImageItem> getShowPhotoData(ArrayList<ImageItem> list, int maxPotoCount, int resId) {

        // Mutates and returns the same list. For example, 3 images with cap 9 become 3 images plus
        // a placeholder, while 9 images stay as they are. A null list returns null. A list that
        // already holds a placeholder gets another one while under the cap.
        if (list != null && list.size() < maxPotoCount) {
            ImageItem item = new ImageItem();
            item.setAdd(true);
            item.setAddDrawable(resId);
            list.add(item);
        }
        return list;
    }

    /**
     * Mutates the given list: every city is marked checked and one "more" entry is appended at the
     * end.
     */
    public static ArrayList<CityListDataBean.SecCityBean> getShowCityList(ArrayList<CityListDataBean.SecCityBean> cityList) {
        for (CityListDataBean.SecCityBean entity : cityList) {
            entity.setCheck(true);
        }
        CityListDataBean.SecCityBean entity = new CityListDataBean.SecCityBean();
        entity.setMore(true);
        cityList.add(entity);
        return cityList;
    }

    public static ArrayList<NewsMedia> getUploadPhotoData(List<ImageItem> images) {

        ArrayList<NewsMedia> uploadmedias = new ArrayList<>();

        UserService loginService = (UserService) ARouter.getInstance()
                .build("/login/UserService")
                .navigation();

        // The user is looked up before the null check below, so logged-in user info is needed even
        // for an empty image list.
        int userId = loginService.getUserInfo().getUser().getId();

        if (images != null && images.size() != 0) {
            for (ImageItem item : images) {
                if (!item.isAdd()) {
                    // The category uses the same "Vdo"/"Img" strings as MediaItem's category
                    // constants.
                    NewsMedia media = new NewsMedia(
                            item.isVideo() ? "Vdo" : "Img",
                            item.height,
                            item.getPath(),
                            item.width);
                    String ossname = AliyunUtil.ossFileName(media.getLocalPath(), userId);
                    // The url is the site root joined to the object name with "/", while
                    // aliRelativePath keeps the object name alone.
                    String filename = AliyunUtil.rootSite + "/" + ossname;
                    media.setUrl(filename);
                    media.setAliRelativePath(ossname);
                    uploadmedias.add(media);
                }
            }
        }
        return uploadmedias;
    }

    public static ArrayList<String> getCanSeeCodeReleaseList(ArrayList<CityListDataBean.SecCityBean> cs) {

        ArrayList<String>  codeList = new ArrayList<>();
        for (CityListDataBean.SecCityBean entity : cs) {
            // Pairs with getShowCityList: the appended more entry is skipped, as are unchecked
            // cities.
            if (!entity.isMore() && entity.isCheck()) {
                codeList.add(entity.getCode());
            }
        }
        return codeList;
    }
}
