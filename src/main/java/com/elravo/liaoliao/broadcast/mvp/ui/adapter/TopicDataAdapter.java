/*
 * Binds each news item in a RecyclerView list to its row through convert, which calls
 * initContentTxt, initGridView and initTime and then fills in the author header, tags, the
 * greeting button, the address and the like and comment counts. The text, media grid and location
 * views are recycled, so every branch sets their visibility, limits and listeners again instead of
 * trusting an earlier state. The expand and collapse state and the ellipsis flag live on the item,
 * so a row keeps its state when it scrolls out and back. Child taps are registered with
 * addOnClickListener and handled by whoever sets this adapter's child click listener.
 */
package com.elravo.liaoliao.broadcast.mvp.ui.adapter;

import android.graphics.Color;
import android.text.Layout;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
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
import com.jess.arms.di.component.AppComponent;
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
import com.elravo.liaoliao.broadcast.entity.UserNewsResultBean;
import com.elravo.liaoliao.broadcast.help.TopicItemClickUtils;

import java.util.ArrayList;

import net.mikaelzero.mojito.interfaces.ImageViewLoadFactory;
import net.mikaelzero.mojito.loader.MultiContentLoader;
import net.mikaelzero.mojito.view.sketch.SketchImageLoadFactory;

public class TopicDataAdapter extends BaseQuickAdapter<UserNewsResultBean, BaseViewHolder> {

    /**
     * The layout resource must contain every view id used in convert, because each one is looked
     * up through the holder without a null check.
     */
    public TopicDataAdapter(int layoutResId) {
        super(layoutResId);

    }

    @Override
    protected void convert(final BaseViewHolder holder, UserNewsResultBean item) {
        // Content goes first because it sets layout_top and tv_content for both news types, and
        // initGridView later sets layout_top again for Play items.
        initContentTxt(holder, item);
        if (item.getSlimUsersBean() != null) {
            // The avatar is loaded as a circle through the app-wide image loader from the Arms
            // component tied to mContext.
            AppComponent appComponent = ArmsUtils.obtainAppComponentFromContext(mContext);
            appComponent.imageLoader().loadImage(mContext,
                    ImageConfigImpl
                            .builder()
                            .url(item.getSlimUsersBean().getIcon())
                            .isCircle(true)
                            .imageView((ImageView) holder.getView(R.id.iv_head_icon))
                            .build());
        }
        if (item.getSlimUsersBean() != null) {
            holder.setText(R.id.iv_head_name, Tools.getNickName(item.getSlimUsersBean().getNick()));
            TextView nameTxt = holder.getView(R.id.iv_head_name);
            TextPaint tp = nameTxt.getPaint();
            // Fake bold is set on the TextView's own paint, so it stays on that recycled view for
            // every later bind.
            tp.setFakeBoldText(true);
            holder.setText(R.id.tv_age, "" + item.getSlimUsersBean().getAge());
        }
        // setGone here means visible when true, so the release status badge shows only for items
        // whose level is "Init".
        holder.setGone(R.id.release_status, "Init".equals(item.getUserNewsLevel()));

        if (item.getSlimUsersBean() != null && !StringUtils.isEmpty(item.getSlimUsersBean().getSex())) {
            if ("Male".equals(item.getSlimUsersBean().getSex())) {
                // Male authors show the vip tag when they are vip, and the has-vip tag only when
                // isHisVip is true and they are not vip themselves, so at most one of the two
                // appears.
                holder.setGone(R.id.iv_tag_vip, item.getSlimUsersBean().isVip());
                holder.setGone(R.id.iv_tag_real_man, false);
                holder.setGone(R.id.iv_tag_goddess, false);
                holder.setGone(R.id.iv_tag_has_vip, item.getSlimUsersBean().isHisVip() && (!item.getSlimUsersBean().isVip()));
                holder.setImageResource(R.id.iv_sex, R.mipmap.broadcast_icon_man_list);
                holder.setTextColor(R.id.tv_age, mContext.getResources().getColor(R.color.color_4E95E8));
            }
            // The sex value is compared with "Famale" exactly as written, so only that spelling
            // takes the female icon, the pink age colour and the goddess tag.
            if ("Famale".equals(item.getSlimUsersBean().getSex())) {
                holder.setImageResource(R.id.iv_sex, R.mipmap.broadcast_icon_woman_list);
                holder.setTextColor(R.id.tv_age, mContext.getResources().getColor(R.color.color_E84E88));
                holder.setGone(R.id.iv_tag_vip, false);
                holder.setGone(R.id.iv_tag_has_vip, false);
                holder.setGone(R.id.iv_tag_real_man, false);
                holder.setGone(R.id.iv_tag_goddess, item.getSlimUsersBean().isGoddess());
            }
        }
        UserService userService = (UserService) ARouter.getInstance().build("/login/UserService").navigation();
        // The greeting button is hidden on the viewer's own posts and on posts by users of the
        // same sex as the viewer. The sex test only runs when the author summary exists.
        if (userService.getUserInfo().getUser().getId() == item.getUserId() || (item.getSlimUsersBean() != null && userService.getUserInfo().getUser().getSex().equals(item.getSlimUsersBean().getSex()))) {
            holder.setVisible(R.id.tv_chat, false);
        } else {
            holder.setVisible(R.id.tv_chat, true);
            // The greeting wording is picked by the viewer's detail record, not by the author.
            if ("Famale".equals(userService.getUserDetail().getSex())) {
                holder.setText(R.id.tv_chat, "打招呼🙋‍♀️");
            } else {
                holder.setText(R.id.tv_chat, "打招呼🙋‍♂️");
            }
        }

        initGridView(holder, item);
        initTime(holder, item);

        if (item != null) {
            if (StringUtils.isEmpty(item.getGeoAddress())) {
                // An empty or null address hides the view, so the click handler below only fires
                // on a non-empty address.
                holder.setGone(R.id.tv_address, false);
            } else {
                holder.setText(R.id.tv_address, item.getGeoAddress());
                holder.setGone(R.id.tv_address, true);
            }
        }
        holder.setImageResource(R.id.iv_play_like, item.isLiked() ? R.mipmap.base_ic_zan : R.mipmap.base_ic_zan_nonal);
        holder.setTextColor(R.id.tv_play_like_num, item.isLiked() ? mContext.getResources().getColor(R.color.color_E35050) : mContext.getResources().getColor(R.color.color_B3AFBF));

        // A count of zero shows as empty text rather than "0", so the icon stands alone.
        if (item.getLikeNum() == 0) {
            holder.setText(R.id.tv_play_like_num, "");

        } else {
            holder.setText(R.id.tv_play_like_num, item.getLikeNum() + "");
        }
        if (item.getCommentNum() == 0) {
            holder.setText(R.id.tv_comment_num, "");

        } else {
            holder.setText(R.id.tv_comment_num, item.getCommentNum() + "");
        }
        // These ids only report taps to the adapter's child click listener, so the like, more,
        // avatar, share and chat actions are all handled outside this class.
        holder.addOnClickListener(R.id.iv_play_like);
        holder.addOnClickListener(R.id.tv_play_like_num);
        holder.addOnClickListener(R.id.iv_action_more);
        holder.addOnClickListener(R.id.iv_head_icon);

        holder.addOnClickListener(R.id.tv_share);
        holder.addOnClickListener(R.id.tv_chat);

        holder.setOnClickListener(R.id.tv_address, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String tAdress = item.getGeoAddress();
                // The last character is checked, and an address ending in "市" (a city-level name)
                // does not open the map. A finer address opens the map screen with the item's
                // coordinates, but only when geo data is present.
                String s1 = tAdress.substring(tAdress.length() - 1);
                if ("市".equals(s1)) {
                    return;
                }
                UserNewsResultBean.GeoBean geoBean = item.getGeo();

                if (geoBean != null) {
                    ARouter.getInstance().build("/im/mapShow")
                            .withDouble("lat", geoBean.getLat())
                            .withDouble("lon", geoBean.getLon()).withString("address", tAdress).navigation();
                }
            }
        });

    }

    private void initTime(BaseViewHolder holder, UserNewsResultBean item) {

        // The release time string is shown as given, with no formatting here.
        holder.setText(R.id.tv_location_time, item.getReleaseTime());

        LocationService locationService = (LocationService) ARouter.getInstance().build("/index/locationManager").navigation();
        // The viewer's position comes from the location service and falls back to the default city
        // when none is known, so a distance can still be computed.
        CityBean cityBean = locationService.getGeo();
        if (cityBean == null) {
            cityBean = CityBean.getDefaultCity();
        }
        String distance = "";
        // A longitude or latitude of exactly 0 counts as missing, and no distance is shown. For
        // example, a post at lon 0, lat 30 gets no "距你" label.
        if (item.getGeo() != null && item.getGeo().getLon() != 0d && item.getGeo().getLat() != 0d) {
            distance = DistanceUtil.getDistanceFormat(item.getGeo().getLon(), item.getGeo().getLat(),
                    cityBean.getLon(), cityBean.getLat());
        }
        if (TextUtils.isEmpty(distance)) {
            holder.setGone(R.id.tv_location_distance, false);
        } else {
            holder.setGone(R.id.tv_location_distance, true);
            holder.setText(R.id.tv_location_distance, "距你" + distance);
        }
        // The status dot starts hidden on each bind, so a recycled row never keeps the dot from an
        // earlier author.
        holder.setGone(R.id.iv_status, false);
        if (item.getSlimUsersBean() == null) {
            return;
        }
        // A user last active under 30 minutes ago gets the green dot (both the 10 and 30 minute
        // branches do the same). The next call hides it again when the user hides their
        // last-active time.
        if (TimeUtil.getOnlineMinute(TimeDateUtils.string2Long(item.getSlimUsersBean().getLastActive(), "yyyy-MM-dd HH:mm:ss")) < 10L) {
            holder.setGone(R.id.iv_status, true).setBackgroundRes(R.id.iv_status, R.drawable.base_shape_circle_00e428);
            holder.setGone(R.id.iv_status, !item.getSlimUsersBean().isHideLastActive());
        } else if (TimeUtil.getOnlineMinute(TimeDateUtils.string2Long(item.getSlimUsersBean().getLastActive(), "yyyy-MM-dd HH:mm:ss")) < 30L) {
            holder.setGone(R.id.iv_status, true).setBackgroundRes(R.id.iv_status, R.drawable.base_shape_circle_00e428);
            holder.setGone(R.id.iv_status, !item.getSlimUsersBean().isHideLastActive());
        }
        // Being online shows the dot whatever the last-active time is, and the hide-last-active
        // setting still applies.
        if (item.getSlimUsersBean().isOnline()) {
            holder.setGone(R.id.iv_status, true).setBackgroundRes(R.id.iv_status, R.drawable.base_shape_circle_00e428);
            holder.setGone(R.id.iv_status, !item.getSlimUsersBean().isHideLastActive());
        }
    }

    private void initGridView(BaseViewHolder helper, UserNewsResultBean item) {

        // Play items show one thumbnail in the top layout instead of the grid, taken from the
        // first media entry only.
        if ("Play".equals(item.getNewsType())) {
            helper.setGone(R.id.picView, false);
            helper.setGone(R.id.layout_top, true);
            if (item.getMediaUrls() != null && item.getMediaUrls().size() > 0) {
                AppComponent appComponent = ArmsUtils.obtainAppComponentFromContext(mContext);
                appComponent.imageLoader().loadImage(mContext,
                        ImageConfigImpl
                                .builder()
                                .url(item.getMediaUrls().get(0).getUrlThumbnail())
                                .imageView((ImageView) helper.getView(R.id.iv_image))
                                .build());
            }
        } else {
            // A null or empty media list hides the grid completely.
            if (item.getMediaUrls() == null || item.getMediaUrls().size() <= 0) {
                helper.setGone(R.id.picView, false);
            } else {
                helper.setGone(R.id.picView, true);
                RecyclerView rv = helper.getView(R.id.picView);

                // a single media item spans the full row, anything else uses three columns
                int maxColumn = 3;
                // One item is switched to item type 0 and gets a one-column grid. For example, one
                // photo gives a 1-column grid, and two to nine give 3 columns.
                if (item.getMediaUrls().size() == 1) {
                    item.getMediaUrls().get(0).setItemType(0);
                    maxColumn = 1;
                }
                // Lifting a finger on the grid clicks the whole row. Returning false lets the grid
                // and its cells still receive the touch.
                helper.getView(R.id.picView).setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View view, MotionEvent event) {
                        if (event.getAction() == MotionEvent.ACTION_UP) {
                            helper.getConvertView().performClick();
                        }
                        return false;
                    }
                });

                // A new layout manager and gallery adapter are set on each bind because the
                // recycled RecyclerView may still hold another item's media.
                rv.setLayoutManager(new GridLayoutManager(mContext, maxColumn));
                rv.setNestedScrollingEnabled(false);
                rv.setHasFixedSize(false);
                GalleryAdapter galleryAdapter = new GalleryAdapter(item.getMediaUrls());
                rv.setAdapter(galleryAdapter);
                // The play callback builds the two URL lists in the same order as the gallery
                // data, so the position passed in points at the same entry in both.
                galleryAdapter.setPlayCallbck(new GalleryAdapter.IPlayCallbck() {
                    @Override
                    public void play(int position, UserNewsResultBean.MediaUrl item) {
                        ArrayList<String> urlOrg = new ArrayList<>();
                        ArrayList<String> urlThumb = new ArrayList<>();
                        for (int i = 0; i < galleryAdapter.getData().size(); i++) {
                            UserNewsResultBean.MediaUrl mediaUrl = galleryAdapter.getData().get(i);
                            // For videos the full URL is the original and the thumbnail is the
                            // preview image.
                            if ("Vdo".equals(mediaUrl.getCate())) {
                                urlOrg.add(mediaUrl.getUrl());
                                urlThumb.add(mediaUrl.getUrlThumbnail());
                            } else {
                                urlOrg.add(mediaUrl.getUrlThumbnail());
                                urlThumb.add(mediaUrl.getUrl());
                            }
                        }
                        // The mojito viewer opens over the grid at the tapped position, with
                        // iv_head as the view id it looks for in each cell.
                        MojitoHelper.startRv(mContext, urlThumb, urlOrg, rv, com.elravo.liaoliao.broadcast.R.id.iv_head, position, new MultiContentLoader() {
                            @Override
                            public ImageViewLoadFactory providerLoader(int position) {
                                // The loader is chosen per page, with the video loader for "Vdo"
                                // entries and the Sketch image loader for all others.
                                if (galleryAdapter.getData().get(position).getCate().equals("Vdo")) {
                                    return new OtherMediaVideoLoad(mContext);
                                } else {
                                    return new SketchImageLoadFactory();
                                }

                            }

                            @Override
                            public boolean providerEnableTargetLoad(int position) {
                                // This returns false for every position.
                                return false;
                            }
                        }, null, null);
                    }
                });
                // A plain cell tap opens the same viewer. Here image entries use their full URL in
                // both lists, and videos still use the thumbnail as the preview.
                galleryAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(final BaseQuickAdapter adapter, final View view, final int position) {

                        ArrayList<String> urlOrg = new ArrayList<>();
                        ArrayList<String> urlThumb = new ArrayList<>();
                        for (int i = 0; i < adapter.getData().size(); i++) {
                            UserNewsResultBean.MediaUrl mediaUrl = (UserNewsResultBean.MediaUrl) adapter.getData().get(i);
                            if ("Vdo".equals(mediaUrl.getCate())) {
                                urlOrg.add(mediaUrl.getUrl());
                                urlThumb.add(mediaUrl.getUrlThumbnail());
                            } else {
                                urlOrg.add(mediaUrl.getUrl());
                                urlThumb.add(mediaUrl.getUrl());
                            }
                        }
                        MojitoHelper.startRv(mContext, urlThumb, urlOrg, rv, com.elravo.liaoliao.broadcast.R.id.iv_head, position, new MultiContentLoader() {
                            @Override
                            public ImageViewLoadFactory providerLoader(int position) {
                                // The adapter's item at the viewer's position decides the loader,
                                // so the lists and the adapter must stay in the same order.
                                if (((UserNewsResultBean.MediaUrl) adapter.getItem(position)).getCate().equals("Vdo")) {
                                    return new OtherMediaVideoLoad(mContext);
                                } else {
                                    return new SketchImageLoadFactory();
                                }

                            }

                            @Override
                            public boolean providerEnableTargetLoad(int position) {
                                return false;
                            }
                        }, null, null);
                    }


                });
            }
        }
    }

    private void initContentTxt(BaseViewHolder helper, UserNewsResultBean item) {


        // Play items show the content as a title in tv_name, with each full-width comma turned
        // into a line break, and show the play description below only when it is non-empty.
        if ("Play".equals(item.getNewsType())) {

            helper.setGone(R.id.tv_content, TextUtils.isEmpty(item.getPlayDesc()) ? false : true);
            helper.setGone(R.id.tv_tip, false);
            helper.setGone(R.id.layout_top, true);
            helper.setText(R.id.tv_name, (item.getContent()).replace("，", System.getProperty("line.separator")));
            helper.setText(R.id.tv_content, item.getPlayDesc());
            // The top layout is clickable only for Play items, and the tap goes to the adapter's
            // child click listener.
            helper.addOnClickListener(R.id.layout_top);
        } else {
            helper.setGone(R.id.tv_content, true);
            helper.setGone(R.id.tv_tip, true);
            helper.setGone(R.id.layout_top, false);
            // This overrides the line above, so tv_content ends up hidden when the content is
            // empty.
            helper.setGone(R.id.tv_content, TextUtils.isEmpty(item.getContent()) ? false : true);
            final TextView tv_content = helper.getView(R.id.tv_content);
            // The formatted text with topic links comes from TopicItemClickUtils, and the touch
            // handler below relies on it being a SpannableString.
            tv_content.setText(TopicItemClickUtils.setTextView(item.getContent(), tv_content, item.getTopics(), false));
            tv_content.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    int action = event.getAction();
                    TextView widget = (TextView) v;
                    CharSequence text = widget.getText();
                    // Down and move events are taken by this handler (true), so only the lift is
                    // acted on. On the lift, the touch point is shifted by padding and scroll and
                    // turned into a character offset through the layout. A link span at that
                    // offset gets the click, and a lift outside any span returns false.
                    if (text instanceof SpannableString) {
                        if (action == MotionEvent.ACTION_UP) {
                            int x = (int) event.getX();
                            int y = (int) event.getY();
                            x -= widget.getTotalPaddingLeft();
                            y -= widget.getTotalPaddingTop();
                            x += widget.getScrollX();
                            y += widget.getScrollY();
                            Layout layout = widget.getLayout();
                            int line = layout.getLineForVertical(y);
                            int off = layout.getOffsetForHorizontal(line, x);
                            ClickableSpan[] links = ((SpannableString) text).getSpans(off, off, ClickableSpan.class);
                            if (links.length == 0) {
                                return false;
                            } else {
                                links[0].onClick(widget);
                            }
                        }
                    }
                    return true;
                }
            });
            // The line cap is cleared before measuring, because a recycled view may still carry
            // the 3-line cap from another item and the measured count would then be wrong.
            tv_content.setMaxLines(Integer.MAX_VALUE);
            if (item.isHasEllipsis()) {
                // The line count is measured at the screen width less 36dp. More than 3 lines
                // keeps the flag on and shows the tip. For example, 5 lines give a 3-line
                // collapsed view with "全文", and 2 lines clear the flag.
                int lines = TextViewLinesUtil.getTextViewLines(tv_content, ArmsUtils.getScreenWidth(mContext) - ArmsUtils.dip2px(mContext, 36));
                boolean hasEllipsis = lines > 3;
                // Once the flag is cleared it stays off, so later binds of that item skip the
                // measuring and take the else branch.
                item.setHasEllipsis(hasEllipsis);
                helper.setGone(R.id.tv_tip, item.isHasEllipsis());
                if (!item.isExpand()) {
                    tv_content.setMaxLines(3);
                }
                helper.setText(R.id.tv_tip, item.isExpand() ? "收起" : "全文");
            } else {
                // The flag stored from an earlier measurement alone decides whether the tip shows.
                helper.setGone(R.id.tv_tip, item.isHasEllipsis());
                helper.setText(R.id.tv_tip, item.isExpand() ? "收起" : "全文");
            }


            helper.getView(R.id.tv_tip).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Collapsing sets the 3-line cap again. Expanding sets a pixel cap of the
                    // screen height, which on a TextView replaces the line cap.
                    if (item.isExpand()) {
                        tv_content.setMaxLines(3);
                    } else {
                        tv_content.setMaxHeight(mContext.getResources().getDisplayMetrics().heightPixels);
                    }
                    // The state is flipped on the item itself after the view is changed, so the
                    // next bind of this item restores the same state.
                    item.setExpand(!item.isExpand());
                    helper.setText(R.id.tv_tip, item.isExpand() ? "收起" : "全文");
                }
            });
        }
    }

    /**
     * The text is built as a leading space, then str, then a space and other, and each
     * space-separated word of str is coloured as a span.
     */
    private SpannableStringBuilder addClickablePart(String str, String other) {
        SpannableString spanStr = new SpannableString(" ");
        SpannableStringBuilder spannable = new SpannableStringBuilder(spanStr);
        spannable.append(str);
        String[] strList = str.split(" ");
        if (strList.length > 0) {
            for (String temp : strList) {
                final String markStr = temp;
                // Start positions are shifted by one for the leading space. indexOf finds the
                // first match, so a repeated word gets its span at its first position each time.
                // For example, "a b" gives spans 1 to 2 and 3 to 4 in " a b".
                int startPos = str.indexOf(temp) + spanStr.length();
                spannable.setSpan(new ClickableSpan() {
                    @Override
                    public void onClick(View widget) {

                    }

                    @Override
                    public void updateDrawState(TextPaint ds) {
                        super.updateDrawState(ds);
                        // Spans are drawn purple and without an underline.
                        ds.setColor(Color.parseColor("#9580FF"));
                        ds.setUnderlineText(false); //去除超链接的下划线
                    }
                }, startPos, startPos + markStr.length(), 0);
            }
        }
        return spannable.append(" " + other);
    }


}
