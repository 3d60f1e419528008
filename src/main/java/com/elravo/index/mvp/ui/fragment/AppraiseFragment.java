/*
 * Shows the appraisals a user has received as a paged list, with a popup for deleting one. The
 * user id comes from newInstance arguments, and onCreate compares it with the logged-in user to
 * set isSelf, which the adapter and the empty tip read. Refresh and load-more ask
 * AppraisePresenter for pages of the same user. A delete runs from the item popup to
 * presenter.loadCoin, then to showDelAppraise or showNeedCoin, then presenter.delAppraise and
 * delSuccess. delSuccess posts the id on EventBus under "del_appraise_success", which delAppraise
 * here subscribes to in order to drop the row.
 */
package com.elravo.index.mvp.ui.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jess.arms.di.component.AppComponent;
import com.lxj.xpopup.XPopup;
import com.elravo.base.R;
import com.elravo.base.base.AppBaseListFragment;
import com.elravo.base.dialog.AttachUtil;
import com.elravo.base.dialog.CustomPopup;
import com.elravo.base.entity.AppraisesBean;
import com.elravo.base.entity.UserToken;
import com.elravo.base.router.provider.UserService;
import com.elravo.base.utils.PayDialogUtil;
import com.elravo.base.utils.TextUtil;
import com.elravo.index.di.component.DaggerAppraiseComponent;
import com.elravo.index.mvp.contract.AppraiseContract;
import com.elravo.index.mvp.presenter.AppraisePresenter;
import com.elravo.index.mvp.ui.adapter.AppraiseAdapter;

import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

public class AppraiseFragment extends AppBaseListFragment<AppraisesBean, AppraisePresenter>
        implements AppraiseContract.View<AppraisesBean> {
    int userId;
    boolean isSelf = false;

    /**
     * The id goes into the arguments Bundle, which onCreate reads back; 0 there means the
     * logged-in user's own appraisals.
     */
    public static AppraiseFragment newInstance(int userId) {
        AppraiseFragment fragment = new AppraiseFragment();
        Bundle args = new Bundle();
        args.putInt("userId", userId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Builds the component with this fragment as the contract view and injects its presenter
        // and the other fields.
        DaggerAppraiseComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are read without a null check, so the fragment must be created through
        // newInstance.
        userId = getArguments().getInt("userId");
        UserToken userToken = ((UserService) ARouter.getInstance().build("/login/UserService").navigation()).getUserInfo();
        // Example: with a logged-in id of 42, userId 42 or 0 gives true and userId 7 gives false.
        isSelf = userId == 0 || userToken.getUser().getId() == userId;
    }

    @Override
    public BaseQuickAdapter<AppraisesBean, BaseViewHolder> initAdapter() {
        // The adapter receives the isSelf value that is current when this runs.
        return new AppraiseAdapter(new ArrayList<>(), isSelf);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        mSwipeRefreshLayout.autoRefresh(100);

    }

    @Override
    public void refresh() {
        // The only difference from loadMore is the second argument, true here and false there.
        mPresenter.loadUserAppraise(userId, true);
    }

    @Override
    public void loadMore() {
        mPresenter.loadUserAppraise(userId, false);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        super.onItemChildClick(adapter, view, position);
        // The single "删除评价" option looks up the item at the position captured when the child view
        // was clicked.
        AttachUtil.showPopup(getActivity(), view, new String[]{"删除评价"}, new int[]{R.drawable.base_icon_del_apprise}, (which, text) -> {
            AppraisesBean item = getAdapter().getData().get(position);
            mPresenter.loadCoin(item.getId());
        });
    }

    @Override
    public void delSuccess(int id) {
        // Posting instead of removing directly lets every subscriber on this tag react,
        // delAppraise below included.
        EventBus.getDefault().post(id, "del_appraise_success");
    }

    @Subscriber(tag = "del_appraise_success")
    public void delAppraise(int id) {
        // The scan does not stop early, so with duplicate ids the last match is removed, and with
        // no match nothing changes.
        int pos = -1;
        for (int i = 0; i < getAdapter().getData().size(); i++) {
            if (id == getAdapter().getData().get(i).getId()) {
                pos = i;
            }
        }

        if (pos != -1) {
            getAdapter().remove(pos);
        }
    }

    @Override
    public void showNeedCoin() {
        PayDialogUtil.showPopup(getActivity());
    }

    @Override
    public void showDelAppraise(int coin, int id) {
        // The cost is fixed at 10, while coin is only shown in the hint as the remaining count.
        Integer consumeCoin = 10;
        String tip1 = "是否花" + consumeCoin + "颜豆删除评价";
        CustomPopup delAppluerCoin = new CustomPopup(getContext()) {
            @Override
            protected int getImplLayoutId() {
                return com.elravo.index.R.layout.index_popup_del_appraise_coin;
            }

            @Override
            protected void onCreate() {
                super.onCreate();
                TextView tv_hint = findViewById(com.elravo.index.R.id.tv_hint);
                String hintStr = "剩余颜豆数：" + coin + "个";
                tv_hint.setText(TextUtil.setSpsColor(hintStr, com.elravo.index.R.color.colorPrimary, 6));
            }
        };

        ((CustomPopup) new XPopup.Builder(getContext())
                .asCustom(delAppluerCoin))
                .setContent(tip1)
                .setConfirmText("确认删除")
                .setCuListener(new CustomPopup.CuListener() {
                    @Override
                    public void confirm(CustomPopup popup) {
                        popup.dismiss();
                        // Example: with coin 5, 10 > 5 opens the pay dialog; with coin 10 or more
                        // the presenter deletes appraisal id.
                        if (consumeCoin > coin) {
                            PayDialogUtil.showPopup(getActivity());
                        } else {
                            mPresenter.delAppraise(id);
                        }
                    }

                    @Override
                    public void cancel(CustomPopup popup) {
                        popup.dismiss();
                    }
                })
                .show();
    }

    @Override
    public String getEmptyTip() {
        // The own profile gets a longer tip than another user's profile.
        return isSelf? "暂无评价，也许你该主动一点" : "暂无评价";
    }

    @Override
    public int getEmptyImage() {
        return com.elravo.index.R.drawable.base_state_no_list;
    }
}
