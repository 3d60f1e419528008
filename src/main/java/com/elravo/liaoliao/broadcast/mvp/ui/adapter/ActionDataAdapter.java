/*
 * Binds each broadcast feed entry to a list row: the poster's avatar, name, age and sex badges, a
 * greet button, post text with topic spans and a three-line fold, a media grid or a single cover
 * for "Play" posts, the release time, the distance from the current location, an online dot, the
 * address, and like and comment counts. convert drives the binding and calls initContentTxt,
 * initGridView and initTime in turn. The fold state is stored on the item through hasEllipsis and
 * expand, so a later bind of the same item restores it. Taps on like, more, avatar, share, chat
 * and the Play header go to the base adapter's child-click listener, while the address, media grid
 * and text handle their own taps. A static helper turns regex matches in any TextView into
 * clickable spans.
 */
package com.elravo.liaoliao.broadcast.mvp.ui.adapter;

import android.graphics.Color;
import android.text.Layout;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jess.arms.http.imageloader.glide.ImageConfigImpl;
import com.jess.arms.utils.ArmsUtils;
import com.elravo.base.entity.CityBean;
import com.elravo.base.router.provider.LocationService;
import com.elravo.base.router.provider.UserService;
import com.elravo.base.utils.DistanceUtil;
import com.elravo.base.utils.TextViewLinesUtil;
import com.elravo.base.utils.TimeDateUtils;
import com.elravo.base.utils.TimeUtil;
import com.elravo.base.utils.Tools;
import com.elravo.base.widget.preview.MojitoHelper;
import com.elravo.base.widget.preview.OtherMediaVideoLoad;
import com.elravo.liaoliao.broadcast.R;
import com.elravo.liaoliao.broadcast.entity.BroadCastDataBean;
import com.elravo.liaoliao.broadcast.entity.UserNewsResultBean;
import com.elravo.liaoliao.broadcast.help.MyClickSpan;
import com.elravo.liaoliao.broadcast.help.TopicItemClickUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mikaelzero.mojito.interfaces.ImageViewLoadFactory;
import net.mikaelzero.mojito.loader.MultiContentLoader;
import net.mikaelzero.mojito.view.sketch.SketchImageLoadFactory;

/**
 * Adapter whose rows are BroadCastDataBean items, inflated from the layout id given by the caller.
 */
public class ActionDataAdapter extends BaseQuickAdapter<BroadCastDataBean, BaseViewHolder> {


    public ActionDataAdapter(int layoutResId) {
        super(layoutResId);
    }


    /**
     * Runs for each bound row. The news bean is read without a null check, so it must be present.
     * When the user bean is null, the avatar, name, age and badge steps are skipped.
     */
    @Override
    protected void convert(BaseViewHolder helper, BroadCastDataBean item) {
        //文本
        initContentTxt(helper, item);
        if (item.getSlimUsersBean() != null) {
            // The avatar is loaded as a circle through the app-wide image loader taken from the
            // Arms app component.
            ArmsUtils.obtainAppComponentFromContext(mContext).imageLoader().loadImage(mContext,
                    ImageConfigImpl.builder().url(item.getSlimUsersBean().getIcon()).isCircle(true).imageView(((ImageView) helper.getView(R.id.iv_head_icon))).build());
        }
        //标签
        if (item.getSlimUsersBean() != null) {
            helper.setText(R.id.iv_head_name, Tools.getNickName(item.getSlimUsersBean().getNick()));
            TextView iv_head_name = helper.getView(R.id.iv_head_name);
            // Fake bold is set on the view's paint, which draws the nickname bold without needing
            // a bold typeface.
            iv_head_name.getPaint().setFakeBoldText(true);
            // The age is concatenated with "" to pass a String, so setText does not treat the int
            // as a string resource id.
            helper.setText(R.id.tv_age, "" + item.getSlimUsersBean().getAge());
        }

        // For "Male", the VIP badge follows isVip, and the has-VIP badge shows only for a past VIP
        // who is not one now. For example, isHisVip true and isVip false shows has-VIP and hides
        // VIP. For "Famale", every VIP tag is hidden and the goddess badge follows isGoddess. Any
        // other sex value leaves the badges as they were.
        if (item.getSlimUsersBean() != null && !StringUtils.isEmpty(item.getSlimUsersBean().getSex())) {

            if ("Male".equals(item.getSlimUsersBean().getSex())) {
                helper.setGone(R.id.iv_tag_vip, item.getSlimUsersBean().isVip());
                helper.setGone(R.id.iv_tag_real_man, false);
                helper.setGone(R.id.iv_tag_goddess, false);
                helper.setGone(R.id.iv_tag_has_vip, item.getSlimUsersBean().isHisVip() && !item.getSlimUsersBean().isVip());
                helper.setImageResource(R.id.iv_sex, R.mipmap.broadcast_icon_man_list);
                helper.setTextColor(R.id.tv_age, mContext.getResources().getColor(R.color.color_4E95E8));
            }
            if ("Famale".equals(item.getSlimUsersBean().getSex())) {
                helper.setImageResource(R.id.iv_sex, R.mipmap.broadcast_icon_woman_list);
                helper.setTextColor(R.id.tv_age, mContext.getResources().getColor(R.color.color_E84E88));
                helper.setGone(R.id.iv_tag_vip, false);
                helper.setGone(R.id.iv_tag_has_vip, false);
                helper.setGone(R.id.iv_tag_real_man, false);
                helper.setGone(R.id.iv_tag_goddess, item.getSlimUsersBean().isGoddess());
            }
        }
        // The current user's service is looked up through ARouter by path. It supplies the id and
        // sex compared below.
        UserService userService = (UserService) ARouter.getInstance().build("/login/UserService").navigation();
        //打招呼
        if (item.getSlimUsersBean() != null && userService.getUserInfo().getUser().getId() != item.getUserNewsesBean().getUserId() && !userService.getUserInfo().getUser().getSex().equals(item.getSlimUsersBean().getSex())) {
            helper.setVisible(R.id.tv_chat, true);
            if ("Famale".equals(userService.getUserDetail().getSex())) {
                helper.setText(R.id.tv_chat, "打招呼🙋‍♀️");
            } else {
                helper.setText(R.id.tv_chat, "打招呼🙋‍♂️");
            }
        } else {
            helper.setVisible(R.id.tv_chat, false);
        }
        //图片地址
        initGridView(helper, item);
        //时间 距离
        initTime(helper, item);
        //location
        if (item.getUserNewsesBean() != null) {
            // An empty geo address hides the address view, so no blank line is left in the row.
            if (StringUtils.isEmpty(item.getUserNewsesBean().getGeoAddress())) {
                helper.setGone(R.id.tv_address, false);
            } else {
                helper.setText(R.id.tv_address, item.getUserNewsesBean().getGeoAddress());
                helper.setGone(R.id.tv_address, true);
            }
        }

        // The like icon and count colour both follow isLiked, so the two always switch together.
        helper.setImageResource(R.id.iv_play_like, item.getUserNewsesBean().isLiked() ? R.mipmap.base_ic_zan : R.mipmap.base_ic_zan_nonal);
        helper.setTextColor(R.id.tv_play_like_num, item.getUserNewsesBean().isLiked() ? mContext.getResources().getColor(R.color.color_E35050) : mContext.getResources().getColor(R.color.color_B3AFBF));
        // A zero count shows as empty text rather than "0". For example, 0 gives "" and 12 gives
        // "12". The comment count below uses the same rule.
        if (item.getUserNewsesBean().getLikeNum() == 0) {
            helper.setText(R.id.tv_play_like_num, "");
        } else {
            helper.setText(R.id.tv_play_like_num, "" + item.getUserNewsesBean().getLikeNum());
        }


        //comment
        if (item.getUserNewsesBean().getCommentNum() == 0) {
            helper.setText(R.id.tv_comment_num, "");
        } else {
            helper.setText(R.id.tv_comment_num, "" + item.getUserNewsesBean().getCommentNum());
        }
        // These ids only register child clicks. What each click does is decided by whoever sets
        // the adapter's OnItemChildClickListener.
        helper.addOnClickListener(R.id.iv_play_like);
        helper.addOnClickListener(R.id.tv_play_like_num);
        helper.addOnClickListener(R.id.iv_action_more);
        helper.addOnClickListener(R.id.iv_head_icon);
        helper.addOnClickListener(R.id.tv_share);
        helper.addOnClickListener(R.id.tv_chat);
        // Tapping the address opens the map screen with lat, lon and the address text. Nothing
        // happens when the address ends in "市" or when the post has no geo.
        helper.setOnClickListener(R.id.tv_address, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String address = item.getUserNewsesBean().getGeoAddress();
                if ("市".equals(address.substring(address.length()-1))) {
                    return;
                }
                UserNewsResultBean.GeoBean geo = item.getUserNewsesBean().getGeo();
                if (geo != null) {
                    ARouter.getInstance().build("/im/mapShow")
                            .withDouble("lat", geo.getLat())
                            .withDouble("lon", geo.getLon())
                            .withString("address", address).navigation();
                }

            }
        });
    }

    /**
     * The release time is shown as the server's string. The distance is measured from the post's
     * geo to the located city, or to the default city when location is unknown.
     */
    private void initTime(BaseViewHolder helper, BroadCastDataBean item) {
        helper.setText(R.id.tv_location_time, item.getUserNewsesBean().getReleaseTime());
        LocationService locationService = (LocationService) ARouter.getInstance().build("/index/locationManager").navigation();
        CityBean cityBean = locationService.getGeo();
        if (cityBean == null) {
            cityBean = CityBean.getDefaultCity();
        }
        String distance = "";
        // The distance is computed only when both coordinates are non-zero. A missing geo, or a
        // lat or lon of exactly 0, leaves the distance empty, and the view is then hidden.
        if (item.getUserNewsesBean().getGeo() != null && item.getUserNewsesBean().getGeo().getLon() != 0 && item.getUserNewsesBean().getGeo().getLat() != 0) {
            distance = DistanceUtil.getDistanceFormat(item.getUserNewsesBean().getGeo().getLon(),
                    item.getUserNewsesBean().getGeo().getLat(),
                    cityBean.getLon(),
                    cityBean.getLat());
        }
        if (TextUtils.isEmpty(distance)) {
            helper.setGone(R.id.tv_location_distance, false);
        } else {
            helper.setGone(R.id.tv_location_distance, true);
            // A non-empty distance is prefixed with "距你".
            helper.setText(R.id.tv_location_distance, "距你" + distance);
        }

        //最后上线时间
        helper.setGone(R.id.iv_status, false);
        // With no user bean, the dot set hidden just above stays hidden. This also keeps a
        // recycled row from carrying over the previous item's dot.
        if (item.getSlimUsersBean() == null) {
            return;
        }
        // The last-active string is parsed as "yyyy-MM-dd HH:mm:ss", and its age in minutes picks
        // the case. Under 10 and under 30 act the same, so for example 12 minutes ago fails the
        // first test, passes the second and shows the green dot.
        if (TimeUtil.getOnlineMinute(TimeDateUtils.string2Long((item.getSlimUsersBean().getLastActive()), "yyyy-MM-dd HH:mm:ss")) < 10) {
            // The first setGone only applies the green background. The next line decides the final
            // visibility, hiding the dot when the user hides their last-active time.
            helper.setGone(R.id.iv_status, true).setBackgroundRes(R.id.iv_status, R.drawable.base_shape_circle_00e428);
            helper.setGone(R.id.iv_status, !item.getSlimUsersBean().isHideLastActive());

        } else if (TimeUtil.getOnlineMinute(TimeDateUtils.string2Long((item.getSlimUsersBean().getLastActive()), "yyyy-MM-dd HH:mm:ss")) < 30) {
            helper.setGone(R.id.iv_status, true).setBackgroundRes(R.id.iv_status, R.drawable.base_shape_circle_00e428);
            helper.setGone(R.id.iv_status, !item.getSlimUsersBean().isHideLastActive());
        }
        // Being online shows the dot no matter how old lastActive is, again unless the user hides
        // last-active.
        if (item.getSlimUsersBean().isOnline()) {
            helper.setGone(R.id.iv_status, true).setBackgroundRes(R.id.iv_status, R.drawable.base_shape_circle_00e428);
            helper.setGone(R.id.iv_status, !item.getSlimUsersBean().isHideLastActive());

        }


    }


    /**
     * "Play" posts skip the grid. The header is shown and the first media item's thumbnail fills
     * iv_image when any media exists.
     */
    private void initGridView(BaseViewHolder helper, BroadCastDataBean item) {
        if ("Play".equals(item.getUserNewsesBean().getNewsType())) {
            helper.setGone(R.id.picView, false);
            helper.setGone(R.id.layout_top, true);
            if (item.getUserNewsesBean().getMediaUrls() != null && item.getUserNewsesBean().getMediaUrls().size() > 0) {
                ArmsUtils.obtainAppComponentFromContext(mContext).imageLoader().loadImage(mContext,
                        ImageConfigImpl.builder()
                                .url(item.getUserNewsesBean().getMediaUrls().get(0).getUrlThumbnail())
                                .imageView(((ImageView) helper.getView(R.id.iv_image))).build());
            }
            return;
        }
        // Column count: more than 4 items gives 3, exactly 3 gives 3, exactly 1 gives 1, and 2 or
        // 4 fall to the else branch and also give 3. For a single item, its item type is set to 0
        // before the gallery adapter is built.
        if (item.getUserNewsesBean().getMediaUrls() != null && item.getUserNewsesBean().getMediaUrls().size() > 0) {
            helper.setGone(R.id.picView, true);
            RecyclerView gridView = helper.getView(R.id.picView);
            int colNum;
            if (item.getUserNewsesBean().getMediaUrls().size() > 4) {
                colNum = 3;
            } else if (item.getUserNewsesBean().getMediaUrls().size() == 3) {
                colNum = 3;
            } else if (item.getUserNewsesBean().getMediaUrls().size() == 1) {
                colNum = 1;
                item.getUserNewsesBean().getMediaUrls().get(0).setItemType(0);
            } else {
                colNum = 3;
            }

            // An ACTION_UP on the grid is forwarded to the row's performClick, so a tap on the
            // grid also counts as a row tap. Returning false lets the RecyclerView still handle
            // the touch itself.
            helper.getView(R.id.picView).setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    if (event.getAction() == MotionEvent.ACTION_UP) {
                        helper.getConvertView().performClick();
                    }
                    return false;
                }
            });

            // A new layout manager and adapter are set on every bind, because the column count and
            // media list change from item to item.
            GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext, colNum);
            gridView.setLayoutManager(gridLayoutManager);

            // Nested scrolling is turned off so the grid does not scroll on its own inside the
            // feed list.
            gridView.setNestedScrollingEnabled(false);
            gridView.setHasFixedSize(false);
            GalleryAdapter galleryAdapter = new GalleryAdapter(item.getUserNewsesBean().getMediaUrls());
            gridView.setAdapter(galleryAdapter);
            // The play callback builds two parallel URL lists over all media, not just the tapped
            // one. For "Vdo" items the old list gets the video URL and the new list the thumbnail.
            // Other items get the thumbnail as old and the full URL as new.
            galleryAdapter.setPlayCallbck(new GalleryAdapter.IPlayCallbck() {
                @Override
                public void play(int position, UserNewsResultBean.MediaUrl mediaUrls) {
                    List<String> newPosList = new ArrayList<>();
                    List<String> oldPosList = new ArrayList<>();
                    for (int i = 0; i < galleryAdapter.getData().size(); i++) {
                        UserNewsResultBean.MediaUrl datas = galleryAdapter.getData().get(i);
                        if ("Vdo".equals(datas.getCate())) {
                            oldPosList.add(datas.getUrl());
                            newPosList.add(datas.getUrlThumbnail());
                        } else {
                            oldPosList.add(datas.getUrlThumbnail());
                            newPosList.add(datas.getUrl());
                        }
                    }
                    // The preview opens at the tapped position and uses the iv_head view inside
                    // each grid cell as the transition source.
                    MojitoHelper.startRv(mContext, newPosList, oldPosList, gridView, R.id.iv_head, position, new MultiContentLoader() {
                                @Override
                                public ImageViewLoadFactory providerLoader(int subUrlPosition) {
                                    // The loader type follows the item at subUrlPosition.
                                    if (galleryAdapter.getData().get(subUrlPosition).getCate().equals("Vdo")) {
                                        // Video entries get the video loader; every other index
                                        // uses the Sketch image loader. Target loading is turned
                                        // off for all positions.
                                        return new OtherMediaVideoLoad(mContext);
                                    } else {
                                        return new SketchImageLoadFactory();
                                    }
                                }

                                @Override
                                public boolean providerEnableTargetLoad(int subUrlPosition) {
                                    return false;
                                }
                            }
                            , null, null);
                }
            });
            // Tapping a cell opens the same preview. Here non-video items put the full URL in both
            // lists, while "Vdo" items still pair the video URL with its thumbnail.
            galleryAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    //点击图片预览
                    List<String> newPosList = new ArrayList<>();
                    List<String> oldPosList = new ArrayList<>();
                    for (int i = 0; i < adapter.getData().size(); i++) {
                        UserNewsResultBean.MediaUrl datas = (UserNewsResultBean.MediaUrl) adapter.getData().get(i);
                        if ("Vdo".equals(datas.getCate())) {
                            oldPosList.add(datas.getUrl());
                            newPosList.add(datas.getUrlThumbnail());
                        } else {
                            newPosList.add(datas.getUrl());
                            oldPosList.add(datas.getUrl());
                        }
                    }
                    MojitoHelper.startRv(mContext, newPosList, oldPosList, gridView, R.id.iv_head, position, new MultiContentLoader() {
                        @Override
                        public ImageViewLoadFactory providerLoader(int subUrlPosition) {
                            // The loader is chosen per index from the clicked adapter's items, so
                            // a video and an image can sit side by side in one preview.
                            if (((UserNewsResultBean.MediaUrl) adapter.getItem(subUrlPosition)).getCate().equals("Vdo")) {
                                return new OtherMediaVideoLoad(mContext);
                            } else {
                                return new SketchImageLoadFactory();
                            }
                        }

                        @Override
                        public boolean providerEnableTargetLoad(int subUrlPosition) {
                            return false;
                        }
                    }, null, null);


                }
            });

        } else {
            helper.setGone(R.id.picView, false);
        }

    }


    private void initContentTxt(BaseViewHolder helper, BroadCastDataBean item) {
        // For "Play" posts, full-width commas in the content become line breaks in tv_name, so
        // "A，B" shows as "A" over "B". The description shows only when non-empty, the fold tip is
        // hidden, and the header becomes a child-click target.
        if ("Play".equals(item.getUserNewsesBean().getNewsType())) {
            helper.setGone(R.id.tv_content, !TextUtils.isEmpty(item.getUserNewsesBean().getPlayDesc()));
            helper.setGone(R.id.tv_tip, false);
            helper.setGone(R.id.layout_top, true);
            helper.setText(R.id.tv_name, item.getUserNewsesBean().getContent().replace("，", System.getProperty("line.separator")));
            helper.setText(R.id.tv_content, item.getUserNewsesBean().getPlayDesc());
            helper.addOnClickListener(R.id.layout_top);
            return;
        }
        // For other posts, the true set just before is overridden on the next setGone, so the
        // content view shows only when the text is non-empty.
        helper.setGone(R.id.tv_content, true);
        helper.setGone(R.id.tv_tip, true);
        helper.setGone(R.id.layout_top, false);
        helper.setGone(R.id.tv_content, !TextUtils.isEmpty(item.getUserNewsesBean().getContent()));
        TextView tv_content = (TextView) helper.getView(R.id.tv_content);
        StringBuilder stringBuilder = new StringBuilder();
        StringBuilder stringBuilder_id = new StringBuilder();
        if (item.getUserNewsesBean().getTopics() != null && item.getUserNewsesBean().getTopics().size() > 0) {
            RecyclerView topicRecyclerView = helper.getView(R.id.topicRy);

            // For each topic this appends " #name " and " id ", so two topics give " #a  #b ".
            for (int i = 0; i < item.getUserNewsesBean().getTopics().size(); i++) {
                stringBuilder.append(" #" + item.getUserNewsesBean().getTopics().get(i).getTopic() + " ");
                stringBuilder_id.append(" " + item.getUserNewsesBean().getTopics().get(i).getId() + " ");
            }
        }


        // TopicItemClickUtils builds the displayed text from the content and the topic list,
        // including the spans that the touch listener below looks up.
        tv_content.setText(TopicItemClickUtils.setTextView(item.getUserNewsesBean().getContent(), tv_content, item.getUserNewsesBean().getTopics(), true));

        // On ACTION_UP the touch point is moved into text coordinates: padding is subtracted and
        // scroll is added. It is then mapped to a line and a character offset, and the first
        // ClickableSpan at that offset gets the click. With no span there, it returns false so the
        // tap reaches the row. All other events, and text that is not a SpannableString, are
        // consumed.
        tv_content.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                int action = event.getAction();
                TextView tv = (TextView) v;
                CharSequence text = tv.getText();
                if (text instanceof SpannableString) {
                    if (action == MotionEvent.ACTION_UP) {
                        int x = (int) event.getX();
                        int y = (int) event.getY();
                        x -= tv.getTotalPaddingLeft();
                        y -= tv.getTotalPaddingTop();
                        x += tv.getScrollX();
                        y += tv.getScrollY();

                        Layout layout = tv.getLayout();
                        int line = layout.getLineForVertical(y);
                        int off = layout.getOffsetForHorizontal(line, x);
                        ClickableSpan[] link = ((SpannableString) text).getSpans(off, off, ClickableSpan.class);
                        if (link.length == 0) {
                            return false;
                        }
                        link[0].onClick(tv);
                    }
                }
                return true;
            }
        });
        // Max lines is reset first because the recycled view may still hold a 3-line limit from an
        // earlier item.
        tv_content.setMaxLines(Integer.MAX_VALUE);
        // The text is measured only while the item's hasEllipsis flag is true, at screen width
        // minus 36dp. For example, 5 lines keeps the flag, shows the tip and folds to 3 lines
        // unless expanded. 2 lines clears the flag for good, so later binds skip measuring and
        // keep the tip hidden.
        if (item.isHasEllipsis()) {
            int screenWidth = ArmsUtils.getScreenWidth(mContext);

            int padding = ArmsUtils.dip2px(mContext, 36);
            int length = TextViewLinesUtil.getTextViewLines(tv_content, screenWidth - padding);
            item.setHasEllipsis(length > 3);
            helper.setGone(R.id.tv_tip, item.isHasEllipsis());
            tv_content.setMaxLines(item.isExpand() ? Integer.MAX_VALUE : 3);
            helper.setText(R.id.tv_tip, item.isExpand() ? "收起" : "全文");
        } else {
            helper.setGone(R.id.tv_tip, item.isHasEllipsis());
            helper.setText(R.id.tv_tip, item.isExpand() ? "收起" : "全文");
        }

        // The tip toggles the fold. Collapsing sets 3 max lines, and expanding lifts the max
        // height to the screen height. The expand flag is then flipped on the item and the label
        // switches between "收起" and "全文".
        helper.getView(R.id.tv_tip).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (item.isExpand()) {
                    tv_content.setMaxLines(3);
                } else {
                    tv_content.setMaxHeight(mContext.getResources().getDisplayMetrics().heightPixels);
                }
                item.setExpand(!item.isExpand());
                helper.setText(R.id.tv_tip, item.isExpand() ? "收起" : "全文");
            }
        });
    }

    /**
     * 指定关键字高亮和点击
     */
    public static void setTextHighLightWithClick(TextView tv,
                                                 String content,
                                                 List<String> regexs,
                                                 View.OnClickListener listener) {
        // Every match of every pattern gets its own MyClickSpan sharing one listener. Keywords are
        // compiled as regexes, so special characters act as regex syntax. LinkMovementMethod lets
        // the spans receive taps, and a transparent highlight hides the press colour. An empty
        // list just sets plain text.
        tv.setClickable(true);
        tv.setHighlightColor(Color.TRANSPARENT);
        tv.setMovementMethod(LinkMovementMethod.getInstance());
        SpannableString spannableString = new SpannableString(content);
        for (int i = 0; i < regexs.size(); i++) {
            Pattern compileP = Pattern.compile(regexs.get(i));
            Matcher matcherP = compileP.matcher(spannableString);
            while (matcherP.find()) {
                int start = matcherP.start();
                int end = matcherP.end();
                MyClickSpan noLineClickSpan = new MyClickSpan(listener);
                spannableString.setSpan(noLineClickSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        tv.setText(spannableString);
    }


}
