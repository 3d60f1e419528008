/*
 * Queues an APK download through the system DownloadManager, over Wi-Fi or mobile data but not
 * while roaming, and stores the id that enqueue returns in shared preferences under
 * DOWN_LOAD_ID_KEY.
 */
package com.elravo.base.version;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;

import com.blankj.utilcode.util.Utils;
import com.elravo.base.utils.SharePreferenceUtils;

public class DownLoader {
    public static final String DOWN_LOAD_ID_KEY = "down_load_id_key";
    DownloadManager downManager;
    public static String description;

    public void downloading(String url,String description) {
        // The static field takes the caller's value before the fallback below, so it can still be
        // null or empty.
        DownLoader.description = description;
        Context context = Utils.getApp().getApplicationContext();
        downManager = (DownloadManager)context.getSystemService(Context.DOWNLOAD_SERVICE);
        Uri uri = Uri.parse(url);
        DownloadManager.Request request = new DownloadManager.Request(uri);
        request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_MOBILE | DownloadManager.Request.NETWORK_WIFI);   //设置可用的网络类型
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE);
        request.setMimeType("application/vnd.android.package-archive"); //文件的格式
        request.setTitle("下载");
        // A null or empty description is replaced for the request only, and the same text also
        // becomes the file name inside the app's external Downloads directory.
        if (null == description || "".equals(description)) {
            description = "目标apk正在下载";
        }
        request.setDescription(description);
        request.setAllowedOverRoaming(false);
        request.setDestinationInExternalFilesDir(context,Environment.DIRECTORY_DOWNLOADS,description);  //设置下载目录
        long id = downManager.enqueue(request);   //返回id用于查询信息
        // Each call overwrites the stored id, so only the most recently queued download is
        // recorded.
        SharePreferenceUtils.save(context, DOWN_LOAD_ID_KEY, id);
    }
}
