/*
 * Builds and submits a "Play" post from a form of play type, day, optional time slot, location,
 * desired-partner hopes, visible cities and attached photos or video, then hands the request to
 * the injected presenter. Child screens open with startActivityForResult and their results land in
 * onActivityResult, while the day and a real-person token arrive as EventBus events. Each path
 * that changes a required value ends in changeClickStatus, which decides whether the release
 * button is enabled. The fields hold the form state that getRelease reads when building the
 * request map. The presenter reports back through onReleaseSuccess, which finishes the screen on
 * success or picks a follow-up prompt from the result's needDone value.
 */
package com.elravo.liaoliao.broadcast.mvp.ui.activity;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.services.core.PoiItem;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.callback.ItemDragAndSwipeCallback;
import com.chad.library.adapter.base.listener.OnItemDragListener;
import com.google.gson.reflect.TypeToken;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.DeviceUtils;
import com.jess.arms.utils.LogUtils;
import com.lxj.xpopup.XPopup;
import com.elravo.base.base.AppBaseActivity;
import com.elravo.base.base.AuthenticationScene;
import com.elravo.base.base.NeedDoneState;
import com.elravo.base.dialog.CustomPopup;
import com.elravo.base.dialog.VipOrAuthPopup;
import com.elravo.base.entity.Geo;
import com.elravo.base.entity.HopesBean;
import com.elravo.base.entity.PlayTimesBean;
import com.elravo.base.entity.PlayTypesBean;
import com.elravo.base.entity.SuccessResult;
import com.elravo.base.router.provider.LocationService;
import com.elravo.base.router.provider.UserService;
import com.elravo.base.utils.ButtonDelayUtil;
import com.elravo.base.utils.PopUtils;
import com.elravo.base.utils.TimeDateUtils;
import com.elravo.base.utils.UserStatusPopUtil;
import com.elravo.base.widget.pop.OnChoosePhotoListener;
import com.elravo.base.widget.preview.MojitoHelper;
import com.elravo.base.widget.preview.OtherMediaVideoLoad;
import com.elravo.liaoliao.broadcast.R;
import com.elravo.liaoliao.broadcast.di.component.DaggerPlayReleaseComponent;
import com.elravo.liaoliao.broadcast.entity.CityListDataBean;
import com.elravo.liaoliao.broadcast.help.ReleaseUtil;
import com.elravo.liaoliao.broadcast.mvp.contract.PlayReleaseContract;
import com.elravo.liaoliao.broadcast.mvp.presenter.PlayReleasePresenter;
import com.elravo.liaoliao.broadcast.mvp.ui.adapter.ChoosePhotoAdapter;
import com.elravo.liaoliao.broadcast.mvp.ui.adapter.ReleaseUsuallyCityAdapter;
import com.elravo.liaoliao.broadcast.mvp.ui.fragment.DateFragment;
import com.ypx.imagepicker.bean.ImageItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import net.mikaelzero.mojito.interfaces.ImageViewLoadFactory;
import net.mikaelzero.mojito.loader.MultiContentLoader;
import net.mikaelzero.mojito.view.sketch.SketchImageLoadFactory;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

/**
 * Acts as both the contract View and the click listener for every view wired in initFindId;
 * onClick dispatches on the clicked view's id.
 */
public class PlayReleaseActivity extends AppBaseActivity<PlayReleasePresenter> implements PlayReleaseContract.View, View.OnClickListener {
    private TextView tvRelease, tvDay, tvTime, tvPeople, tvTitle, tvLocation, tvPlayLocation, tvCityAll, tvPlayTime;
    private RecyclerView photoRecycler, usuallyRecycler;
    private ChoosePhotoAdapter adapter;
    private ReleaseUsuallyCityAdapter canSeeCityAdapter;
    /**
     * canSeeCitys is the horizontal city list's data; it starts with a single isMore entry that
     * opens the city chooser instead of toggling.
     */
    private List<CityListDataBean.SecCityBean> usuallyCitys, canSeeCitys;
    /**
     * True means the post is visible in all cities; after a city click or a chooser result it is
     * recomputed as true exactly when no city is checked.
     */
    private boolean isCityAll = true;
    private RelativeLayout rlCity, rlSet;
    private View lineView;
    /**
     * lat and lon are only ever cleared to empty strings here, and getRelease falls back to them
     * for playGeo when no picked POI applies; realManToken starts empty and is replaced by the
     * msg_to_play_apply event.
     */
    private String lat, lon, cityName, cityCode, day, realManToken = "";
    private PoiItem location;
    /**
     * Request codes for startActivityForResult; the theme screens use the literals 908 for the
     * time-slot result and 909 for the play-type result instead.
     */
    private static int REQUEST_CITY = 996, REQUEST_EXPECTED = 997, REQUEST_LOCATION_ADDRESS = 80;
    /**
     * expectedList, playType and playTimes are filled only from child-screen results and are the
     * main inputs changeClickStatus checks before enabling release.
     */
    private List<HopesBean> expectedList;
    private PlayTypesBean playType;
    private PlayTimesBean playTimes;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Dagger builds the component with this activity as the view, which injects the mPresenter
        // used by release2Ali.
        DaggerPlayReleaseComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_play_release; //初始化View的布局ID
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Views must be looked up first because both recycler setups use them, and canSeeCitys
        // must exist before initUsuallyCityRecycler appends its isMore entry.
        initFindId();
        canSeeCitys = new ArrayList<>();
        initUsuallyCityRecycler();
        initPhotoRecycler();
    }

    /**
     * Applies the location screen's result: the PoiItem arrives as JSON, while cityName and
     * cityCode come as plain extras.
     */
    public void initLocationView(Intent data) {
        location = GsonUtils.fromJson(data.getStringExtra("location"), PoiItem.class);
        cityName = data.getStringExtra("cityName");
        cityCode = data.getStringExtra("cityCode");
        // The "待定" city clears coordinates and code but keeps cityName, so changeClickStatus still
        // sees a non-empty city and can enable release.
        if ("待定".equals(cityName)) {
            lat = "";
            lon = "";
            cityCode = "";
            tvLocation.setText(cityName);
        } else if (location != null) {
            // With a picked POI the label joins city and POI title with a middle dot, and
            // getRelease takes playGeo from the POI rather than from lat and lon.
            tvLocation.setText(cityName + "·" + location.getTitle());
        } else {
            // A city without a POI keeps its cityCode but clears the coordinates.
            lat = "";
            lon = "";
            tvLocation.setText(cityName);
        }
    }

    private void initFindId() {
        tvRelease = findViewById(R.id.tv_release);
        tvDay = findViewById(R.id.tv_day);
        tvTime = findViewById(R.id.tv_location_time);
        tvPeople = findViewById(R.id.tv_people);
        tvTitle = findViewById(R.id.tv_title);
        tvLocation = findViewById(R.id.tv_location);
        photoRecycler = findViewById(R.id.recyclerView);
        usuallyRecycler = findViewById(R.id.rlv_usually);
        tvCityAll = findViewById(R.id.tv_all_city);
        rlCity = findViewById(R.id.rl_city_see);
        rlSet = findViewById(R.id.rl_release_set);
        tvPlayLocation = findViewById(R.id.tv_play_location);
        tvPlayTime = findViewById(R.id.tv_location_play_time);
        lineView = findViewById(R.id.tv_location_time_line);
        // Every listener points at this activity's onClick.
        tvRelease.setOnClickListener(this);
        tvDay.setOnClickListener(this);
        tvTime.setOnClickListener(this);
        tvPeople.setOnClickListener(this);
        tvCityAll.setOnClickListener(this);
        rlCity.setOnClickListener(this);
        rlSet.setOnClickListener(this);
        tvLocation.setOnClickListener(this);
        tvTitle.setOnClickListener(this);
    }

    //初始化选择图片的RV
    private void initPhotoRecycler() {
        // Three cells per row.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 3);
        photoRecycler.setLayoutManager(gridLayoutManager); //设置RV布局
        List<ImageItem> imageItems = new ArrayList<>();
        imageItems.clear(); //先清空
        // The grid starts with a single add tile, so the first tap opens the album.
        ImageItem imageItem = new ImageItem();
        imageItem.setAdd(true);
        imageItems.add(imageItem);
        adapter = new ChoosePhotoAdapter(R.layout.item_choose_photo, imageItems);
        adapter.setOnItemClickListener((adapter, view, position) -> {
            // Inside the lambda, adapter is the callback's parameter; it shadows the field but is
            // the grid adapter the listener was set on.
            if (((ImageItem) adapter.getData().get(position)).isAdd()) {
                openAlbum();
            } else {
                // Both lists get the same strings: for each non-add item its uriPath when
                // non-empty, otherwise its file path; the add tile is skipped.
                ArrayList<String> urlLists = new ArrayList<>();
                ArrayList<String> realLists = new ArrayList<>();
                List<ImageItem> lists = adapter.getData();
                for (int i = 0; i < lists.size(); i++) {
                    ImageItem imageItem1 = lists.get(i);
                    if (!imageItem1.isAdd()) {
                        if (TextUtils.isEmpty(imageItem1.getUriPath())) {
                            urlLists.add(imageItem1.getPath());
                            realLists.add(imageItem1.getPath());
                        } else {
                            urlLists.add(imageItem1.getUriPath());
                            realLists.add(imageItem1.getUriPath());
                        }
                    }
                }
                // The preview receives the tapped position together with the grid recycler and the
                // img_photo id of its cells.
                MojitoHelper.startRv(this, realLists, urlLists, photoRecycler, R.id.img_photo, position, new MultiContentLoader() {
                    @Override
                    public ImageViewLoadFactory providerLoader(int index) {
                        // 按当前页的条目判断是否为视频
                        if (((ImageItem) adapter.getData().get(index)).isVideo()) {
                            return new OtherMediaVideoLoad(PlayReleaseActivity.this);
                        }
                        return new SketchImageLoadFactory();
                    }

                    @Override
                    public boolean providerEnableTargetLoad(int index) {
                        // Returning false for every index turns target loading off for all pages.
                        return false;
                    }
                }, null, null);
            }

        });
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.iv_delete) {
                    // Index 8 is the ninth cell, and a grid holding one item has no other add
                    // tile; in both cases the item is turned back into the add tile instead of
                    // removed, so the grid keeps a way to add media.
                    if (position == 8 || (adapter.getData().size() == 1 && position == 0)) {
                        ((ImageItem) adapter.getItem(position)).setAdd(true);
                        adapter.notifyItemChanged(position);
                    } else {
                        // Any other delete removes the cell and shifts the later items up.
                        adapter.remove(position);
                    }
                }
            }
        });
        //拖拽监听 开始拖拽位置 结束拖拽位置
        OnItemDragListener listener = new OnItemDragListener() {

            @Override
            public void onItemDragStart(RecyclerView.ViewHolder viewHolder, int pos) {
                BaseViewHolder holder = ((BaseViewHolder) viewHolder);
                // Drag start animates the held cell's background from white to a light grey over
                // 300 ms; drag end runs the same colours back.
                int startColor = Color.WHITE;
                int endColor = Color.rgb(245, 245, 245);
                // ValueAnimator.ofArgb exists only from API 21, so older devices get no highlight.
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
                    ValueAnimator v = ValueAnimator.ofArgb(startColor, endColor);
                    v.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                        @Override
                        public void onAnimationUpdate(ValueAnimator animation) {
                            holder.itemView.setBackgroundColor((int) animation.getAnimatedValue());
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
                int startColor = Color.WHITE;
                int endColor = Color.rgb(245, 245, 245);
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
                    ValueAnimator v = ValueAnimator.ofArgb(endColor, startColor);
                    v.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                        @Override
                        public void onAnimationUpdate(ValueAnimator animation) {
                            holder.itemView.setBackgroundColor((int) animation.getAnimatedValue());
                        }
                    });
                    v.setDuration(300);
                    v.start();
                }
            }
        };

        // ItemTouchHelper drives drags through the adapter's callback; enableDragItem ties drag
        // start to the root view id, and the true flag starts it on long press.
        ItemDragAndSwipeCallback itemDragAndSwipeCallback = new ItemDragAndSwipeCallback(adapter);
        ItemTouchHelper itemTouchHelper = new ItemTouchHelper(itemDragAndSwipeCallback);
        itemTouchHelper.attachToRecyclerView(photoRecycler);
        adapter.enableDragItem(itemTouchHelper, R.id.root, true);//绑定RV，第二个参数是触发拖拽的View的ID
        adapter.setOnItemDragListener(listener);
        photoRecycler.setAdapter(adapter); //将Adapter设置给RV
    }

    //初始化日常去的城市的RV
    private void initUsuallyCityRecycler() {
        // Real cities come back from the chooser screen; locally the list only begins with this
        // isMore entry.
        CityListDataBean.SecCityBean secCityBean = new CityListDataBean.SecCityBean();
        secCityBean.setMore(true);
        canSeeCitys.add(secCityBean);
        usuallyRecycler.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        canSeeCityAdapter = new ReleaseUsuallyCityAdapter(R.layout.item_usually_city, canSeeCitys);
        usuallyRecycler.setAdapter(canSeeCityAdapter);
        canSeeCityAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The lambda reads the canSeeCitys field at click time, so it sees the list swapped in
            // by onActivityResult.
            CityListDataBean.SecCityBean bean = canSeeCitys.get(position);
            if (bean.isMore()) {
                jump2CityChoose();
            } else {
                // A click flips the city's check; isCityAll turns true again once no city is
                // checked, and changeCityAllState then restyles the all-cities button.
                bean.setCheck(!bean.isCheck());
                adapter.notifyItemChanged(position);
                isCityAll = !isCityChoose();
                changeCityAllState();
            }
        });
    }

    private void changeCityAllState() {
        // Choosing all cities clears every city check so both states never show together.
        if (isCityAll) {
            for (CityListDataBean.SecCityBean bean : canSeeCitys) {
                bean.setCheck(false);
            }
            canSeeCityAdapter.notifyDataSetChanged();
            Drawable drawable = getResources().getDrawable(R.drawable.location_city_pick);
            // 16 dp is converted to pixels because setCompoundDrawables needs explicit bounds,
            // unlike the WithIntrinsicBounds variant.
            drawable.setBounds(0, 0, (int) DeviceUtils.dpToPixel(this, 16), (int) DeviceUtils.dpToPixel(this, 16));
            tvCityAll.setCompoundDrawables(drawable, null, null, null);
            tvCityAll.setBackgroundResource(R.drawable.play_location_city_bg);
            tvCityAll.setTextColor(getResources().getColor(R.color.white));
        } else {
            // Leaving all-cities mode keeps the existing checks; only the button's icon,
            // background and text colour change.
            Drawable drawable = getResources().getDrawable(R.drawable.location_city_pick_none);
            drawable.setBounds(0, 0, (int) DeviceUtils.dpToPixel(this, 16), (int) DeviceUtils.dpToPixel(this, 16));
            tvCityAll.setCompoundDrawables(drawable, null, null, null);
            tvCityAll.setBackgroundResource(R.drawable.play_location_city_none_bg);
            tvCityAll.setTextColor(getResources().getColor(R.color.color_0F0F0F));
        }
    }

    /**
     * Linear scan that stops at the first checked city; an empty list gives false.
     */
    private boolean isCityChoose() {
        for (CityListDataBean.SecCityBean bean : canSeeCitys) {
            if (bean.isCheck()) {
                return true;
            }
        }
        return false;
    }

    private void jump2CityChoose() {
        // Only the checked cities are sent, as JSON with type play; the chooser's answer returns
        // under REQUEST_CITY.
        ARouter.getInstance().build("/trend/cityChoose")
                .withString("type", "play")
                .withString("canSeeCitys", GsonUtils.toJson(getShowCanSeeCitys()))
                .navigation(this, REQUEST_CITY);
    }

    private ArrayList<CityListDataBean.SecCityBean> getShowCanSeeCitys() {
        // A new list is built on each call, so serializing it never touches canSeeCitys.
        ArrayList<CityListDataBean.SecCityBean> secCityBeans = new ArrayList<>();
        for (CityListDataBean.SecCityBean bean : canSeeCitys) {
            if (bean.isCheck()) {
                secCityBeans.add(bean);
            }
        }
        return secCityBeans;
    }

    private void openAlbum() {
        // The grid's media, as filtered by ReleaseUtil.getRealPhotoData, are handed to the picker.
        PopUtils.showPhoto(this, ReleaseUtil.getRealPhotoData(adapter.getData()), new OnChoosePhotoListener() {
            @Override
            public void onComplete(ArrayList<ImageItem> images, int isPhotoOrVideo) {
                // A null or empty pick leaves the grid unchanged.
                if (images != null && images.size() > 0) {
                    // When isPhotoOrVideo is 1 the picked list replaces the grid entirely; for any
                    // other value only the first picked item is appended to the existing media,
                    // and the combined list is rebuilt for display by getShowPhotoData.
                    if (isPhotoOrVideo == 1) {
                        adapter.setNewData(ReleaseUtil.getShowPhotoData(images));
                    } else {
                        ArrayList<ImageItem> lists = new ArrayList<>();
                        //将已经加载好的数据重新收集回来，在重新设置
                        List<ImageItem> showLists = adapter.getData();
                        lists.addAll(ReleaseUtil.getRealPhotoData(showLists));
                        lists.add(images.get(0));
                        adapter.setNewData(ReleaseUtil.getShowPhotoData(lists));
                    }
                }
            }
        });
    }

    /**
     * The token from this tag is stored before release2Ali runs, so any later getRelease sends it
     * as realManToken.
     */
    @Subscriber(tag = "msg_to_play_apply")
    public void appleyPlay(String token) {
        this.realManToken = token;
        release2Ali();
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.tv_release) {
            // Release proceeds only when ButtonDelayUtil.isFastClick() returns true.
            if (ButtonDelayUtil.isFastClick()) {
                release2Ali();
            }
        } else if (view.getId() == R.id.tv_location) {
            // The location screen is flagged as opened from release and gets the chosen play type
            // as JSON when one is set.
            Intent intent = new Intent(this, PlayLocationActivity.class);
            intent.putExtra("fromRelease", true);
            if (playType != null) {
                intent.putExtra("type", GsonUtils.toJson(playType));
            }
            startActivityForResult(intent, REQUEST_LOCATION_ADDRESS);
        } else if (view.getId() == R.id.tv_day) {
            //弹出日期选择弹窗
            showDayPicker();
        } else if (view.getId() == R.id.tv_location_time) {
            // The theme screen opens with playType 1 for a time slot; the day is passed only when
            // it differs from today's yyyy-MM-dd string, so a null day or Any is passed as well.
            Intent intent = new Intent(this, PlayThemeActivity.class);
            intent.putExtra("playType", 1);
            LogUtils.warnInfo(day);
            LogUtils.warnInfo(TimeDateUtils.getCurrentDateStr("yyyy-MM-dd"));
            if (!TimeDateUtils.getCurrentDateStr("yyyy-MM-dd").equals(day)) {
                intent.putExtra("playTime", day);
            }
            startActivityForResult(intent, 908);
        } else if (view.getId() == R.id.tv_title) {
            Intent intent = new Intent(this, PlayThemeActivity.class);
            startActivityForResult(intent, 909);
        } else if (view.getId() == R.id.tv_people) {
            Intent intent = new Intent(this, ExpectedPeopleActivity.class);
            // Hopes already chosen are sent along as JSON.
            if (expectedList != null && expectedList.size() > 0) {
                intent.putExtra("hopes", GsonUtils.toJson(expectedList));
            }
            startActivityForResult(intent, REQUEST_EXPECTED);
        } else if (view.getId() == R.id.tv_all_city) {
            // Toggling on clears every city check; toggling off leaves no city checked until the
            // user picks some.
            isCityAll = !isCityAll;
            changeCityAllState();
        } else if (view.getId() == R.id.rl_city_see) {
            jump2CityChoose();
        }
    }

    /**
     * With at least one real media item only the media list goes to the presenter; without any,
     * the full map from getRelease is built here and the media list is added under userNewsMedia.
     * getRelease dereferences playType and expectedList, which changeClickStatus requires before
     * enabling release.
     */
    private void release2Ali() {
        //先判断图片中有没有真正的图片，如果没有，直接发
        if (ReleaseUtil.getRealPhotoData(adapter.getData()).size() > 0) {
            mPresenter.publishUserPlay(ReleaseUtil.getReleasePhotoData(adapter.getData()));
        } else {
            Map<String, Object> map = getRelease();
            map.put("userNewsMedia", ReleaseUtil.getReleasePhotoData(adapter.getData()));
            mPresenter.publishUserPlay(map);
        }
    }

    @Subscriber(tag = "play_release_time")
    private void getTime(String time) {
        // Every value, including Any, is kept in day and then re-checked by changeClickStatus.
        day = time;
        if ("Any".equals(time)) {
            tvDay.setText("不限时间");
        } else {
            // Other values must parse as yyyy-MM-dd and are shown in M月d日 form, without year or
            // leading zeros.
            tvDay.setText(TimeDateUtils.date2String(TimeDateUtils.string2Date(day, "yyyy-MM-dd"), "M月d日"));
        }
        changeClickStatus();
    }

    //显示日期选择框
    private void showDayPicker() {
        // Any earlier dateDialog fragment is removed in the same transaction before the new one is
        // shown under that tag, so at most one picker exists; addToBackStack lets Back dismiss it
        // by popping the transaction.
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        Fragment prev = getSupportFragmentManager().findFragmentByTag("dateDialog");
        if (prev != null) {
            fragmentTransaction.remove(prev);
        }
        fragmentTransaction.addToBackStack(null);
        // Create and show the dialog.
        DateFragment dateDialogFragment = new DateFragment();
        dateDialogFragment.show(fragmentTransaction, "dateDialog");
    }

    private void changeClickStatus() {
        // An Online play type hides both location rows and wipes coordinates, city code, city name
        // and label, so a location picked earlier is not sent.
        if (playType != null && "Online".equals(playType.getType())) {
            tvLocation.setVisibility(View.GONE);
            tvPlayLocation.setVisibility(View.GONE);
            lat = "";
            lon = "";
            cityCode = "";
            cityName = "";
            tvLocation.setText("");
        } else {
            tvPlayLocation.setVisibility(View.VISIBLE);
            tvLocation.setVisibility(View.VISIBLE);
        }
        // Any hides the time-slot row and drops playTimes; a concrete day shows the row; no day
        // hides it without touching playTimes.
        if ("Any".equals(day)) {
            tvTime.setVisibility(View.GONE);
            tvTime.setText("");
            tvPlayTime.setVisibility(View.GONE);
            lineView.setVisibility(View.GONE);
            playTimes = null;
        } else if (!TextUtils.isEmpty(day)) {
            tvTime.setVisibility(View.VISIBLE);
            tvPlayTime.setVisibility(View.VISIBLE);
            lineView.setVisibility(View.VISIBLE);
        } else {
            tvTime.setVisibility(View.GONE);
            tvPlayTime.setVisibility(View.GONE);
            lineView.setVisibility(View.GONE);
        }
        // Release stays disabled until playType, day and at least one hope are set.
        if (playType == null || StringUtils.isEmpty(day)
                || expectedList == null || expectedList.size() == 0) {
            changeStatus(false);
            return;
        }
        // A concrete day also needs a time slot, while Any needs none.
        if (!"Any".equals(day) && playTimes == null) {
            changeStatus(false);
            return;
        }
        // Last, an offline play needs a non-empty cityName; for example an offline type with
        // cityName "待定" enables release even though cityCode is empty.
        if ("Online".equals(playType.getType()) || !TextUtils.isEmpty(cityName)) {
            changeStatus(true);
        } else {
            changeStatus(false);
        }
    }

    private void changeStatus(boolean enable) {
        // Clickable and enabled are always set together.
        tvRelease.setClickable(enable);
        tvRelease.setEnabled(enable);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A null data intent is ignored; resultCode is not checked, so any result that carries
        // data is applied.
        if (data == null) return;
        if (requestCode == REQUEST_CITY) {
            // The chooser's JSON replaces canSeeCitys, ReleaseUtil.getShowCityList reshapes it for
            // display, and the all-cities state is recomputed from the new checks.
            canSeeCitys = GsonUtils.fromJson(data.getStringExtra("canSeeCitys"), new TypeToken<List<CityListDataBean.SecCityBean>>() {
            }.getType());
            canSeeCitys = ReleaseUtil.getShowCityList(canSeeCitys);
            canSeeCityAdapter.setNewData(canSeeCitys);
            isCityAll = !isCityChoose();
            changeCityAllState();
        } else if (requestCode == REQUEST_LOCATION_ADDRESS) {
            initLocationView(data);
            changeClickStatus();
        } else if (requestCode == REQUEST_EXPECTED) {
            // Hopes are shown joined by "|"; a null or empty list clears the label, and
            // changeClickStatus then keeps release disabled.
            expectedList = GsonUtils.fromJson(data.getStringExtra("hopes"), new TypeToken<List<HopesBean>>() {
            }.getType());
            if (expectedList != null && expectedList.size() > 0) {
                tvPeople.setText(list2LineStr(expectedList));
            } else {
                tvPeople.setText("");
            }
            changeClickStatus();
        } else if (requestCode == 909) {
            // The play type arrives as a Serializable extra; a change of type can hide or show the
            // location rows in changeClickStatus.
            playType = (PlayTypesBean) data.getSerializableExtra("bean");
            tvTitle.setText(playType.getDesc());
            changeClickStatus();
        } else if (requestCode == 908) {
            // The chosen slot's desc becomes the time label and its key is later sent as playTime.
            playTimes = (PlayTimesBean) data.getSerializableExtra("bean");
            tvTime.setText(playTimes.getDesc());
            changeClickStatus();
        }
    }

    private String list2LineStr(List<HopesBean> lists) {
        // Joins the descriptions with "|" only between items, so hopes A and B give "A|B" and an
        // empty list gives an empty string.
        StringBuffer buffer = new StringBuffer();
        Iterator<HopesBean> iterator = lists.iterator();
        while (iterator.hasNext()) {
            HopesBean hopesBean = iterator.next();
            buffer.append(hopesBean.getDesc());
            if (iterator.hasNext()) {
                buffer.append("|");
            }
        }
        return buffer.toString();
    }

    /**
     * Maps hopes to their keys in the same order; expectedList must be non-null.
     */
    private List<String> getExpectedKey(List<HopesBean> expectedList) {
        List<String> list = new ArrayList<>();
        list.clear();
        for (int i = 0; i < expectedList.size(); i++) {
            HopesBean bean = expectedList.get(i);
            list.add(bean.getKey());
        }
        return list;
    }

    @Override
    public void onReleaseSuccess(SuccessResult successResult) {
        // On success a release_play_success event with an empty payload is posted before the
        // screen finishes.
        if (successResult.isSucc()) {
            EventBus.getDefault().post("", "release_play_success");
            showMessage(successResult.getMsg());
            finish();
        } else {
            // On failure needDone picks the follow-up: Real shows a real-person prompt, Vip opens
            // the pay dialog, RealOrVip offers both, FaceCompare opens face recognition, and any
            // other value falls back to the message.
            if (NeedDoneState.Real.toString().equals(successResult.getNeedDone())) {
                UserStatusPopUtil.showOnlyRealMan(this,"只有完成真人认证才能发布","完成认证，免费发布");
            } else if (NeedDoneState.Vip.toString().equals(successResult.getNeedDone())) {
                // The pay fragment from the router is shown as a dialog tagged dialog after
                // removing an earlier one, with index 6 and scene PostEvent passed through.
                FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
                Fragment frag = getSupportFragmentManager().findFragmentByTag("dialog");
                if (frag != null) {
                    fragmentTransaction.remove(frag);
                }
                fragmentTransaction.addToBackStack(null);
                DialogFragment dialogFragment = (DialogFragment) ARouter.getInstance().build("/index/PayFragment")
                        .withInt("index", 6)
                        .withString("PrivilegeScene", "PostEvent")
                        .navigation();
                dialogFragment.show(fragmentTransaction, "dialog");
            } else if (NeedDoneState.RealOrVip.toString().equals(successResult.getNeedDone())) {
                VipOrAuthPopup vipOrAuthPopup = (VipOrAuthPopup) new XPopup.Builder(PlayReleaseActivity.this).asCustom(new VipOrAuthPopup(PlayReleaseActivity.this));
                vipOrAuthPopup.setContent("真人认证或成为VIP后才可以发布")
                        .setConfirmAuthText("前往认证")
                        .setConfirmVipText("成为VIP")
                        .setConfirmTextColor(R.color.white)
                        .setConfirmBackgroundColor(R.drawable.broadcast_shape_9580ff)
                        .setVipOrAuthListener(new VipOrAuthPopup.VipOrAuthListener() {
                            @Override
                            public void confirmVip(VipOrAuthPopup popup) {
                                popup.dismiss();
                                ARouter.getInstance().build("/mine/vipPageActivity")
                                        .withString("PrivilegeScene", "PostEvent")
                                        .navigation();
                            }

                            @Override
                            public void confirmAuth(VipOrAuthPopup popup) {
                                popup.dismiss();
                                UserService service = (UserService) ARouter.getInstance().build("/login/UserService").navigation();
                                // Without both real-person and face verification the user goes to
                                // the auth hint screen; otherwise to the auth center.
                                if (!service.getUserDetail().isRealMan() && !service.getUserDetail().isHasFace()) { //没有认证头像和真人直接跳真人
                                    ARouter.getInstance().build("/authentication/AuthHintActivity").navigation();
                                } else { //已经完成认证
                                    ARouter.getInstance().build("/authentication/AuthCenterActivity").navigation();
                                }
                            }

                            @Override
                            public void cancel(VipOrAuthPopup popup) {
                                popup.dismiss();
                            }
                        });
                vipOrAuthPopup.show();
            } else if (NeedDoneState.FaceCompare.toString().equals(successResult.getNeedDone())) {
                ARouter.getInstance().build("/authentication/AuthFaceRecognitionStartActivity")
                        .withString("scene", AuthenticationScene.NewsPlay.toString())
                        .navigation();
            } else {
                // A Modal msgStyle shows the message in a dialog whose buttons only dismiss it;
                // other styles use showMessage.
                if ("Modal".equals(successResult.getMsgStyle())) {
                    CustomPopup customPopup = (CustomPopup) new XPopup.Builder(PlayReleaseActivity.this).asCustom(new CustomPopup(PlayReleaseActivity.this));
                    customPopup .setContent(successResult.getMsg())
                            .setConfirmText("知道了")
                            .setConfirmTextColor(R.color.white)
                            .setConfirmBackgroundColor(R.drawable.broadcast_shape_9580ff)
                            .setCuListener(new CustomPopup.CuListener() {
                                @Override
                                public void confirm(CustomPopup popup) {
                                    popup.dismiss();
                                }

                                @Override
                                public void cancel(CustomPopup popup) {
                                    popup.dismiss();
                                }
                            });
                    customPopup.show();
                } else {
                    showMessage(successResult.getMsg());
                }
            }
        }
    }

    @Override
    public Map<String, Object> getRelease() {
        Map<String, Object> map = new HashMap<>();
        // Comments, same-sex hiding and sharing are fixed off, and funType is always Play.
        map.put("commentForbidden", false);
        map.put("hideToSameSex", false);
        map.put("funType", "Play");
        map.put("hopeQualityList", getExpectedKey(expectedList));
        map.put("visibleCityCodes", ReleaseUtil.getCanSeeCodeReleaseList(canSeeCitys));
        map.put("shareAble", false);
        map.put("playCityCode", cityCode);
        map.put("playDate", day);
        map.put("realManToken", realManToken);
        map.put("playLine", playType.getType());
        // The device position comes from the router's location service; without a geo both
        // coordinates are sent as "0".
        LocationService service = (LocationService) ARouter.getInstance().build("/index/locationManager").navigation();
        if (service.getGeo() != null) {
            map.put("geo", new Geo(String.valueOf(service.getGeo().getLat()), String.valueOf(service.getGeo().getLon())));
        } else {
            map.put("geo", new Geo("0", "0"));
        }
        // A real city with a picked POI sends the POI's coordinates and title; otherwise playGeo
        // uses lat and lon, which initLocationView or changeClickStatus leave empty or unset, with
        // an empty address.
        if (!"待定".equals(cityName) && !TextUtils.isEmpty(cityName) && location != null) {
            map.put("playGeo", new Geo(location.getLatLonPoint().getLatitude() + "", location.getLatLonPoint().getLongitude() + ""));
            map.put("playGeoAddress", location.getTitle());
        } else {
            map.put("playGeo", new Geo(lat, lon));
            map.put("playGeoAddress", "");
        }
        // playTime is omitted when no slot is chosen, as after the day becomes Any.
        if (playTimes != null) {
            map.put("playTime", playTimes.getKey()); //发布时间
        }
        map.put("playType", playType.getKey());
        return map;
    }

}
