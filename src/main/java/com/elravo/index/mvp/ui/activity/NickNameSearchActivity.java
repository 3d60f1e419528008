/*
 * Runs a nickname search screen. The user either types a query or taps a history label, the view
 * model runs the search, and the results fill a paged user list managed by the base list activity.
 * LiveData observers in registerData switch between the history panel (clHistory) and the result
 * list (swipeRefreshView) as data arrives, while the input listeners in registerListener start
 * searches. seachType goes to every view-model call. Paging passes the sort values of the last
 * loaded user back to the view model, and tagged event-bus subscribers keep each row's favourite
 * state in step.
 */
package com.elravo.index.mvp.ui.activity;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieComposition;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.donkingliang.labels.LabelsView;
import com.gyf.immersionbar.ImmersionBar;
import com.jakewharton.rxbinding2.view.RxView;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.DeviceUtils;
import com.lxj.xpopup.XPopup;
import com.elravo.base.dialog.CustomPopup;
import com.elravo.base.entity.MineType;
import com.elravo.base.entity.PersonChatBean;
import com.elravo.base.entity.UserDetailBean;
import com.elravo.base.entity.UsersBean;
import com.elravo.base.router.provider.JumpService;
import com.elravo.base.utils.AppUtils;
import com.elravo.base.utils.StringUtil;
import com.elravo.base.utils.UserOperationUtil;
import com.elravo.base.utils.UserStatusPopUtil;
import com.elravo.index.R;
import com.elravo.index.databinding.IndexActivityNicknameSearchBinding;
import com.elravo.index.mvp.base.AppBaseBindingListActivity;
import com.elravo.index.mvp.presenter.NickNameVSearchViewModel;
import com.elravo.index.mvp.ui.adapter.UserAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.simple.eventbus.Subscriber;

public class NickNameSearchActivity extends AppBaseBindingListActivity<NickNameVSearchViewModel, IndexActivityNicknameSearchBinding, UsersBean> implements LabelsView.LabelTextProvider<String> {
    /**
     * Search kind that goes unchanged into each view-model call and also picks the empty-state
     * text; showEmptyView treats null like the IndexSerch case.
     */
    @Autowired
    String seachType;

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.index_activity_nickname_search;
    }

    @Override
    protected boolean isDarkStatus() {
        return false;
    }


    @Override
    protected void onCreated(@Nullable Bundle savedInstanceState) {
        // Pull-to-refresh is turned off and refresh() below is empty, so further pages come only
        // through loadMore.
        bindingView.swipeRefreshView.setEnableRefresh(false);
        //状态栏黑色字体，键盘弹出时调整布局大小
        ImmersionBar.with(this).statusBarDarkFont(true, 0.2f).keyboardMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE).init();

        // Both focusable flags must be set before requestFocus, or the field cannot take focus and
        // the keyboard opened below would have no target.
        bindingView.etSearch.setFocusable(true);
        bindingView.etSearch.setFocusableInTouchMode(true);
        bindingView.etSearch.requestFocus();
        // Stays hidden until text is typed; the TextWatcher shows and hides it after that.
        bindingView.tvClear.setVisibility(View.GONE);

        DeviceUtils.showSoftKeyboard(this, bindingView.etSearch);
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public void refresh() {

    }

    @Override
    public RecyclerView getRecyclerViewView() {
        return bindingView.recyclerView;
    }

    @Override
    public SmartRefreshLayout getSwipeRefreshLayoutView() {
        return bindingView.swipeRefreshView;
    }

    @Override
    protected void registerData() {
        // Each emission is a pair passed straight to refreshSuccess for the first page; showing
        // the list here means results replace the history panel whichever path started the search.
        mViewModel.getmDataList().observe(this, it -> {
            bindingView.swipeRefreshView.setVisibility(View.VISIBLE);
            bindingView.clHistory.setVisibility(View.GONE);
            refreshSuccess(it.first, it.second);
        });
        // Later pages are appended through loadMoreSuccess, with the same panel switch.
        mViewModel.getmMoreDataList().observe(this, it -> {
            bindingView.swipeRefreshView.setVisibility(View.VISIBLE);
            bindingView.clHistory.setVisibility(View.GONE);
            loadMoreSuccess(it.first, it.second);
        });
        // History for this seachType: an empty list hides both panels, otherwise only the result
        // list is hidden and clHistory keeps its current visibility; labels are set in both cases,
        // so an empty list also clears old labels.
        mViewModel.getSearch(seachType).observe(this, it -> {
            if (it.size() == 0) {
                bindingView.clHistory.setVisibility(View.GONE);
                bindingView.swipeRefreshView.setVisibility(View.GONE);
            } else {
                bindingView.swipeRefreshView.setVisibility(View.GONE);
            }
            bindingView.labels.setLabels(it, this);
        });

        // Combines the chat check result with the user held in getmResultUser, which must already
        // be set when this fires, since setUserChatInfo dereferences it.
        mViewModel.getmPersonChat().observe(this, it -> {
            setUserChatInfo(mViewModel.getmResultUser().getValue(), it);
        });
    }

    @Override
    protected void registerListener() {
        // throttleFirst keeps the first click and drops any others within 500 ms, so taps at 0 ms
        // and 300 ms run once, and a tap at 600 ms runs again.
        addDisposable(RxView.clicks(bindingView.tvClearHistory)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> mViewModel.clearHistory(seachType)));
        addDisposable(RxView.clicks(bindingView.tvClear)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    //清空输入框
                    bindingView.clHistory.setVisibility(View.VISIBLE);
                    bindingView.swipeRefreshView.setVisibility(View.GONE);
                    // Setting empty text also fires onTextChanged below, which hides tvClear.
                    bindingView.etSearch.setText("");
                    mViewModel.reloadHistory();
                }));
        addDisposable(RxView.clicks(bindingView.tvCancel)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> finish()));

        //搜索框输入键盘后
        bindingView.etSearch.setOnEditorActionListener((v, actionId, event) -> {
            // Only the search action is handled; returning false on other actions or rejected
            // input leaves the event to the default handling.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // Checks run in order (empty, over 10 characters, punctuation, then the AppUtils
                // nickname check) and the first failure shows its message and stops, so an
                // 11-character query fails on length before any symbol check.
                String searchStr = bindingView.etSearch.getText().toString().trim();
                if (TextUtils.isEmpty(searchStr)) {
                    showMessage("请输入昵称");
                    return false;
                }
               //最多只能输入10个字
               if (searchStr.length() > 10){
                   showMessage("昵称不能超过10个字");
                   return false;
               }
                if (StringUtil.checkPunctuationSymbol(searchStr)){
                    showMessage("昵称不能有标点符号，请去掉");
                    return false;
                }
                if (!AppUtils.checkNickName(searchStr)){
                    showMessage("昵称不能包含特殊字符");
                    return false;
                }
                // Null sort values ask for the first page, whereas loadMore passes the last row's
                // sort values.
                mViewModel.SearchView(seachType, searchStr, true, null,true);
                bindingView.clHistory.setVisibility(View.GONE);
                bindingView.swipeRefreshView.setVisibility(View.VISIBLE);

                return true;
            }


            return false;
        });

        //当改变搜索框中
        bindingView.etSearch.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // An empty field, whether cleared by hand or by tvClear, returns to the history
                // view and reloads it.
                if (TextUtils.isEmpty(s.toString())) {
                    bindingView.clHistory.setVisibility(View.VISIBLE);
                    bindingView.swipeRefreshView.setVisibility(View.GONE);
                    //隐藏清空按钮
                    bindingView.tvClear.setVisibility(View.GONE);
                    mViewModel.reloadHistory();
                } else {
                    bindingView.tvClear.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // A history tap fills the field and moves the cursor to its end, then searches with the
        // label's data argument rather than by re-reading the field; setText also fires the
        // TextWatcher, which shows tvClear.
        bindingView.labels.setOnLabelClickListener((label, data, position) -> {
            bindingView.etSearch.setText(label.getText().toString());
            bindingView.etSearch.setSelection(label.getText().toString().length());
            hideKeyboard(bindingView.etSearch);
            mViewModel.SearchView(seachType, String.valueOf(data), true, null,true);
        });
    }

    /** 关闭软键盘 */
    public void hideKeyboard(View v) {
        // Uses v's window token, so v must be attached to a window for the keyboard to close.
        InputMethodManager imm = (InputMethodManager) v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
    }

    @Override
    public CharSequence getLabelText(TextView label, int position, String data) {
        // Text is looked up by position in the view model's getSearchStr list, not taken from
        // data, so that list must line up with the one passed to setLabels.
        return mViewModel.getSearchStr().get(position);
    }

    @NonNull
    @Override
    public BaseQuickAdapter<UsersBean, BaseViewHolder> initAdapter() {
        // Starts empty; rows arrive through refreshSuccess and loadMoreSuccess.
        return new UserAdapter(new ArrayList<>());
    }


    @Override
    public void loadMore() {
        // Re-reads the current field text and sends the last row's sort values so the view model
        // fetches the page that follows it.
        String searchStr = bindingView.etSearch.getText().toString().trim();
        mViewModel.SearchView(seachType, searchStr, false, getSortValuesMap(), false);
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
        super.onItemClick(adapter, view, position);
        UsersBean usersBean = (UsersBean) adapter.getData().get(position);
        // Resolves the jump service by route path through ARouter, then opens the profile with the
        // row's id, sex and icon.
        JumpService jumpService = (JumpService) ARouter.getInstance().build("/app/jump_service").navigation();
        jumpService.enterPersonIndex(this, usersBean.getId(), usersBean.getSex(), usersBean.getIcon());
    }

    @Override
    public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
        super.onItemChildClick(adapter, view, position);
        UsersBean bean = getAdapter().getItem(position);
        // Only the iv_more child is handled: a favourited user opens the view model's dialog;
        // otherwise a love request is sent, and its result comes back through loveSuccess.
        if (view.getId() == R.id.iv_more) {
            if (bean.isFav()) {
                mViewModel.openDialog(bean,false);
            } else {
                UserOperationUtil.love(this, bean.getId());
            }
        }
    }

    /**
     * Every row whose id matches anchorId is updated, so duplicate rows all change.
     */
    @Subscriber(tag = "operation_love_do")
    public void loveSuccess(int anchorId) {
        for (int index = 0; index < getAdapter().getData().size(); index++) {
            if (getAdapter().getData().get(index).getId() == anchorId) {
                getAdapter().getData().get(index).setFav(true);
                // setFav above updates the data even when no view exists, so a row that later
                // scrolls into view binds with the new state.
                LottieAnimationView mAnimationView = (LottieAnimationView) getAdapter().getViewByPosition(bindingView.recyclerView, index, R.id.iv_more);
                //条目不在屏幕上时没有可播放动画的视图
                if (mAnimationView == null) {
                    continue;
                }
                // Loads the asset synchronously for each matching visible row; cancel plus
                // progress reset make the animation restart from the beginning.
                LottieComposition lottieComposition = LottieComposition.Factory.fromFileSync(this, "chat_noring.json");
                mAnimationView.cancelAnimation();
                mAnimationView.setProgress(0f);
                mAnimationView.setComposition(lottieComposition);
                mAnimationView.playAnimation();
            }
        }
    }

    @Subscriber(tag = "operation_love_cancel")
    public void loveCancel(int anchorId) {
        for (int index = 0; index < getAdapter().getData().size(); index++) {
            if (getAdapter().getData().get(index).getId() == anchorId) {
                getAdapter().getData().get(index).setFav(false);
                // Unlike loveSuccess, this rebinds the row through notifyItemChanged instead of
                // animating it.
                getAdapter().notifyItemChanged(index);
            }
        }
    }

    @Override
    public void showEmptyView() {
        // Built only once; later calls keep the first view, so its text reflects seachType at that
        // first call.
        if (getAdapter().getEmptyView() == null) {
            View emptyView = LayoutInflater.from(this).inflate(R.layout.index_activity_home_empty, null, false);
            TextView tv = emptyView.findViewById(com.elravo.base.R.id.tv);
            ImageView iv = emptyView.findViewById(com.elravo.base.R.id.iv);
            iv.setImageResource(R.mipmap.base_state_scan);
            // A null seachType gets the same text as the IndexSerch case.
            if (seachType != null) {
                if (seachType.equals(MineType.IndexSerch.toString())) {
                    tv.setText("搜无此用户，也可能是隐身了");
                } else {
                    tv.setText("搜无此用户");
                }
            }else {
                tv.setText("搜无此用户，也可能是隐身了");
            }
            getAdapter().setEmptyView(emptyView);
        }
    }

    @Override
    public void showLoading() {
        super.showLoading();
    }

    //删除所有历史记录的确认弹窗
    public void showDelete() {
        ((CustomPopup) new XPopup.Builder(this).asCustom(new CustomPopup(this)))
                .setLayOutId(com.elravo.base.R.layout.base_popup_two_button)
                .setTitleText("温馨提示")
                .setContent("是否删除所有的历史记录？")
                .setConfirmText("确认")
                .setCancelText("取消")
                .setConfirmBackgroundColor(com.elravo.base.R.drawable.base_shape_grad_theme_30dp)
                .setConfirmTextColor(com.elravo.base.R.color.white)
                .setCancelTextColor(com.elravo.base.R.color.color_aaaaaa)
                .setCancelVisibility(View.VISIBLE)
                .setCancelBackgroundColor(com.elravo.base.R.color.white)
                .setPopupListener(new CustomPopup.PopupListener() {
                    @Override
                    public void onOther(CustomPopup dialog) {
                        dialog.dismiss();
                    }
                })
                .setCuListener(new CustomPopup.CuListener() {
                    @Override
                    public void confirm(CustomPopup dialog) {
                        dialog.dismiss();
                    }

                    @Override
                    public void cancel(CustomPopup dialog) {
                        dialog.dismiss();
                    }
                }).show();
    }

    /**
     * When the check fails, a popup offers two choices: one opens the view model's dialog with
     * true, the other opens chat with the gift flag and the icon. On success, chat opens directly
     * with only id and nickname.
     */
    public void setUserChatInfo(UsersBean value, PersonChatBean personChatBean) {
        if (!personChatBean.isSucc()) {
            UserStatusPopUtil.showPrivateChat(this, personChatBean, new UserStatusPopUtil.PopupListener() {
                @Override
                public void onOtherWx() {
                    mViewModel.openDialog(value, true);
                }

                @Override
                public void onOtherChat() {
                    //跳转到聊天界面
                    UserDetailBean userDetailBean = new UserDetailBean();
                    userDetailBean.setId(value.getId());
                    userDetailBean.setIcon(value.getIcon());
                    userDetailBean.setNick(value.getNick());

                    ARouter.getInstance().build("/im/chatActivity").withSerializable("userDetailBean", userDetailBean).withBoolean("isGift", true).navigation();
                }
            });
        } else {
            UserDetailBean userDetailBean = new UserDetailBean();
            userDetailBean.setId(value.getId());
            userDetailBean.setNick(value.getNick());
            ARouter.getInstance().build("/im/chatActivity")
                    .withSerializable("userDetailBean", userDetailBean).navigation();
        }
    }


    //取最后一条数据的排序值，用于分页加载
    public List<Object> getSortValuesMap() {
        // An empty list gives null, the same value a first-page search sends; with 20 rows loaded,
        // row 19's sort values are returned.
        if (getAdapter().getData().size() <= 0) {
            return null;
        } else {
            UsersBean lastUser = getAdapter().getData().get(getAdapter().getData().size() - 1);
            return lastUser.getSortValues();
        }
    }
}
