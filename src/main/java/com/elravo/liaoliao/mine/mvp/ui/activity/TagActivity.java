/*
 * Screen for picking up to 20 tags, laid out as four tabs of tag fragments (one per tag scene)
 * with a wrapping list of chosen tags above them. initData reads the flag and any preselected id
 * and name lists from the launching intent, builds the views through initViewPager, then seeds the
 * chosen list. Fragments report taps through onData, which appends to mMyList, and the adapter's
 * delete callback removes from it. The next button turns mMyList into parallel id and name lists
 * under KEY_LIST and VALUE_LIST and returns them with RESULT_OK.
 */
package com.elravo.liaoliao.mine.mvp.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.ToastUtils;
import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.jess.arms.di.component.AppComponent;
import com.elravo.base.base.AppBaseActivity;
import com.elravo.base.base.BaseFragmentPagerAdapter;
import com.elravo.base.entity.TagScene;
import com.elravo.base.utils.TabTitleUtil;
import com.elravo.liaoliao.mine.R;
import com.elravo.liaoliao.mine.di.component.DaggerSelectTagComponent;
import com.elravo.liaoliao.mine.entity.TagsBean;
import com.elravo.liaoliao.mine.mvp.contract.SelectTagContract;
import com.elravo.liaoliao.mine.mvp.presenter.SelectTagPresenter;
import com.elravo.liaoliao.mine.mvp.ui.adapter.SelectTagAdapter;
import com.elravo.liaoliao.mine.mvp.ui.fragment.TagFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

public class TagActivity extends AppBaseActivity<SelectTagPresenter> implements SelectTagContract.View, View.OnClickListener, TagFragment.ISelectCallBack {

    /**
     * Intent extra keys, used both for the preselected tags passed in and for the result handed
     * back; the two lists are read and written in matching order.
     */
    public static String KEY_LIST = "KEY_LIST";
    public static String VALUE_LIST = "VALUE_LIST";
    ImageView iv_back;
    ViewPager viewPager;
    TextView tvTitle, tvRightNext;
    RecyclerView selectRy;
    SelectTagAdapter selectTagAdapter;
    NestedScrollView nestedScrollView;
    /**
     * Preselected ids and names; initData replaces these with the intent's lists, which are null
     * when the extras are absent.
     */
    ArrayList<String> idList = new ArrayList<>();
    ArrayList<String> nameList = new ArrayList<>();
    /**
     * Current selection, feeding both the chip list and the result; onData caps it at 20.
     */
    ArrayList<TagsBean.ItemBean> mMyList = new ArrayList<>();
    ArrayList<String> mKeyList = new ArrayList<>();
    ArrayList<String> mMyIdList = new ArrayList<>();
    ImageView ivLine;
    MagicIndicator magicIndicator;
    private boolean isMyLove = false;
    /**
     * Copied into every tag fragment's arguments, so it must be read from the intent before
     * initViewPager runs.
     */
    public boolean isSpLabel;

    /**
     * Looks up views and wires the tabs, chip list and buttons; initData calls it after reading
     * the extras because the fragment arguments and selectTagAdapter depend on that order.
     */
    private void initViewPager() {
        tvRightNext = findViewById(R.id.tvRightNext);
        tvTitle = findViewById(R.id.tvTitle);
        viewPager = findViewById(R.id.viewPager);
        iv_back = findViewById(R.id.iv_back);
        ivLine = findViewById(R.id.ivLine);
        selectRy = findViewById(R.id.selectRy);
        selectRy.setNestedScrollingEnabled(false);
        nestedScrollView = findViewById(R.id.nestedScrollView);
        // Lays chips left to right, wrapping onto new rows and centering them vertically within
        // each row.
        FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(this);
        layoutManager.setFlexDirection(FlexDirection.ROW);
        layoutManager.setFlexWrap(FlexWrap.WRAP);
        layoutManager.setAlignItems(AlignItems.CENTER);
        layoutManager.setJustifyContent(JustifyContent.FLEX_START);
        magicIndicator = findViewById(R.id.magic_indicator);
        iv_back.setOnClickListener(view -> {
            finish();
        });
        List<Fragment> fragmentList = new ArrayList<>();
        // Titles and scenes stay index-aligned: tab i shows pageTitle[i] and hosts the fragment
        // built for tagScenes[i].
        final String[] pageTitle = {
                TagScene.Featured.getValue(),
                TagScene.News.getValue(),
                TagScene.Like.getValue(),
                TagScene.Play.getValue(),
        };
        TagScene[] tagScenes = {
                TagScene.Featured,
                TagScene.News,
                TagScene.Like,
                TagScene.Play,
        };
        for (int i = 0; i < tagScenes.length; i++) {
            TagScene tagScene = tagScenes[i];
            Bundle bundle = new Bundle();
            bundle.putSerializable("scene", tagScene);
            bundle.putBoolean("isSpLabel", isSpLabel);
            fragmentList.add(TagFragment.newInstance(bundle));
        }
        BaseFragmentPagerAdapter fragmentPagerAdapter = new BaseFragmentPagerAdapter(getSupportFragmentManager(), fragmentList, Arrays.asList(pageTitle));
        viewPager.setAdapter(fragmentPagerAdapter);
        // The limit equals the page count (4), so all four fragments stay attached while the user
        // moves between tabs.
        viewPager.setOffscreenPageLimit(Arrays.asList(pageTitle).size());
        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setScrollPivotX(0.15f);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {

            @Override
            public int getCount() {
                return pageTitle == null ? 0 : Arrays.asList(pageTitle).size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                CommonPagerTitleView cpt = new CommonPagerTitleView(context);
                TabTitleUtil.initDynamicCuView(TagActivity.this, cpt, Arrays.asList(pageTitle), index);
                // Tapping a title switches the pager, and the page-change listener below keeps the
                // indicator in step when the page changes by swiping.
                cpt.setOnClickListener(view -> viewPager.setCurrentItem(index));
                return cpt;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // In MODE_EXACTLY the line uses the fixed 18dp width set below rather than the
                // width of the title.
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setYOffset(UIUtil.dip2px(context, 8));
                indicator.setRoundRadius(4);
                indicator.setLineWidth(UIUtil.dip2px(context, 18));
                indicator.setColors(getResources().getColor(R.color.color_9580FF));

                return indicator;
            }
        });
        // Adjust mode spreads the four titles evenly across the navigator's width instead of
        // letting them scroll.
        commonNavigator.setAdjustMode(true); // 平分、固定整个屏幕宽
        magicIndicator.setNavigator(commonNavigator);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageScrolled(int i, float v, int i1) {
                magicIndicator.onPageScrolled(i, v, i1);
            }

            @Override
            public void onPageSelected(int i) {
                magicIndicator.onPageSelected(i); // 联动viewpager，滚动到具体位置

            }

            @Override
            public void onPageScrollStateChanged(int i) {
                magicIndicator.onPageScrollStateChanged(i);
            }

        });

        selectTagAdapter = new SelectTagAdapter(this);
        selectRy.setLayoutManager(layoutManager);
        selectRy.setAdapter(selectTagAdapter);
        nestedScrollView.fling(0);
        nestedScrollView.smoothScrollBy(0, 0);
        selectTagAdapter.setCallBack(new SelectTagAdapter.IDeleteCallBack() {
            @Override
            public void onDelete(TagsBean.ItemBean itemBean) {
                // Removal relies on ItemBean equality; the guard skips the call when nothing is
                // selected.
                if (mMyList != null && mMyList.size() > 0) {
                    mMyList.remove(itemBean);
                    selectTagAdapter.setData(mMyList);
                    selectTagAdapter.notifyDataSetChanged();
                }
            }
        });
        tvRightNext.setOnClickListener(view -> {
            // Requires at least one tag; ids and names are appended in the same loop, so position
            // k in both result lists refers to the same tag.
            if (mMyList != null && mMyList.size() >= 1) {
                for (int a = 0; a < mMyList.size(); a++) {
                    mMyIdList.add(mMyList.get(a).getId());
                    mKeyList.add(mMyList.get(a).getName());
                }
                Intent intent = new Intent();
                intent.putStringArrayListExtra(KEY_LIST, mMyIdList);
                intent.putStringArrayListExtra(VALUE_LIST, mKeyList);
                setResult(RESULT_OK, intent);
                finish();
            } else {
                ToastUtils.showShort("至少选择1个标签");
            }
        });
    }

    @Override
    public void onData(TagsBean.ItemBean content) {
        // Adds a tag reported by a fragment unless 20 are already chosen or it is already present
        // by ItemBean equality; for example, with 20 chosen, a 21st tap only shows the limit
        // toast.
        if (mMyList != null && mMyList.size() < 20) {
            if (!mMyList.contains(content)) {
                mMyList.add(content);
                selectTagAdapter.setData(mMyList);
                nestedScrollView.fling(0);
                // Scrolls the container down by 200 pixels after a chip is added.
                nestedScrollView.smoothScrollBy(0, 200);
            } else {
                ToastUtils.showShort("此标签已添加");
            }
        } else {
            ToastUtils.showShort("最多只能选择20个标签");
        }
    }

    @Override
    public void onClick(View view) {

    }


    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerSelectTagComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_slelect_tag;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        Intent intent = getIntent();
        if (intent != null) {
            // Defaults to false when the extra is missing.
            isSpLabel = getIntent().getBooleanExtra("isSpLabel", false);
            idList = getIntent().getStringArrayListExtra(KEY_LIST);
            nameList = getIntent().getStringArrayListExtra(VALUE_LIST);
        }
        initViewPager();

        // Seeds the selection only when both lists are non-empty; names are read at the ids'
        // positions, so nameList must be at least as long as idList or the loop throws.
        if (idList != null && idList.size() > 0 && nameList != null && nameList.size() > 0) {
            List<TagsBean.ItemBean> mItemBean = new ArrayList<>();
            for (int a = 0; a < idList.size(); a++) {
                mItemBean.add(new TagsBean.ItemBean(idList.get(a), nameList.get(a)));
                selectTagAdapter.setData(mItemBean);
            }
            // Copied into mMyList as well, so prefilled tags count toward the 20 limit, can be
            // deleted and appear in the result.
            mMyList.addAll(mItemBean);
        }
        if (isSpLabel) {
            tvTitle.setText("个性标签");
        } else {
            tvTitle.setText("我喜欢的");
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Clears the flag when the screen stops; fragments already created keep the value stored
        // in their arguments.
        isSpLabel = false;
    }

    public interface IChange {
        void onChange();
    }


}
