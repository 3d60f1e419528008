/*
 * Lets the user write a post, attach up to nine photos or one video, tag topics, pick a location
 * and the cities that may see the post, then publish it. initData wires the views, the media grid,
 * the city chips, a location lookup and the topic suggestions. Edits in etInput start presenter
 * topic searches, and loadMoreSuccess receives the results and switches between the suggestion
 * list, the create-topic row and the grid. The fields isVideo, select and content and the grid
 * data decide what is shown and whether release is active. startUpdataService either queues the
 * media, saves the request, starts the upload service and closes, or asks the presenter to publish
 * and handles onPublishSuccess.
 */
package com.elravo.liaoliao.broadcast.mvp.ui.activity;

import android.Manifest;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.InputFilter;
import android.text.SpanWatcher;
import android.text.Spannable;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationListener;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.callback.ItemDragAndSwipeCallback;
import com.chad.library.adapter.base.listener.OnItemDragListener;
import com.dbflow5.config.FlowManager;
import com.google.gson.reflect.TypeToken;
import com.jess.arms.di.component.AppComponent;
import com.lxj.xpopup.XPopup;
import com.elravo.base.base.AppBaseActivity;
import com.elravo.base.base.NeedDoneState;
import com.elravo.base.db.AppDataBase;
import com.elravo.base.db.ReleaseMediaModel;
import com.elravo.base.dialog.CustomPopup;
import com.elravo.base.dialog.VipOrAuthPopup;
import com.elravo.base.entity.Geo;
import com.elravo.base.entity.MediasBean;
import com.elravo.base.entity.NewsMedia;
import com.elravo.base.imagepick.ImgPickUtil;
import com.elravo.base.router.provider.UserService;
import com.elravo.base.uploadservice.model.PhotoUploadController;
import com.elravo.base.utils.ButtonDelayUtil;
import com.elravo.base.utils.LocationUtil;
import com.elravo.base.utils.PopUtils;
import com.elravo.base.utils.SharePreferenceUtils;
import com.elravo.base.utils.StringHelper;
import com.elravo.base.utils.UserStatusPopUtil;
import com.elravo.base.widget.pop.OnChooseListListener;
import com.elravo.base.widget.pop.OnChooseStatusClickListener;
import com.elravo.base.widget.preview.MojitoHelper;
import com.elravo.base.widget.preview.OtherMediaVideoLoad;
import com.elravo.liaoliao.broadcast.R;
import com.elravo.liaoliao.broadcast.di.component.DaggerActionReleaseComponent;
import com.elravo.liaoliao.broadcast.entity.ActionReleaseResultBean;
import com.elravo.liaoliao.broadcast.entity.CityListDataBean;
import com.elravo.liaoliao.broadcast.entity.TopicBean;
import com.elravo.liaoliao.broadcast.help.CityUtils;
import com.elravo.liaoliao.broadcast.help.ReleaseUtil;
import com.elravo.liaoliao.broadcast.mvp.contract.ActionReleaseContract;
import com.elravo.liaoliao.broadcast.mvp.presenter.ActionReleasePresenter;
import com.elravo.liaoliao.broadcast.mvp.ui.adapter.ChoosePhotoAdapter;
import com.elravo.liaoliao.broadcast.mvp.ui.adapter.RecommondTopicAdapter;
import com.elravo.liaoliao.broadcast.mvp.ui.adapter.ReleaseUsuallyCityAdapter;
import com.elravo.liaoliao.broadcast.widget.TopicEditTextView;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.bean.PickerError;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mikaelzero.mojito.interfaces.ImageViewLoadFactory;
import net.mikaelzero.mojito.loader.MultiContentLoader;
import net.mikaelzero.mojito.view.sketch.SketchImageLoadFactory;

import org.simple.eventbus.EventBus;

/**
 * @describe 动态发布
 */

public class ActionReleaseActivity extends AppBaseActivity<ActionReleasePresenter> implements ActionReleaseContract.View, View.OnClickListener {

    private TextView tvCancel;
    private TextView tvRelease;
    RecyclerView photoRecycler;
    private RecyclerView usuallyRecycler;
    private RelativeLayout rlCity;
    private RelativeLayout rlSet;
    private TextView tvLocation;
    private TopicEditTextView etInput;
    private TextView tvCityAll;
    private TextView tvTipHint;

    /**
     * True means the post is visible to every city. Chip clicks and the city chooser result
     * recompute it as the inverse of isCityChoose(), so it is true exactly when no chip is
     * checked.
     */
    private boolean isCityAll = true;
    /**
     * Backing list of the city chip row. It starts with the usual cities, may get the located city
     * inserted at the front, and gets a trailing "more" bean in initUsuallyCityRecycler. The
     * REQUEST_CITY result replaces it wholesale and hands the new list to canSeeCityAdapter, so
     * the adapter and this field keep pointing at the same list.
     */
    private List<CityListDataBean.SecCityBean> canSeeCitys;
    private ReleaseUsuallyCityAdapter canSeeCityAdapter;
    /**
     * Request codes that onActivityResult uses to tell the city chooser result from the location
     * picker result.
     */
    private int REQUEST_CITY = 996;
    private int REQUEST_LOCATION = 997;
    /**
     * Media grid adapter. Real items are followed by at most one item flagged isAdd, which acts as
     * the add tile. When the add tile is present, a data size above 1 means at least one real item
     * is attached.
     */
    ChoosePhotoAdapter adapter;
    /**
     * Sent inverted as shareAble in getRelease, so true here turns sharing off.
     */
    private boolean isShare;
    /**
     * Sent as commentForbidden, so true disables comments.
     */
    private boolean isComment;
    private boolean isHideSameSex;
    private View tvDesc;
    private RecyclerView ryHotTopic;
    private View ivSet;
    private View ivImg;
    private View ivVideo;
    private View ivTopic;
    private View tvPush;
    /**
     * True while the grid holds a video. Photos and a video are mutually exclusive, and in this
     * mode the grid's visibility is decided by select instead of by the adapter size.
     */
    private boolean isVideo;
    /**
     * Items returned by the last pick. The video picker replaces the list object, and the photo
     * picker refills it with the entries that have a non-empty path.
     */
    ArrayList<ImageItem> select;
    /**
     * Trimmed text of etInput, refreshed in the topic-change callback. An empty value makes
     * isFilter true and, with no real media, keeps the release button inactive.
     */
    private String content = "";
    private View llCreateTopic;
    private TextView tvCreateTopic;
    private TextView tvTopicName;
    private View llTopic;
    private View llReleaseRole;
    /**
     * Optional prefilled text. initData puts it into etInput only when it is non-empty.
     */
    String msg;
    /**
     * Optional JSON array of MediasBean. When non-empty, initPhotoRecyclerView parses it to
     * prefill the grid.
     */
    String medias;
    /**
     * Coordinates are kept as strings. Both the location callback and the REQUEST_LOCATION result
     * overwrite them, and getRelease wraps them in a Geo.
     */
    private String lat;
    private String lon;
    private String geoAddress;
    private String cityCode;
    /**
     * Mirrors whether content is empty. The space and newline filter rejects input only while this
     * is true.
     */
    private boolean isFilter = true;
    private View llB;
    private boolean isKeyBoardOpen = false;
    MyTextWatcher watcher;
    /**
     * Treats the keyboard as open when the visible window frame is under 80% of the decor view
     * height. For example, 1200 visible of 2000 gives 0.6, so the keyboard counts as open and
     * tvLocation is hidden; 1900 of 2000 gives 0.95, so tvLocation is shown again. The listener
     * runs on every global layout pass.
     */
    private void addOnSoftKeyBoardVisibleListener() {
        View decorView =getWindow().getDecorView();
        decorView.getViewTreeObserver().addOnGlobalLayoutListener(() -> {
            Rect r = new Rect();
            decorView.getWindowVisibleDisplayFrame(r);
            boolean b = (double) (r.bottom - r.top) / decorView.getHeight()<0.8;
            isKeyBoardOpen = b;
            if (b) {
                tvLocation.setVisibility(View.GONE);
            }else{
                tvLocation.setVisibility(View.VISIBLE);
            }
        });
    }
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the Dagger component with this view and injects it, which fills mPresenter for
        // the rest of the screen.
        DaggerActionReleaseComponent //如找不到该类,请编译一下项目
            .builder()
            .appComponent(appComponent)
            .view(this)
            .build()
            .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        // Layout id that the base activity inflates before initData runs.
        return R.layout.activity_action_release_new;
    }
    /**
     * While etInput has text to scroll, the parent is told not to intercept touches so the drag
     * scrolls the text instead of the page. The request is released on ACTION_UP, and returning
     * false still lets the EditText handle the touch itself, for example to place the cursor.
     */
    private void setEdtTouch(){
        etInput.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (v.getId() == R.id.et_input) {
                    if (canVerticalScroll(etInput)) {
                        v.getParent().requestDisallowInterceptTouchEvent(true);
                        if (event.getAction() == MotionEvent.ACTION_UP) {
                            v.getParent().requestDisallowInterceptTouchEvent(false);
                        }
                    }
                }
                return false;
            }
        });
    }
    /**
     * Compares the laid-out text height with the visible height inside the compound padding.
     * Example: text 800 px tall in a 500 px view with 20 px top and bottom padding gives an extent
     * of 460 and a difference of 340, so scrollY 0 returns true because 0 is less than 339.
     */
    private boolean canVerticalScroll(EditText editText) {
        //滚动的距离
        int scrollY = editText.getScrollY();
        //控件内容的总高度
        int scrollRange = editText.getLayout().getHeight();
        //控件实际显示的高度
        int scrollExtent = editText.getHeight() - editText.getCompoundPaddingTop() -
            editText.getCompoundPaddingBottom();
        //控件内容总高度与实际显示高度的差值
        int scrollDifference = scrollRange - scrollExtent;

        if (scrollDifference == 0) {
            return false;
        }

        // Returns true if the text can still move up (scrollY above 0) or down (scrollY below
        // difference minus 1). When the text is shorter than the view, the difference is negative,
        // so a scrollY of 0 gives false.
        return (scrollY > 0) || (scrollY < scrollDifference - 1);
    }
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Order matters here. The views must be bound first, canSeeCitys must be filled before
        // initUsuallyCityRecycler appends the "more" chip, and initPhotoRecyclerView must create
        // adapter and select before the input callbacks and the location callback read them.
        initFindId();
        canSeeCitys = new ArrayList<CityListDataBean.SecCityBean>();
        canSeeCitys.addAll(CityUtils.getUsuallyVCityBean());
        addOnSoftKeyBoardVisibleListener();
        initPhotoRecyclerView();
        initUsuallyCityRecycler();
        initInputEdit();
        // The prefilled text is set after initInputEdit has registered the topic listener.
        if(!TextUtils.isEmpty(msg)) {
            etInput.setText(msg);
        }
        setEdtTouch();
        // Starts a location lookup. The callback records the code, city and coordinates used by
        // getRelease and shows the city name on tvLocation.
        LocationUtil.startLocation(this, new AMapLocationListener() {
            @Override
            public void onLocationChanged(AMapLocation aMapLocation) {

                // Placeholder text that is replaced before the callback returns, with the city or
                // with a prompt when no city came back.
                tvLocation.setText("获取中...");
                cityCode = aMapLocation.getAdCode();
                geoAddress = aMapLocation.getCity();
                lat = aMapLocation.getLatitude() + "";
                lon = aMapLocation.getLongitude() + "";
                // isSeeCitys returns true when no chip already has this name. The located city is
                // then inserted at index 0, which keeps the "more" chip last and stops repeated
                // callbacks from adding it twice.
                if(!TextUtils.isEmpty(aMapLocation.getCity())&&isSeeCitys(aMapLocation.getCity())){
                    CityListDataBean.SecCityBean secCityBean = new CityListDataBean.SecCityBean();
                    secCityBean.setCode(aMapLocation.getAdCode());
                    secCityBean.setName(aMapLocation.getCity());
                    canSeeCitys.add(0,secCityBean);
                    canSeeCityAdapter.notifyDataSetChanged();
                }
                if (!TextUtils.isEmpty(geoAddress)) {
                    tvLocation.setText(geoAddress);
                } else {
                    tvLocation.setText("你在哪儿呢?");
                }

            }
        });
        // Adapter for hot-topic suggestions. loadMoreSuccess fills it with each topic search
        // result.
        topicAdapter = new RecommondTopicAdapter(R.layout.item_recommond_topic);
        ryHotTopic.setAdapter(topicAdapter);
        topicAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    // Clearing isSearch makes the next delayed topic-change pass skip its keyword
                    // search, so inserting the chosen topic does not start a new search. That pass
                    // sets isSearch back to true.
                    isSearch = false;
                    TopicBean data = (TopicBean) adapter.getData().get(position);
                    // Checks for a duplicate topic by comparing each existing topic, trimmed, with
                    // "#" plus the chosen name. For example, an existing "#travel " matches a pick
                    // of "travel", so the topic is not inserted and a toast is shown instead.
                    for (int i = 0; i < etInput.getTopics().size(); i++) {
                        if(etInput.getTopics().get(i).trim().equals("#"+data.getTopic().trim())){
                            ToastUtils.showShort("该话题已存在");
                            has = true;
                            etInput.requestFocus();
                        }
                    }
                    if(!has)
                    etInput.insertTopic(data.getTopic());
                    // has is reset right after use so the next pick starts clean. Only a real
                    // insertion restores the grid and closes the suggestion rows.
                    if(has){
                        has = false;
                    }else{
                        // Grid visibility rule used throughout the screen: in photo mode the grid
                        // is shown when the data holds more than the add tile, and in video mode
                        // it is shown when select is non-empty. For example, one photo plus the
                        // add tile gives size 2, so the grid is shown.
                        boolean b1 = ActionReleaseActivity.this.adapter.getData().size() > 1;
                        boolean b2 = isVideo ? (select.size() > 0) : b1;
                        if (b2) {
                            photoRecycler.setVisibility(View.VISIBLE);
                        } else {
                            photoRecycler.setVisibility(View.GONE);
                        }
                        ryHotTopic.setVisibility(View.GONE);
                        llCreateTopic.setVisibility(View.GONE);
                        showKeyBored();
                    }


            }
        });

    }

    /**
     * Focuses etInput at once and asks for the soft keyboard 300 ms later on a handler, so the
     * request runs after the pending focus and layout work has been processed.
     */
    private void showKeyBored() {
        etInput.requestFocus();
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                InputMethodManager inputManager = (InputMethodManager) etInput.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                inputManager.showSoftInput(etInput, 0);
            }
        }, 300);
    }
    @Override
    protected void onResume() {
        super.onResume();
        // The keyboard is requested again each time the screen resumes, including after returning
        // from the city or location pickers.
        showKeyBored();
    }
    /**
     * Returns true only when no bean in canSeeCitys has exactly this name, so a true result means
     * the city may be added.
     */
    private boolean isSeeCitys(String name){
        boolean is= true;
        for (CityListDataBean.SecCityBean bean:canSeeCitys) {
            if(name.equals(bean.getName())){
                is = false;
                break;
            }
        }
        return is;
    }
    private void initContentView() {
         UserService userService = (UserService) ARouter.getInstance().build("/login/UserService").navigation();
        if (userService.getUserInfo().getUser().getSex().equals("Famale")) {
            mPresenter.loadSystemConfig();
        }
    }

    /**
     * Binds every view and routes clicks to onClick. tvRelease starts unclickable until enable()
     * or a preset topic turns it on.
     */
    private void initFindId() {
        tvCancel = findViewById(R.id.tv_cancel);
        tvRelease = findViewById(R.id.tv_release);
        photoRecycler = findViewById(R.id.rlv_photo);
        usuallyRecycler = findViewById(R.id.rlv_usually);
        rlCity = findViewById(R.id.rl_city_see);
        rlSet = findViewById(R.id.rl_release_set);
        tvLocation = findViewById(R.id.tv_location);
        etInput = findViewById(R.id.et_input);
        tvCityAll = findViewById(R.id.tv_all_city);
        tvTipHint = findViewById(R.id.tv_tip_sex);
        tvDesc = findViewById(R.id.tvDesc);
        ryHotTopic = findViewById(R.id.ryHotTopic);
        ivSet = findViewById(R.id.ivSet);
        ivImg = findViewById(R.id.ivImg);
        ivVideo = findViewById(R.id.ivVideo);
        ivTopic = findViewById(R.id.ivTopic);
        tvPush = findViewById(R.id.tvPush);
        llCreateTopic = findViewById(R.id.llCreateTopic);
        tvCreateTopic = findViewById(R.id.tvCreateTopic);
        tvTopicName = findViewById(R.id.tvTopicName);
        llTopic = findViewById(R.id.llTopic);
        llReleaseRole = findViewById(R.id.ll_release_role);
        llB = findViewById(R.id.llB);
        tvCityAll.setOnClickListener(this);
        tvLocation.setOnClickListener(this);
        tvCancel.setOnClickListener(this);
        rlCity.setOnClickListener(this);
        tvRelease.setOnClickListener(this);
        rlSet.setOnClickListener(this);
        tvRelease.setClickable(false);
        llReleaseRole.setOnClickListener(this);
        llTopic.setOnClickListener(this);
        tvCreateTopic.setOnClickListener(this);
        tvPush.setOnClickListener(this);
        ivTopic.setOnClickListener(this);
        ivVideo.setOnClickListener(this);
        ivImg.setOnClickListener(this);
        ivSet.setOnClickListener(this);
        // Acts on ACTION_DOWN and returns true, which consumes the gesture so the view's own click
        // handling does not run. When a video is already selected, it shows a toast and returns
        // false instead of opening the picker.
        ivImg.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction()==MotionEvent.ACTION_DOWN){
                    if(isVideo&&select.size()==1) {
                        ToastUtils.showShort("请先删除视频再选择图片");
                        return false;
                    } else{
                        isVideo = false;
                        takePhoto();
                    }
                }
                return true;
            }
        });
        // Opening the video picker is refused while photos are in the grid. Otherwise select is
        // cleared and video mode is set before picking, so takePhoto takes its video branch.
        ivVideo.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction()==MotionEvent.ACTION_DOWN){
                    if(adapter.getData().size()>1&&!isVideo) {
                        ToastUtils.showShort("请先删除图片再选择视频");
                        return false;
                    } else{
                        select.clear();
                        isVideo = true;
                        takePhoto();
                    }
                }
                return true;
            }
        });
        // Shows the post settings popup with the current flags and stores the three values the
        // popup returns. The rl_release_set click branch does the same.
        ivSet.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction()==MotionEvent.ACTION_DOWN){
                    PopUtils.showReleaseSet(ActionReleaseActivity.this, isHideSameSex, isComment, isShare, new OnChooseStatusClickListener() {
                        @Override
                        public void onComplete(boolean isShare, boolean isComment, boolean isHideSameSex) {
                            ActionReleaseActivity.this.isShare = isShare;
                            ActionReleaseActivity.this.isComment = isComment;
                            ActionReleaseActivity.this.isHideSameSex = isHideSameSex;
                        }
                    });
                }
                return true;
            }
        });
        // Opens the in-app web page with posting tips through the router, without a bottom bar.
        tvPush.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction()==MotionEvent.ACTION_DOWN){
                    ARouter.getInstance().build("/login/base_web")
                        .withString("url", "https://h5.app.example/agreement/news-skill.html")
                        .withString("title", "动态发布技巧")
                        .withBoolean("hasBottom", false)
                        .navigation();
                }
                return true;
            }
        });
        // Inserts "#" at the cursor, keeps the keyboard up and asks the presenter for hot topics
        // with an empty keyword. The suggestions arrive in loadMoreSuccess.
        ivTopic.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction()==MotionEvent.ACTION_DOWN){
                    int position = etInput.getSelectionStart();//获取光标所在位置
                    Editable editable = etInput.getText();
                    etInput.requestFocus();
                    if (etInput.getTopics().size() > 0) {
                        editable.insert(position, "#");
                    } else {
                        editable.insert(position, "#");
                    }
                    showKeyBored();
                    mPresenter.loadHotTopic("",false,false);
                }
                return true;
            }
        });
        // llB is made neither enabled nor clickable.
        llB.setEnabled(false);
        llB.setClickable(false);
        // With nested scrolling off, the grid does not scroll on its own inside the scrolling
        // parent.
        photoRecycler.setNestedScrollingEnabled(false);
        etInput.requestFocus();

    }
    /**
     * A preset topic name is inserted into etInput at start-up and the release button is enabled
     * directly, because the post already has text.
     */
    private void initInputEdit(){
        if(!TextUtils.isEmpty(mTopicName)){
            etInput.insertTopic(mTopicName);
            tvDesc.setVisibility(View.GONE);
            tvRelease.setBackgroundResource(R.drawable.release_sure_complete_bg);
            tvRelease.setClickable(true);
        }

       // Runs on every topic edit. str is the topic text being typed and s is the text tested for
       // "#". content is read at once and enable() runs at once, while the choice of which rows to
       // show waits 100 ms and then reads the latest content.
       etInput.setOnTopicChange(new TopicEditTextView.IOnTopicChange() {
           @Override
           public void onTopicChange(boolean isChange, String str, String s) {
            content = etInput.getText().toString().trim();
               Log.i("sfsf","content=="+content+"===topicText==="+str+"===first=="+s);
               new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    // With no text, the hint comes back, both suggestion rows close and the grid
                    // follows the usual visibility rule.
                    if (TextUtils.isEmpty(content)) {
                        tvDesc.setVisibility(View.VISIBLE);
                        llCreateTopic.setVisibility(View.GONE);
                        ryHotTopic.setVisibility(View.GONE);
                        boolean b1 = adapter.getData().size() > 1;
                        boolean b2 = isVideo ? (select.size() > 0) : b1;
                        if (b2) {
                            photoRecycler.setVisibility(View.VISIBLE);
                        } else {
                            photoRecycler.setVisibility(View.GONE);
                        }
                    } else {
                        tvDesc.setVisibility(View.GONE);
                        // The create-topic label shows "#" plus str only for lengths 1 to 21. For
                        // example, "abc" becomes "#abc", and a 22-character topic clears the
                        // label.
                        if (str.length() > 0 && str.length() <= 21) {
                            tvTopicName.setText("#"+str);
                        } else {
                            tvTopicName.setText("");
                        }
                        // A keyword search runs only when the topic changed, the length is 1 to 21
                        // and isSearch is still true, so the pass right after choosing a
                        // suggestion does not search.
                        if (isChange && str.length() > 0 && str.length() <= 21&&isSearch) {
                            mPresenter.loadHotTopic(str,false,false);
                        }
                        // A lone "#" asks for the hot topics with an empty keyword.
                        if ("#".equals(s)){
                            mPresenter.loadHotTopic("",false,false);
                        }else if(!TextUtils.isEmpty(s)){
                            // Every one of the three alternatives requires s.endsWith("#"), so the
                            // test is true exactly when s ends with "#".
                            if(!s.startsWith("#")&&s.endsWith("#")||s.startsWith("#")&&s.endsWith("#")||s.endsWith("#")){
                                int position = etInput.getSelectionStart();//获取光标所在位置
                                Editable editable = etInput.getText();
                                etInput.requestFocus();
                                if(!TextUtils.isEmpty(editable.toString())) {
                                    // Looks at the character just before the cursor. For example,
                                    // in "hi #" with the cursor at 4, the substring from 3 to 4 is
                                    // "#", so the full hot-topic list is loaded. Any other
                                    // character, or a cursor at 0 or 1, closes the suggestion
                                    // rows.
                                    if(position>1) {
                                        String substring = editable.toString().substring(position - 1, position);
                                        if("#".equals(substring)){
                                            mPresenter.loadHotTopic("",false,false);
                                        }else{
                                            llCreateTopic.setVisibility(View.GONE);
                                            ryHotTopic.setVisibility(View.GONE);
                                            boolean b1 = adapter.getData().size() > 1;
                                            boolean b2 = isVideo ? (select.size() > 0) : b1;
                                            if (b2) {
                                                photoRecycler.setVisibility(View.VISIBLE);
                                            } else {
                                                photoRecycler.setVisibility(View.GONE);
                                            }

                                        }
                                    }else{
                                        llCreateTopic.setVisibility(View.GONE);
                                        ryHotTopic.setVisibility(View.GONE);
                                        boolean b1 = adapter.getData().size() > 1;
                                        boolean b2 = isVideo ? (select.size() > 0) : b1;
                                        if (b2) {
                                            photoRecycler.setVisibility(View.VISIBLE);
                                        } else {
                                            photoRecycler.setVisibility(View.GONE);
                                        }
                                    }
                                }else{
                                    mPresenter.loadHotTopic("",false,false);
                                }

                            }else{
                                llCreateTopic.setVisibility(View.GONE);
                                ryHotTopic.setVisibility(View.GONE);
                                boolean b1 = adapter.getData().size() > 1;
                                boolean b2 = isVideo ? (select.size() > 0) : b1;
                                if (b2) {
                                    photoRecycler.setVisibility(View.VISIBLE);
                                } else {
                                    photoRecycler.setVisibility(View.GONE);
                                }
                            }
                        }else{
                            llCreateTopic.setVisibility(View.GONE);
                            ryHotTopic.setVisibility(View.GONE);
                            boolean b1 = adapter.getData().size() > 1;
                            boolean b2 = isVideo ? (select.size() > 0) : b1;
                            if (b2) {
                                photoRecycler.setVisibility(View.VISIBLE);
                            } else {
                                photoRecycler.setVisibility(View.GONE);
                            }
                        }
                    }
                    // isSearch is restored here, so one topic pick suppresses exactly one search
                    // pass.
                    if(!isSearch){
                        isSearch = true;
                    }
                }
            },100);
            // Runs without the 100 ms delay, so the release button follows content at once.
            enable();
           }
       });
    }
    /**
     * The release button is active when there is non-empty text or when
     * ReleaseUtil.getRealPhotoData finds at least one media item in the grid. isFilter is updated
     * from the same content in the same call.
     */
    public void enable() {
        if (TextUtils.isEmpty(content)) {
            isFilter = true;
        } else {
            isFilter = false;
        }

        if (ReleaseUtil.getRealPhotoData(adapter.getData()).size() == 0 && TextUtils.isEmpty(content)) {
            tvRelease.setBackgroundResource(R.drawable.release_sure_bg);
            tvRelease.setClickable(false);
        } else {
            tvRelease.setBackgroundResource(R.drawable.release_sure_complete_bg);
            tvRelease.setClickable(true);
        }
    }

    /**
     * Appends a bean flagged as "more", which always sits last in the chip row. Tapping it opens
     * the city chooser, and tapping any other chip toggles its check. For example, checking one
     * chip makes isCityChoose true, so isCityAll becomes false and the all-cities chip switches to
     * its unselected style.
     */
    private void initUsuallyCityRecycler() {
        CityListDataBean.SecCityBean secCityBean = new CityListDataBean.SecCityBean();
        secCityBean.setMore(true);
        canSeeCitys.add(secCityBean);
        usuallyRecycler.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        canSeeCityAdapter = new ReleaseUsuallyCityAdapter(R.layout.item_usually_city, canSeeCitys);
        usuallyRecycler.setAdapter(canSeeCityAdapter);
        canSeeCityAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                CityListDataBean.SecCityBean data = canSeeCitys.get(position);
                if (data.isMore()) {
                    jump2CityChoose();
                } else {
                    data.setCheck(!data.isCheck());
                    adapter.notifyItemChanged(position);
                    isCityAll = !isCityChoose();
                    changeCityAllState();
                }
            }
        });
    }

    /**
     * Returns true as soon as any chip is checked and false for an empty list.
     */
    private boolean isCityChoose() {
        for (CityListDataBean.SecCityBean bean : canSeeCitys) {
            if (bean.isCheck()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Fills the grid from the medias JSON, keeping only the first nine entries as photos, and adds
     * an add tile unless there are exactly nine. For example, four entries give five items, while
     * twelve entries give nine items and no add tile.
     */
    private void initPhotoRecyclerView() {
        select = new ArrayList<>();
        GridLayoutManager layoutManager = new GridLayoutManager(this, 3);
        photoRecycler.setLayoutManager(layoutManager);
        List<ImageItem> showData = new ArrayList<>();
        showData.clear();
        List<MediasBean> list = null;
        if(!TextUtils.isEmpty(medias)){
            list = GsonUtils.fromJson(medias, new TypeToken<List<MediasBean>>() {
            }.getType());

        }
        if (list != null && list.size() > 0) {
            for (int i = 0; i < list.size(); i++) {
                if (i < 9) {
                    MediasBean bean = list.get(i);
                    ImageItem item = new ImageItem();
                    item.width = bean.getW();
                    item.height = bean.getH();
                    item.setVideo(false);
                    item.setPath(bean.getUrl());
                    showData.add(item);
                }
            }
        }
        if (showData.size() != 9) {
            ImageItem addBean = new ImageItem();
            addBean.setAdd(true);
            showData.add(addBean);
        }
        adapter = new ChoosePhotoAdapter(R.layout.item_choose_photo, showData);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // A tap on the add tile opens the photo picker unless a video is loaded. A tap on
                // a real item opens the full-screen preview.
                boolean isAdd = ((ImageItem) adapter.getData().get(position)).isAdd();
                if (isAdd) {
                    if(isVideo&&select.size()==1) {
                        ToastUtils.showShort("请先删除视频再选择图片");
                        return;
                    }else{
                        isVideo = false;
                        takePhoto();
                    }
                } else {
                    // Builds the preview URLs, skipping the add tile and preferring the uri path
                    // over the file path. Because the add tile is last, the tapped position lines
                    // up with the same index in these lists.
                    ArrayList<String> coverLists = new ArrayList<>();
                    ArrayList<String> lists = new ArrayList<>();
                    List<ImageItem> list = adapter.getData();
                    for (int i = 0; i < list.size(); i++) {
                        ImageItem bean = list.get(i);
                        if (bean.isAdd()) {
                            continue;
                        }
                        if (TextUtils.isEmpty(bean.getUriPath())) {
                            coverLists.add(bean.getPath());
                            lists.add(bean.getPath());
                        } else {
                            coverLists.add(bean.getUriPath());
                            lists.add(bean.getUriPath());
                        }

                    }
                    MojitoHelper.startRv(ActionReleaseActivity.this, coverLists, lists, photoRecycler, R.id.img_photo, position, new MultiContentLoader() {
                        @Override
                        public ImageViewLoadFactory providerLoader(int i) {
                            // Picks a loader per preview page from the grid item at that index:
                            // videos use the video loader and everything else uses the Sketch
                            // image loader.
                            ImageItem bean = (ImageItem) adapter.getData().get(i);
                                if (bean.isVideo()) {
                                    return new OtherMediaVideoLoad(ActionReleaseActivity.this);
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
            }
        });
        // Handles the delete button on a grid item. It first keeps select in step with the grid,
        // then repairs the add tile so the grid never holds two add tiles or, with room left,
        // none.
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter1, View view, int position) {
                if (view.getId() == R.id.iv_delete) {
                    // Deleting the video hides the grid, clears select and returns the screen to
                    // photo mode.
                    if(isVideo){
                        photoRecycler.setVisibility(View.GONE);
                    }
                    if(isVideo){
                        isVideo = false;
                        select.clear();
                    }else{
                        // In photo mode the entry at the same index is dropped from select, if
                        // select has any entries.
                        if(select.size()>0)
                        select.remove(position);

                    }
                    // Position 8 can only be the ninth item of a full grid with no add tile, so
                    // that item is turned into the add tile instead of being removed. A lone
                    // remaining item at position 0 is simply removed.
                    if (position == 8 || (adapter1.getData().size() == 1 && position == 0)) {
                        if (position == 8) {
                            ImageItem bean = (ImageItem) adapter1.getItem(adapter1.getData().size() - 1);
                            bean.setAdd(true);
                            adapter1.notifyItemChanged(adapter1.getData().size() - 1);
                        } else {
                            adapter1.remove(position);
                        }
                    } else {
                        // The last item is remembered before removal. If it was a real photo, the
                        // grid was full, so a new add tile is appended. For example, deleting
                        // index 3 of nine photos leaves eight photos plus the add tile, and
                        // deleting index 1 of three photos plus the add tile leaves two photos
                        // plus the add tile.
                        ImageItem bean = (ImageItem) adapter1.getItem(adapter1.getData().size() - 1);
                        adapter1.remove(position);
                        if (!bean.isAdd()) {
                            ImageItem addBean = new ImageItem();
                            addBean.setAdd(true);
                            adapter1.addData(addBean);
                        }
                        adapter1.notifyItemChanged(adapter1.getData().size() - 1);
                    }
                    // Updates the release button from the remaining media.
                    enable();
                    // Only the add tile is left in photo mode, so the grid is hidden.
                    if (!isVideo && adapter1.getData().size() == 1) {
                        photoRecycler.setVisibility(View.GONE);
                    }
                }
            }
        });
        // Tints the dragged cell from white to a light grey over 300 ms when a drag starts, and
        // back when it ends. The tint is skipped below Lollipop because ValueAnimator.ofArgb
        // exists only from that level.
        OnItemDragListener listener = new OnItemDragListener() {
            @Override
            public void onItemDragStart(RecyclerView.ViewHolder viewHolder, int pos) {
                BaseViewHolder holder = ((BaseViewHolder) viewHolder);
                int startColor = Color.WHITE;
                int endColor = Color.rgb(245, 245, 245);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    ValueAnimator v = ValueAnimator.ofArgb(startColor, endColor);
                    v.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                        @Override
                        public void onAnimationUpdate(ValueAnimator animation) {
                            holder.itemView.setBackgroundColor((Integer) animation.getAnimatedValue());
                        }
                    });
                    v.setDuration(300);
                    v.start();
                }
            }

            @Override
            public void onItemDragMoving(RecyclerView.ViewHolder source, int from, RecyclerView.ViewHolder target, int to) {
            }

            @Override
            public void onItemDragEnd(RecyclerView.ViewHolder viewHolder, int pos) {
                BaseViewHolder holder = ((BaseViewHolder) viewHolder);
                //恢复当前拖拽的item的背景色
                int startColor = Color.rgb(245, 245, 245);
                int endColor = Color.WHITE;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    ValueAnimator v = ValueAnimator.ofArgb(startColor, endColor);
                    v.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                        @Override
                        public void onAnimationUpdate(ValueAnimator animation) {
                            holder.itemView.setBackgroundColor((Integer) animation.getAnimatedValue());
                        }
                    });
                    v.setDuration(300);
                    v.start();
                }
            }
        };
        // The item touch helper uses the adapter's drag callback, and drag is enabled from the
        // root view of each cell with long press, so items can be reordered.
        ItemDragAndSwipeCallback mCallback = new ItemDragAndSwipeCallback(adapter);
        ItemTouchHelper mItemTouchHelper = new ItemTouchHelper(mCallback);
        mItemTouchHelper.attachToRecyclerView(photoRecycler);
//开启拖拽
        adapter.enableDragItem(mItemTouchHelper, R.id.root, true);
        adapter.setOnItemDragListener(listener);
        photoRecycler.setAdapter(adapter);
    }

    /**
     * Requests the camera permission with RxPermissions, then opens the video picker or the photo
     * picker depending on isVideo. A denial only shows a toast.
     */
    private void takePhoto() {
        RxPermissions rxPermission = new RxPermissions(this);
        rxPermission
            .request(Manifest.permission.CAMERA)
            .subscribe(granted -> {
                if (granted) { // Always true pre-M
                    if(isVideo) {
                        ImgPickUtil.getVideoSinglePhoto(this, new ImgPickUtil.OnPickCompleteListener() {
                            @Override
                            public void onImagePickComplete(ArrayList<ImageItem> list) {
                                // The picker's list becomes select, and the grid is emptied and
                                // rebuilt from it. A video list is added as it is, while photos go
                                // through ReleaseUtil.getShowPhotoData. An empty result hides the
                                // grid.
                                select.clear();
                                select = list;
                                ActionReleaseActivity.this.adapter.setNewData(null);
                                if (list != null && list.size() > 0) {
                                    if(list.get(0).isVideo()){
                                        ActionReleaseActivity.this.adapter.addData(list);
                                    }else{
                                        ActionReleaseActivity.this.adapter.addData(ReleaseUtil.getShowPhotoData(list));
                                    }
                                    photoRecycler.setVisibility(View.VISIBLE);
                                } else {
                                    photoRecycler.setVisibility(View.GONE);
                                }
                                ActionReleaseActivity.this.adapter.notifyDataSetChanged();
                                enable();
                            }

                            @Override
                            public void onPickFailed(PickerError error) {

                            }
                        });
                    }else {

                        // The current real grid items are handed to the photo picker. On return,
                        // select is rebuilt from the items that have a path, and the grid is
                        // rebuilt the same way as in the video branch.
                        ImgPickUtil.getPhoto(this, ReleaseUtil.getRealPhotoData(adapter.getData()), new ImgPickUtil.OnPickCompleteListener() {
                            @Override
                            public void onImagePickComplete(ArrayList<ImageItem> list) {
                                select.clear();
                                for (int i = 0; i < list.size(); i++) {
                                    if(!TextUtils.isEmpty(list.get(i).getPath()))
                                        select.add(list.get(i));
                                }
                                ActionReleaseActivity.this.adapter.setNewData(null);
                                if (list != null && list.size() > 0) {
                                    if(list.get(0).isVideo()){
                                        ActionReleaseActivity.this.adapter.addData(list);
                                    }else{
                                        ActionReleaseActivity.this.adapter.addData(ReleaseUtil.getShowPhotoData(list));
                                    }
                                    photoRecycler.setVisibility(View.VISIBLE);
                                } else {
                                    photoRecycler.setVisibility(View.GONE);
                                }
                                ActionReleaseActivity.this.adapter.notifyDataSetChanged();
                                enable();

                            }

                            @Override
                            public void onPickFailed(PickerError error) {

                            }
                        });
                    }
                } else {
                    ToastUtils.showShort("请开启相关权限");
                }
            });
    }

    private void openAlbum() {
        PopUtils.showPhotoPicker(ActionReleaseActivity.this, ReleaseUtil.getRealPhotoData(adapter.getData()), new OnChooseListListener() {
            @Override
            public void onComplete(ArrayList<ImageItem> list) {
                adapter.setNewData(null);
                if (list != null && list.size() > 0) {
                    if(list.get(0).isVideo()){
                        adapter.addData(list);
                    }else{
                        adapter.addData(ReleaseUtil.getShowPhotoData(list));
                    }
                    photoRecycler.setVisibility(View.VISIBLE);
                } else {
                    photoRecycler.setVisibility(View.GONE);
                }
                adapter.notifyDataSetChanged();
                enable();

            }
        });
    }

    @Override
    public void onClick(View v) {
        // Each clickable view is told apart by its id. The location and city views open pickers
        // whose results come back in onActivityResult.
        if (v.getId() == R.id.tv_location) {
            Intent intent = new Intent(ActionReleaseActivity.this, ActionLocationActivity.class);
            intent.putExtra("type", "action");
            startActivityForResult(intent, REQUEST_LOCATION);
        } else if (v.getId() == R.id.tv_cancel) {
            finish();
        } else if (v.getId() == R.id.tv_release) {
            // Publishing starts only when ButtonDelayUtil.isFastClick returns true, which limits
            // repeated taps on release.
            if (ButtonDelayUtil.isFastClick()) {
                releaseNews2Ali();
            }
        } else if (v.getId() == R.id.rl_city_see) {
            jump2CityChoose();
        } else if (v.getId() == R.id.rl_release_set) {
            PopUtils.showReleaseSet(ActionReleaseActivity.this, isHideSameSex, isComment, isShare, new OnChooseStatusClickListener() {
                @Override
                public void onComplete(boolean isShare, boolean isComment, boolean isHideSameSex) {
                    ActionReleaseActivity.this.isShare = isShare;
                    ActionReleaseActivity.this.isComment = isComment;
                    ActionReleaseActivity.this.isHideSameSex = isHideSameSex;
                }
            });
        } else if (v.getId() == R.id.tv_all_city) {
            // Turning all cities on clears every chip in changeCityAllState. Turning it off only
            // restyles the chip, so no city is checked until the user picks one.
            isCityAll = !isCityAll;
            changeCityAllState();
        } else if(v.getId()== R.id.ll_release_role){
            ARouter.getInstance()
            .build("/login/base_web").withString("url", "https://h5.app.example/agreement/news-publish-standard.html").withString("title", "动态发布规则").withBoolean("hasBottom", false).navigation();
        }else if(v.getId() == R.id.llTopic){
            int position = etInput.getSelectionStart();//获取光标所在位置
            Editable editable = etInput.getText();
            etInput.requestFocus();
            if (etInput.getTopics().size() > 0) {
                editable.insert(position, "#");
            } else {
                editable.insert(position, "#");
            }
            showKeyBored();
            mPresenter.loadHotTopic("",false,false);
        }else if(v.getId() == R.id.tvCreateTopic){
            // isCreate is set here and is later read by MyTextWatcher, which skips its searches
            // once it is set. The label topic is inserted only when the cursor is at the end of
            // the text; otherwise the create row closes and its label is cleared.
            isCreate = true;
            int position = etInput.getSelectionStart();//获取光标所在位置
            Editable editable = etInput.getText();
            etInput.requestFocus();
            if(position!=editable.toString().length()){
                llCreateTopic.setVisibility(View.GONE);
                tvTopicName.setText("");
            }else {
                etInput.insertTopic(tvTopicName.getText().toString());
            }
            showKeyBored();
            // The grid is brought back when media was picked.
            if(select.size()>0){
                ryHotTopic.setVisibility(View.GONE);
                photoRecycler.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Applies the all-cities state to the chips and to the chip's look. Turning it on unchecks
     * every city and refreshes the row, while turning it off only changes the background, icon and
     * text colour.
     */
    private void changeCityAllState() {
        if (isCityAll) {
            for (CityListDataBean.SecCityBean bean : canSeeCitys) {
                bean.setCheck(false);
            }
            canSeeCityAdapter.notifyDataSetChanged();
            tvCityAll.setBackgroundResource(R.drawable.play_location_city_bg);
            tvCityAll.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.drawable.location_city_pick), null, null, null);
            tvCityAll.setTextColor(getResources().getColor(R.color.white));
        } else {
            tvCityAll.setBackgroundResource(R.drawable.play_location_city_none_bg);
            tvCityAll.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.drawable.location_city_pick_none), null, null, null);
            tvCityAll.setTextColor(getResources().getColor(R.color.color_0F0F0F));
        }
    }

    /**
     * Sends the currently checked cities to the chooser as JSON. The chooser's answer returns
     * under REQUEST_CITY.
     */
    private void jump2CityChoose() {
        ARouter.getInstance()
            .build("/trend/cityChoose")
            .withString("type", "action")
            .withString("canSeeCitys", GsonUtils.toJson(getShowCanSeeCitys()))
            .navigation(this, REQUEST_CITY);
    }

    /**
     * Collects only the checked beans. The "more" chip is never toggled by a click, so it stays
     * out.
     */
    private ArrayList<CityListDataBean.SecCityBean> getShowCanSeeCitys() {
        ArrayList<CityListDataBean.SecCityBean> list = new ArrayList<>();
        for (CityListDataBean.SecCityBean bean : canSeeCitys) {
            if (bean.isCheck()) {
                list.add(bean);
            }
        }
        return list;
    }

    private void releaseNews2Ali() {
        startUpdataService();
    }

    /**
     * Builds the publish request shared by the presenter and saveReleaseAction. Each topic loses a
     * single leading "#", so "#music" is sent as "music".
     */
    @Override
    public Map<String, Object> getRelease() {
        Map<String, Object> map = new HashMap<>();
        List<String> topics = new ArrayList<>();
        for (int i = 0; i < etInput.getTopics().size(); i++) {
            String top = etInput.getTopics().get(i);
            String substring = top;
            if(top.startsWith("#")) {
                substring = top.substring(1, top.length());
            }
            topics.add(substring);
        }
        // The raw text is passed through cleanEdit, then filterMultiEnter, then addSpace from
        // StringHelper, in that order, before it is sent as content.
        String filterEnter = StringHelper.filterMultiEnter(StringHelper.cleanEdit(etInput.getText().toString()));
        filterEnter = StringHelper.addSpace(filterEnter);
        map.put("cityCode", cityCode);
        map.put("content", filterEnter);
        map.put("funType", "News");
        map.put("geo", new Geo(lat, lon));
        map.put("geoAddress", geoAddress);
        map.put("visibleCityCodes", ReleaseUtil.getCanSeeCodeReleaseList(canSeeCitys));
        map.put("shareAble", !isShare);
        map.put("commentForbidden", isComment);
        map.put("hideToSameSex", isHideSameSex);
        map.put("topicNames", topics);
        map.put("newCategory", "Custom");

        return map;
    }

    @Override
    public void loadSuccess(String hint) {
        tvTipHint.setVisibility(View.VISIBLE);
        tvTipHint.setText(hint);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result without data, such as when the picker is left with back, changes nothing.
        if (data != null) {
            if (requestCode == REQUEST_CITY) {
                // The chooser's JSON replaces the whole chip list, which
                // ReleaseUtil.getShowCityList then turns into the list to show. The adapter is
                // given that same list, and isCityAll is recomputed from the checks it carries.
                canSeeCitys = GsonUtils.fromJson(data.getStringExtra("canSeeCitys"), new TypeToken<List<CityListDataBean.SecCityBean>>() {
                }.getType());
                canSeeCitys = ReleaseUtil.getShowCityList(canSeeCitys);
                canSeeCityAdapter.setNewData(canSeeCitys);
                isCityAll = !isCityChoose();
                changeCityAllState();
            } else if (requestCode == REQUEST_LOCATION) {
                geoAddress = data.getStringExtra("geoAddress");
                lat = data.getStringExtra("lat");
                lon = data.getStringExtra("lon");
                cityCode = data.getStringExtra("cityCode");
                // A location result without an address shows the "no location" label, and the
                // empty address, coordinates and code are kept as they came back.
                tvLocation.setText(TextUtils.isEmpty(geoAddress) ? "不显示位置" : geoAddress);
            }
        }
    }

    /**
     * If the grid holds media, one ReleaseMediaModel row per item is saved with upload set to
     * false and no release id. The upload controller is reset, the request is stored, the upload
     * service is started and the screen closes at once. Without media, the presenter publishes and
     * onPublishSuccess handles the answer.
     */
    public void startUpdataService() {
        List<NewsMedia> data = ReleaseUtil.getReleasePhotoData(adapter.getData());
        if (data != null && data.size() > 0) {
            NewsMedia newsMedia;
            for (int i = 0; i < data.size(); i++) {
                newsMedia = data.get(i);
                ReleaseMediaModel releaseMediaModel = new ReleaseMediaModel();
                releaseMediaModel.setFunType("News");
                releaseMediaModel.setCate(newsMedia.getCate());
                releaseMediaModel.setAliRelativePath(newsMedia.getAliRelativePath());
                releaseMediaModel.setH(newsMedia.getH());
                releaseMediaModel.setW(newsMedia.getW());
                releaseMediaModel.setLocalPath(newsMedia.getLocalPath());
                releaseMediaModel.setUrl(newsMedia.getUrl());
                releaseMediaModel.setSizeMB(newsMedia.getSizeMB());
                releaseMediaModel.setUpload(false);
                releaseMediaModel.setUrlThumbnail(newsMedia.getUrlThumbnail());
                releaseMediaModel.save(FlowManager.getDatabase(AppDataBase.class));
            }
            // The controller is cleared and then initialised again before the service starts, so
            // the upload starts from a fresh state.
            PhotoUploadController.getFromContext().clearUpload();
            PhotoUploadController.getFromContext().initUpload();
            saveReleaseAction(data);
            Intent intent2 = new Intent("INTENT_SERVICE_UPLOAD_ALL");
            // The implicit upload action is turned into an explicit intent for the app's own
            // service before it is started.
            startService(PhotoUploadController.createExplicitFromImplicitIntent(this, intent2));
            // The release event is posted before finish so listeners can react while this screen
            // closes.
            EventBus.getDefault().post("", "release_action_success");
            finish();
        } else {
            // In this branch the media list from getReleasePhotoData is null or empty.
            mPresenter.releaseNews(ReleaseUtil.getReleasePhotoData(adapter.getData()));
        }
    }

    @Override
    public void onPublishSuccess(ActionReleaseResultBean data, List<NewsMedia> newsMedias) {
        if (data.isSucc()) {
            if (newsMedias != null && newsMedias.size() > 0) {
                NewsMedia newsMedia;
                for (int i = 0; i < newsMedias.size(); i++) {
                    newsMedia = newsMedias.get(i);
                    ReleaseMediaModel releaseMediaModel = new ReleaseMediaModel();
                    releaseMediaModel.setReleaseId(data.getUserNews().getId());
                    releaseMediaModel.setFunType("News");
                    releaseMediaModel.setCate(newsMedia.getCate());
                    releaseMediaModel.setAliRelativePath(newsMedia.getAliRelativePath());
                    releaseMediaModel.setH(newsMedia.getH());
                    releaseMediaModel.setW(newsMedia.getW());
                    releaseMediaModel.setLocalPath(newsMedia.getLocalPath());
                    releaseMediaModel.setUrl(newsMedia.getUrl());
                    releaseMediaModel.setSizeMB(newsMedia.getSizeMB());
                    releaseMediaModel.setUpload(false);
                    releaseMediaModel.setUrlThumbnail(newsMedia.getUrlThumbnail());
                    releaseMediaModel.save(FlowManager.getDatabase(AppDataBase.class));
                }
                PhotoUploadController.getFromContext().clearUpload();
                PhotoUploadController.getFromContext().initUpload();
                Intent intent22 = new Intent("INTENT_SERVICE_UPLOAD_ALL");
                startService(PhotoUploadController.createExplicitFromImplicitIntent(this, intent22));
            } else {
                showMessage(data.getMsg());
            }

            EventBus.getDefault().post("", "release_action_success");
            finish();
        } else {
            // On failure, needDone picks the prompt: real-person verification, the pay dialog, or
            // a choice of verification or VIP. Any other value shows the server message as a popup
            // or a toast.
            if (NeedDoneState.Real.toString().equals(data.getNeedDone())) {
                UserStatusPopUtil.showOnlyRealMan(ActionReleaseActivity.this, "只有完成真人认证才能发布动态", "完成认证，免费发布");
            } else if (NeedDoneState.Vip.toString().equals(data.getNeedDone())) {
                // A fragment already tagged "dialog" is removed in the same transaction before the
                // pay dialog is shown, so only one stays. Adding to the back stack lets back
                // dismiss it.
                FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                Fragment prev = getSupportFragmentManager().findFragmentByTag("dialog");
                if (prev != null) {
                    transaction.remove(prev);
                }
                transaction.addToBackStack(null);
                DialogFragment dialogFragment = (DialogFragment) ARouter.getInstance().build("/index/PayFragment").withInt("index", 6).withString("PrivilegeScene", "PostNews").navigation();
                dialogFragment.show(transaction, "dialog");
            } else if (NeedDoneState.RealOrVip.toString().equals(data.getNeedDone())) {
                ((VipOrAuthPopup) new XPopup.Builder(ActionReleaseActivity.this)
                    .asCustom(new VipOrAuthPopup(ActionReleaseActivity.this)))
                    .setContent("真人认证或成为VIP后才可以发布动态")
                    .setConfirmAuthText("前往认证")
                    .setConfirmVipText("成为VIP")
                    .setConfirmTextColor(R.color.white)
                    .setConfirmBackgroundColor(R.drawable.broadcast_shape_9580ff)
                    .setVipOrAuthListener(new VipOrAuthPopup.VipOrAuthListener() {
                        @Override
                        public void confirmVip(VipOrAuthPopup popupView) {
                            popupView.dismiss();
                            ARouter.getInstance().build("/mine/vipPageActivity").withString("PrivilegeScene", "PostNews").navigation();
                        }

                        @Override
                        public void confirmAuth(VipOrAuthPopup popupView) {
                            popupView.dismiss();
                            ARouter.getInstance().build("/authentication/AuthHintActivity").navigation();
                        }

                        @Override
                        public void cancel(VipOrAuthPopup popupView) {
                            popupView.dismiss();
                        }
                    })
                    .show();

            } else {
                // msgStyle "Modal" shows the message in a popup with a single confirm button. Any
                // other style falls back to showMessage.
                if ("Modal".equals(data.getMsgStyle()))
                    ((CustomPopup) new XPopup.Builder(ActionReleaseActivity.this)
                        .asCustom(new CustomPopup(ActionReleaseActivity.this)))
                        .setContent(data.getMsg())
                        .setConfirmTextColor(R.color.white)
                        .setConfirmBackgroundColor(R.drawable.broadcast_shape_9580ff)
                        .setConfirmText("知道了")
                        .setCuListener(new CustomPopup.CuListener() {
                            @Override
                            public void confirm(CustomPopup popupView) {
                                popupView.dismiss();
                            }

                        @Override
                        public void cancel(CustomPopup popupView) {
                            popupView.dismiss();
                        }
                    }).show();
                    else
                        showMessage(data.getMsg());
            }
        }
    }

    /**
     * Stores the request from getRelease plus the media list, under userNewsMedia, as JSON in
     * shared preferences under the key release_action.
     */
    private void saveReleaseAction(List<NewsMedia> data) {
        Map<String, Object> release = getRelease();
        release.put("userNewsMedia", data);
        String json = GsonUtils.toJson(release);
        SharePreferenceUtils.save(Utils.getApp().getApplicationContext(), "release_action", json);
    }

    /**
     * The list-screen callbacks from the contract that have no work on this screen are left empty
     * or return inactive values.
     */
    @Override
    public void refresh() {

    }

    @Override
    public void loadMore() {

    }

    @Override
    public void refreshSuccess(List data) {

    }

    @Override
    public void loadMoreSuccess(List data, boolean canLoadMore) {
        if (data != null && data.size() > 0) {
            llCreateTopic.setVisibility(View.GONE);
            ryHotTopic.setVisibility(View.VISIBLE);
            photoRecycler.setVisibility(View.GONE);
            topicAdapter.getData().clear();
            topicAdapter.getData().addAll(data);
            topicAdapter.notifyDataSetChanged();
        } else {
            if (select.size() > 0) {
                photoRecycler.setVisibility(View.VISIBLE);
            } else {
                photoRecycler.setVisibility(View.GONE);
            }
            ryHotTopic.setVisibility(View.GONE);
            llCreateTopic.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void loadMoreFail() {

    }

    @Override
    public void refreshSuccess(List list, boolean canLoadMore) {

    }

    @Override
    public void refreshFail() {

    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        // A plain vertical layout manager. Refresh and load-more are switched off below.
        return new LinearLayoutManager(this);
    }

    @Override
    public int getReHeaderView() {
        return 0;
    }

    @Override
    public int getReFooterView() {
        return 0;
    }

    @Override
    public BaseQuickAdapter getAdapter() {
        return null;
    }

    @Override
    public void delete(Object object) {

    }

    @Override
    public boolean enableRefresh() {
        return false;
    }

    @Override
    public boolean enableMore() {
        return false;
    }

    @Override
    public void onTopic(TopicBean bean) {

    }

    @Override
    public void showErrorView() {

    }

    @Override
    public void showEmptyView() {

    }

    @Override
    public void showNetErrorView() {

    }

    @Override
    public void showContentView() {

    }
    private ArrayList<String> mList = new ArrayList<>();

    private int TEXT_CHANGE_LISTENER_FLAG = 0;

    /**
     * Text watcher that turns content into a topic keyword. A lone "#" loads all hot topics, keys
     * over 20 characters hide the suggestion list, and shorter keys are searched. Searching is
     * skipped while isCreate is set, and empty text closes the rows and sets the grid by the
     * adapter size.
     */
    class MyTextWatcher implements TextWatcher {

        private CharSequence temp;//监听前的文本
        private int editStart;//光标开始位置
        private int editEnd;//光标结束位置

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            // Holds the text as it was before the change.
            temp = s;
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            Log.i("onTextChanged", "s.toString()==" + s.toString());
            Log.i("onTextChanged", "start==" + start + "  before==" + before);
        }
        @Override
        public void afterTextChanged(Editable s) {
            /** 得到光标开始和结束位置 */
            editStart = etInput.getSelectionStart();
            // Cursor bounds read after the change, used only for logging.
            editEnd = etInput.getSelectionEnd();
            Log.i("onTextChanged", "editStart==" + editStart + "  editEnd==" + editEnd);
            if(!TextUtils.isEmpty(content)) {
                String str = content;
                // Drops the first character when content starts or ends with "#" before it is used
                // as the search key.
                if(content.endsWith("#")|| str.startsWith("#")){
                    str = content.substring(1,content.length());
                }
                Log.i("str","str=="+str);
                if (!TextUtils.isEmpty(content)) {
                    if (!isCreate) {
                        if("#".equals(content)){
                            mPresenter.loadHotTopic("",false,false);
                        }else {
                            if(str.length()>20){
                                ryHotTopic.setVisibility(View.GONE);
                            }else {
                                mPresenter.loadHotTopic(str, false, false);
                            }
                        }
                    }
                } else {
                    ryHotTopic.setVisibility(View.GONE);
                }
            }else{
                ryHotTopic.setVisibility(View.GONE);
                llCreateTopic.setVisibility(View.GONE);
                if(adapter.getData().size()>1){
                    photoRecycler.setVisibility(View.VISIBLE);
                }else{
                    photoRecycler.setVisibility(View.GONE);
                }
            }
            // Updates the release button after each text change.
            enable();

        }

    }

    /**
     * Removes every newline from the inserted text. For example, "a\nb" is stored as "ab".
     */
    InputFilter mInputFilter = new InputFilter() {
        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            return source.toString().replace("\n", "");
        }
    };
    /**
     * Adapter of the hot-topic list, created in initData.
     */
    private RecommondTopicAdapter topicAdapter;
    /**
     * Optional preset topic that initInputEdit inserts when it is non-empty.
     */
    String mTopicName;
    private int lenth = -1;
    private int selectIndex = 0;
    SpanWatcher spanWatcher = new SpanWatcher() {
        @Override
        public void onSpanAdded(Spannable text, Object what, int start, int end) {
        }

        @Override
        public void onSpanChanged(Spannable text, Object what, int ostart,
                                  int oend, int nstart, int nend) {
        }

        @Override
        public void onSpanRemoved(Spannable text, Object what, int start, int end) {

        }
    };
    /**
     * While isFilter is true, that is while content is empty, an insert of exactly one space or
     * one newline is replaced with the empty string, so it is dropped. Returning null keeps any
     * other input unchanged, per the InputFilter contract.
     */
    private InputFilter filter = new InputFilter() {
        @Override
        public CharSequence filter(CharSequence source, int start, int end,
                                   Spanned dest, int dstart, int dend) {
            if (isFilter) {
                if(source.equals(" ")||source.toString().contentEquals("\n")){
                    return "";
                }
                return null;
            } else {
                return null;
            }
        }
    };
    /**
     * Set by the create-topic click. MyTextWatcher skips its searches while this is true.
     */
    boolean isCreate;
    /**
     * One-shot flag: a topic pick clears it to suppress one search, and the delayed topic-change
     * pass sets it back to true.
     */
    boolean isSearch = true;
    /**
     * Marks that the picked topic is already in the text. It is reset right after the pick is
     * handled.
     */
    boolean has ;
}
