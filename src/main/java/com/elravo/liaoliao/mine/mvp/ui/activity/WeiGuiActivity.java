/*
 * List screen of the user's violation records, built on AppBaseListActivity with WeiGuiAdapter
 * rows in a vertical LinearLayoutManager. The refresh and loadMore overrides call the presenter's
 * getWeiGuiList with true and false respectively. num receives the total and today's counts for
 * the header, and initData sizes the list container relative to the screen.
 */
package com.elravo.liaoliao.mine.mvp.ui.activity;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.ScreenUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jess.arms.di.component.AppComponent;
import com.elravo.base.base.AppBaseListActivity;
import com.elravo.base.entity.UserViolationsBean;
import com.elravo.liaoliao.mine.R;
import com.elravo.liaoliao.mine.R2;
import com.elravo.liaoliao.mine.di.component.DaggerWeiGuiComponent;
import com.elravo.liaoliao.mine.mvp.contract.WeiGuiContract;
import com.elravo.liaoliao.mine.mvp.presenter.WeiGuiPresenter;
import com.elravo.liaoliao.mine.mvp.ui.adapter.WeiGuiAdapter;

/**
 * 违规记录
 */
public class WeiGuiActivity extends AppBaseListActivity<UserViolationsBean.Items, WeiGuiPresenter>
    implements WeiGuiContract.View {

  @BindView(R2.id.tv_all_num)
  TextView tvALlNum;
  @BindView(R2.id.tv_today_num)
  TextView tvToDayNum;
  @BindView(R2.id.iv_back)
  ImageView ivBack;
  /**
   * Container around the record list; initData sets its size.
   */
  @BindView(R2.id.rl_violation)
  FrameLayout llRY;

  @Override
  public void setupActivityComponent(AppComponent appComponent) {
    DaggerWeiGuiComponent.builder().appComponent(appComponent).view(this).build().inject(this);
  }

  @Override
  public void initData(Bundle savedInstanceState) {
    // The base setup must run first, since it prepares the list and refresh layout that
    // autoRefresh uses.
    super.initData(savedInstanceState);
    // Starts the first load without a user pull, after a 100 delay.
    mSwipeRefreshLayout.autoRefresh(100);
    ivBack.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        finish();
      }
    });

    // Width is the screen width minus 32dp; for example, 1080px at density 3 gives 1080 - 96 =
    // 984px.
    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ScreenUtils.getScreenWidth() - com.ypx.imagepicker.utils.ScreenUtils.dip2px(this,32),LinearLayout.LayoutParams.WRAP_CONTENT);
    params.gravity = Gravity.CENTER;
    // Replaces WRAP_CONTENT with the screen height minus 300dp.
    params.height = ScreenUtils.getScreenHeight() - com.ypx.imagepicker.utils.ScreenUtils.dip2px(this,300);
    params.bottomMargin = com.ypx.imagepicker.utils.ScreenUtils.dip2px(this,20);
    llRY.setLayoutParams(params);
  }

  @Override
  public BaseQuickAdapter<UserViolationsBean.Items, BaseViewHolder> initAdapter() {
    return new WeiGuiAdapter(R.layout.item_weigui);
  }

  @Override
  public RecyclerView.LayoutManager getLayoutManager() {
    return new LinearLayoutManager(this);
  }

  @Override
  public int initView(Bundle savedInstanceState) {
    return R.layout.activity_weigui;
  }

  @Override
  public void refresh() {
    mPresenter.getWeiGuiList(true);
  }

  @Override
  public void loadMore() {
    mPresenter.getWeiGuiList(false);
  }

  /**
   * Shows the total and today's violation counts as the strings received.
   */
  @Override
  public void num(String allNum, String toDayNum) {
    tvALlNum.setText(allNum);
    tvToDayNum.setText(toDayNum);
  }
}
