/*
 * Prepares picked images and cities for publishing and turns images into media records. Image
 * lists carry an isAdd placeholder only for display: getShowPhotoData appends it, getRealPhotoData
 * and getReleasePhotoData skip it. getUploadPhotoData then keeps only records with a local file,
 * so remote items are not uploaded again.
 */
package com.elravo.liaoliao.broadcast.help;

import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.elravo.base.entity.NewsMedia;
import com.elravo.base.router.provider.UserService;
import com.elravo.base.utils.AliyunUtil;
import com.elravo.liaoliao.broadcast.entity.CityListDataBean;
import com.ypx.imagepicker.bean.ImageItem;

import java.util.ArrayList;
import java.util.List;

public class ReleaseUtil {


    /**
     * Returns a new list without placeholder items; the input is left as is.
     */
    public static ArrayList<ImageItem> getRealPhotoData(List<ImageItem> currentImages) {

        ArrayList<ImageItem> realImageList = new ArrayList<>();

        for (ImageItem item : currentImages) {

            if (!item.isAdd()) {
                realImageList.add(item);
            }

        }

        return realImageList;
    }


    public static ArrayList<ImageItem> getShowPhotoData(ArrayList<ImageItem> realPhotoList) {
        /**
         * 不足9张时手动添加一个添加状态的占位图，只在显示的图片集合中添加，上传集合中不加
         */

        if (realPhotoList != null && realPhotoList.size() < 9) {
            // Changes the list in place: 8 real images become 9 entries with the placeholder last,
            // 9 stay at 9. A list already holding a placeholder gets a second one; null is
            // returned as null.
            ImageItem imageItem = new ImageItem();
            imageItem.setAdd(true);
            realPhotoList.add(imageItem);
        }


        return realPhotoList;

    }

    /**
     * Marks every city in the given list checked and appends one isMore entry, in place;
     * getCanSeeCodeReleaseList later skips that entry.
     */
    public static List<CityListDataBean.SecCityBean> getShowCityList(List<CityListDataBean.SecCityBean> realPhotoList) {

        for (CityListDataBean.SecCityBean item : realPhotoList) {

            item.setCheck(true);
        }

        CityListDataBean.SecCityBean addBean = new CityListDataBean.SecCityBean();
        addBean.setMore(true);
        realPhotoList.add(addBean);

        return realPhotoList;
    }


    /**
     * @return 获取真正需要上传服务器端口的媒体数据
     *
     */
    public static List<NewsMedia> getUploadPhotoData(List<NewsMedia> realUploadList) {
        List<NewsMedia> cacheList = new ArrayList<>();

        cacheList.clear();

        // Keeps only items with a non-empty local path; remote items from getReleasePhotoData have
        // an empty one and drop out.
        if (realUploadList != null && realUploadList.size() > 0) {

            for (NewsMedia cache : realUploadList) {

                if (!TextUtils.isEmpty(cache.getLocalPath())) { //这里取本地的路径，用以判断图片文件还是url
                    cacheList.add(cache);
                }

            }

        }

        return cacheList;
    }


    /**
     * @return 获取发布的对象
     */
    public static List<NewsMedia> getReleasePhotoData(List<ImageItem> photoList) {

        List<NewsMedia> cacheList = new ArrayList<>();

        cacheList.clear();

        //用户id用来生成oss文件名
        UserService userService = (UserService) ARouter.getInstance().build("/login/UserService").navigation();

        // Read before the empty check, so the user service must return a user even for empty
        // input.
        int userId = userService.getUserInfo().getUser().getId();

        if (photoList == null || photoList.size() == 0) {
            return cacheList;
        }

        String type;

        for (ImageItem item : photoList) {

            if (!item.isAdd()) {

                // A path that already starts with http is remote: its URL is kept and the relative
                // path is the URL with the rootSite prefix and slash removed, so rootSite/a/b.jpg
                // gives a/b.jpg.
                if (item.getPath().startsWith("http")) {//对于展示图片来说，可能存在网址，这个时候根据完整网址提交提交取相对路径。

                    type = item.isVideo() ? "Vdo" : "Img";

                    NewsMedia mediaCache = new NewsMedia(type, item.height, ""
                            , item.width);

                    mediaCache.setUrl(item.getPath());

                    String relitivePath = item.getPath().replace(AliyunUtil.rootSite + "/", "");


                    mediaCache.setAliRelativePath(relitivePath);//这个上传服务器用的
                    cacheList.add(mediaCache);

                } else {

                    type = item.isVideo() ? "Vdo" : "Img";

                    NewsMedia mediaCache = new NewsMedia(type, item.height, item.getPath()
                            , item.width);

                    // Local files get a name from ossFileName using the user id, and the URL is
                    // rootSite, a slash, then that name.
                    String relitivePath = AliyunUtil.ossFileName(item.getPath(), userId);

                    mediaCache.setUrl(AliyunUtil.rootSite + "/" + relitivePath);
                    mediaCache.setAliRelativePath(relitivePath);//这个上传服务器用
                    cacheList.add(mediaCache);

                }
            }
        }

        return cacheList;
    }


    public static List<String> getCanSeeCodeReleaseList(List<CityListDataBean.SecCityBean> mCanSeeCityList) {

        List<String> cacheList = new ArrayList<>();

        for (CityListDataBean.SecCityBean cityBean : mCanSeeCityList) {

            // Codes of checked cities in list order; the appended isMore entry never contributes.
            if (!cityBean.isMore() && cityBean.isCheck()) {
                cacheList.add(cityBean.getCode());
            }
        }

        return cacheList;
    }


    public static String getRealDate(String date) {
        return "";
    }

}
