/*
 * Sends a share request to a sharer chosen by platform name. "qq" and "qzone" map to QqShare with
 * type 0 and 1, "weixin" and "weixin_friend" map to WxShare with type 0 and 1, and "weibo" maps to
 * WBShare. A new sharer is built on each call with the caller's Context. Both entry points return
 * silently on a null map and show a short toast for any other name.
 */
package cn.elnoza.mobile.liaoliaoapp.share;

import android.content.Context;
import android.widget.Toast;

import com.elravo.base.router.provider.ShareService;

import java.util.Map;

public class ShareImpl implements ShareService {

    @Override
    public void init(Context context) {

    }

    @Override
    public void shareUrl(Context context, String platformName, Map<String, Object> data) {
        if(data == null){
            return;
        }
        IShare shareImpl;
        // Switching on a null platformName throws NullPointerException, because a String switch
        // calls hashCode.
        switch (platformName){
            case "qq":
                shareImpl = new QqShare(context, 0);
                break;
            case "qzone":
                shareImpl = new QqShare(context, 1);
                break;
            case "weixin":
                shareImpl = new WxShare(context, 0);
                break;
            case "weixin_friend":
                shareImpl = new WxShare(context, 1);
                break;
            case "weibo":
                shareImpl = new WBShare(context);
               break;
            default:
                Toast.makeText(context, "暂不支持此分享方式", Toast.LENGTH_SHORT).show();
                return;
        }
        // Reached only after a case has assigned shareImpl; the default branch returns before this
        // line.
        shareImpl.shareUrl(data);
    }

    @Override
    public void shareImage(Context context, String platformName, Map<String, Object> data) {
        if(data == null){
            return;
        }
        IShare shareImpl;
        switch (platformName){
            case "qq":
                shareImpl = new QqShare(context, 0);
                break;
            case "qzone":
                shareImpl = new QqShare(context, 1);
                break;
            case "weixin":
                shareImpl = new WxShare(context, 0);
                break;
            case "weixin_friend":
                shareImpl = new WxShare(context, 1);
                break;
            case "weibo":
                shareImpl = new WBShare(context);
                break;
            default:
                Toast.makeText(context, "暂不支持此分享方式", Toast.LENGTH_SHORT).show();
                return;
        }
        shareImpl.shareImage(data);
    }
}
