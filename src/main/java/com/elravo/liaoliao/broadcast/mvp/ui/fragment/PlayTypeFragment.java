/*
 * Shows a paged list of play posts for the single type given to newInstance, filtered by city, sex
 * and sort order. refresh and loadMore send the current filters to the presenter, and
 * onPlayListDataSuccess puts each result into the adapter. Each row tap records clickPosition.
 * EventBus handlers then update that row only when it is still in range and carries the posted id.
 * Likes are toggled on the row at once and then sent to the presenter, and setLikeResult reports
 * the outcome. A release event only sets needRefresh, which onUserVisible uses up with one reload.
 */
package com.elravo.liaoliao.broadcast.mvp.ui.fragment;

import android.content.Intent;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.DeviceUtils;
import com.jess.arms.utils.Preconditions;
import com.elravo.base.base.AppBaseListFragment;
import com.elravo.base.base.NeedDoneState;
import com.elravo.base.entity.PlayTypesBean;
import com.elravo.base.entity.SuccessResult;
import com.elravo.base.router.provider.UserService;
import com.elravo.base.utils.UserStatusPopUtil;
import com.elravo.base.widget.SpaceItemDecoration;
import com.elravo.liaoliao.broadcast.R;
import com.elravo.liaoliao.broadcast.di.component.DaggerPlayTypeComponent;
import com.elravo.liaoliao.broadcast.entity.BroadCastDataBean;
import com.elravo.liaoliao.broadcast.help.PlaySignPopUtil;
import com.elravo.liaoliao.broadcast.mvp.contract.PlayTypeContract;
import com.elravo.liaoliao.broadcast.mvp.presenter.PlayTypePresenter;
import com.elravo.liaoliao.broadcast.mvp.ui.activity.PlayLocationActivity;
import com.elravo.liaoliao.broadcast.mvp.ui.adapter.PlayDataAdapter;
import com.elravo.liaoliao.broadcast.mvp.ui.adapter.PlayPopTypeAdapter;
import com.elravo.liaoliao.broadcast.mvp.ui.adapter.PlayTypeAdapter;
import com.elravo.liaoliao.broadcast.widget.PlayScreenPop;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.simple.eventbus.Subscriber;

public class PlayTypeFragment extends AppBaseListFragment<BroadCastDataBean, PlayTypePresenter>
        implements PlayTypeContract.View<BroadCastDataBean>, View.OnClickListener {


    /**
     * Built on the first showPlayTypePop call and reused by later calls.
     */
    private PopupWindow popupWindow;
    private PlayTypeAdapter typeAdapter;
    private PlayDataAdapter dataAdapter;
    /**
     * The same list object is handed to dataAdapter on every load, and it is cleared and refilled
     * in place.
     */
    private List<BroadCastDataBean> playList = new ArrayList<>();
    private List<PlayTypesBean> playTypes;
    /**
     * The type passed to newInstance for this instance.
     */
    private PlayTypesBean playTypesBeans;
    /**
     * Set by releaseSuccess and cleared in onUserVisible, so a release triggers one reload the
     * next time the fragment becomes visible instead of while it is hidden.
     */
    boolean needRefresh = false;

    /**
     * Use this factory, since refresh and loadMore read playTypesBeans.getKey() and need the type
     * set here.
     */
    public static PlayTypeFragment newInstance(PlayTypesBean playTypesBean) {
        PlayTypeFragment fragment = new PlayTypeFragment();
        fragment.playTypesBeans = playTypesBean;
        return fragment;
    }

    @Override
    public int getContentId() {
        return R.layout.fragment_play;
    }

    @Override
    protected void onUserVisible() {
        super.onUserVisible();
        if (needRefresh) {
            needRefresh = false;
            refresh();
        }
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerPlayTypeComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public BaseQuickAdapter<BroadCastDataBean, BaseViewHolder> initAdapter() {
        dataAdapter = new PlayDataAdapter(R.layout.item_play_data);
        return dataAdapter;
    }

    /**
     * Resets the filters to their defaults (no city, no sex, sorted by "Time", funType "Play") and
     * loads the first page.
     */
    @Override
    public void initData() {
        cityCode = null;
        sex = null;
        sort = "Time";
        funType = "Play";
        this.refresh();
    }

    /**
     * Filter state sent with every getPlayList call; only initData and screenData change it.
     */
    private String cityCode;
    private String sort;
    private String sex;
    private String funType;

    @Override
    public RecyclerView.ItemDecoration getItemDecoration() {
        return new SpaceItemDecoration(0, (int) DeviceUtils.dpToPixel(getActivity(), 12));
    }

    /**
     * Index of the row last tapped or child-tapped. The event handlers below use it to find the
     * row to update, and they check its bounds and id because the list may have changed since the
     * tap.
     */
    private int clickPosition;

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        super.onItemClick(adapter, view, position);
        clickPosition = position;
        BroadCastDataBean item = (BroadCastDataBean) adapter.getData().get(position);
        ARouter.getInstance().build("/trend/playDetail")
                .withInt("newId", item.getUserNewsesBean().getId())
                .navigation();
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        super.onItemChildClick(adapter, view, position);
        clickPosition = position;
        BroadCastDataBean item = (BroadCastDataBean) adapter.getData().get(position);
        // Either the like count text or the like icon toggles the like.
        if (view.getId() == R.id.tv_play_like_num || view.getId() == R.id.iv_play_like) {
            uploadFiveNew(position);
        } else if (view.getId() == R.id.iv_play_more) {
            PlaySignPopUtil.showSharePop(getContext(), item);

        } else if (view.getId() == R.id.ll_play_five) {
            signPlay(item);

        }
    }

    /**
     * Checks run in order: your own post opens its detail with showSign; a post you already joined
     * shows a toast; a "Signed" post does nothing; a post by someone of your own sex shows a
     * message; any other post opens the sign-up popup.
     */
    private void signPlay(BroadCastDataBean item) {
        int userId = item.getUserNewsesBean().getUserId();
        // The current user's id and sex come from the UserService obtained through ARouter.
        UserService userService = (UserService) ARouter.getInstance().build("/login/UserService").navigation();
        if (userId == userService.getUserInfo().getUser().getId()) {
            ARouter.getInstance().build("/trend/playDetail").withInt("newId", item.getUserNewsesBean().getId()).withBoolean("showSign", true).navigation();
            return;
        }
        if (item.getUserNewsesBean().isPlayed()) {
            ToastUtils.showShort("已经报名成功");
            return;
        }

        if(item.getUserNewsesBean().getStatus().equals("Signed")){
            return;
        }
        if (userService.getUserInfo().getUser().getSex().equals(item.getSlimUsersBean().getSex())) {
            showMessage("不能报名同性发布的活动");
            return;
        }
        PlaySignPopUtil.showSignPlayPop(getActivity(), item.getUserNewsesBean().getId());
    }

    /**
     * Toggles the like on the row first and then sends it. For example, with likeNum 5 and not
     * liked, the row becomes liked with 6 and sends operation "Like". A second tap returns it to 5
     * and sends "DisLike".
     */
    private void uploadFiveNew(int position) {
        List<BroadCastDataBean> data = dataAdapter.getData();
        boolean isLiked = data.get(position).getUserNewsesBean().isLiked();
        isLiked = !isLiked;
        data.get(position).getUserNewsesBean().setLiked(isLiked);
        if (isLiked) {
            data.get(position).getUserNewsesBean().setLikeNum(data.get(position).getUserNewsesBean().getLikeNum() + 1);
        } else {
            data.get(position).getUserNewsesBean().setLikeNum(data.get(position).getUserNewsesBean().getLikeNum() - 1);
        }
        // Redraws only this row, before the server has replied.
        dataAdapter.notifyItemChanged(position);
        Map<String, Object> map = new HashMap<>();
        map.put("newsId", data.get(position).getUserNewsesBean().getId());
        map.put("operation", isLiked ? "Like" : "DisLike");
        mPresenter.uploadFiveNew(map);

    }


    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ToastUtils.showShort(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }


    /**
     * Opens a popup the size of the display that lists playTypes in a four-column grid. Picking an
     * item opens PlayLocationActivity and dismisses the popup. After the first call, the existing
     * window is shown again.
     */
    private void showPlayTypePop() {
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.pop_play_type, null, false);
        if (popupWindow == null) {
            // Display width and height plus focusable true make the popup cover the screen and
            // take input.
            popupWindow = new PopupWindow(view, getActivity().getWindowManager().getDefaultDisplay().getWidth(), getActivity().getWindowManager().getDefaultDisplay().getHeight(), true);
            popupWindow.setAnimationStyle(R.style.pop_animation);
            popupWindow.setOutsideTouchable(false);
            //设置可以点击
            popupWindow.setTouchable(true);
            popupWindow.showAtLocation(view, Gravity.NO_GRAVITY, 0, 0);

            ImageView ivPlayTypeClose = (ImageView) view.findViewById(R.id.iv_play_type_close);
            RecyclerView rlvPlayTypeData = (RecyclerView) view.findViewById(R.id.rlv_play_type_data);
            GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(), 4);
            rlvPlayTypeData.setLayoutManager(gridLayoutManager);
            PlayPopTypeAdapter playPopTypeAdapter = new PlayPopTypeAdapter(R.layout.item_pop_play_type);
            rlvPlayTypeData.setAdapter(playPopTypeAdapter);
            playPopTypeAdapter.setNewData(playTypes);

            playPopTypeAdapter.setOnItemClickListener((adapter, view1, position) -> {
                //跳转地址选择页面
                Intent intent = new Intent(getActivity(), PlayLocationActivity.class);
                // The type is passed as a Gson JSON string in the "type" extra.
                intent.putExtra("type", GsonUtils.toJson(playTypes.get(position)));
                startActivity(intent);
                popupWindow.dismiss();
            });

            ivPlayTypeClose.setOnClickListener(this);
        } else {
            popupWindow.showAtLocation(view, Gravity.NO_GRAVITY, 0, 0);
        }


    }

    @Override
    public void onPlayListDataSuccess(List<BroadCastDataBean> newPlayList) {
        playList.clear();
        playList.addAll(newPlayList);
        dataAdapter.setNewData(playList);
    }


    /**
     * Runs when a sign-up succeeds. It marks the row as played so that a later tap on ll_play_five
     * shows the toast instead of the popup.
     */
    @Subscriber(tag = "fragment_play_sign_success")
    public void signPlay(int playId) {
        // Guards against a list that was reloaded or shrank after the tap.
        if (clickPosition < 0 || clickPosition >= dataAdapter.getData().size()) {
            return;
        }
        BroadCastDataBean broadCastDataBean = dataAdapter.getData().get(clickPosition);
        // The row is changed only if it is still the post that was signed up for.
        if (broadCastDataBean.getUserNewsesBean().getId() == playId) {
            broadCastDataBean.getUserNewsesBean().setPlayed(true);
            dataAdapter.notifyDataSetChanged();
            showSignSuccessPop();
        }
    }

    private void showSignSuccessPop() {

    }


    @Override
    public void onClick(View v) {

    }

    @Override
    public void refresh() {
        // Passes true for a first-page load, while loadMore passes false. Both send the current
        // filters, so pages loaded after screenData match the new filter.
        mPresenter.getPlayList(funType, playTypesBeans.getKey(), cityCode, sex, sort, true);

    }

    @Override
    public void loadMore() {
        mPresenter.getPlayList(funType, playTypesBeans.getKey(), cityCode, sex, sort, false);
    }

    /**
     * Stores the new filters and reloads from the first page.
     */
    public void screenData(String cityCode, String sex, String sort) {
        this.cityCode = cityCode;
        this.sex = sex;
        this.sort = sort;
        refresh();
    }


    public void showScreen() {
        PlaySignPopUtil.showPlayScreenPop(getActivity(), cityCode, sex, sort, new PlayScreenPop.onScreenCompleteListener() {
            @Override
            public void onComplete(String sex, String cityCode, String sort) {
                screenData(sex, cityCode, sort);
            }
        });
    }

    @Subscriber(tag = "play_detail_change")
    public void changeDetail(BroadCastDataBean broadCastDataBean) {
        List<BroadCastDataBean> data = dataAdapter.getData();
        if (clickPosition >= 0 && clickPosition < data.size()
                && data.get(clickPosition).getUserNewsesBean().getId() == broadCastDataBean.getUserNewsesBean().getId()) {
            // Swaps in the whole object posted by the detail screen at the same index, so the
            // other rows keep their places.
            data.remove(clickPosition);
            data.add(clickPosition, broadCastDataBean);
            dataAdapter.notifyDataSetChanged();
        }

    }

    /**
     * This and playEnd act only when the posted id is that of the row at clickPosition, so
     * deleting or ending some other post leaves this list alone.
     */
    @Subscriber(tag = "delete_action")
    public void addHate(String newsId) {
        List<BroadCastDataBean> data = dataAdapter.getData();
        if (clickPosition >= 0 && clickPosition < data.size()
                && String.valueOf(data.get(clickPosition).getUserNewsesBean().getId()).equals(newsId)) {
            // clickPosition is not reset after the removal, so a later event still has to pass the
            // id check against whatever row now sits at that index.
            data.remove(clickPosition);
            dataAdapter.notifyDataSetChanged();
        }

    }

    @Subscriber(tag = "PLAY_END_SUCCESS")
    public void playEnd(String newsId) {
        List<BroadCastDataBean> data = dataAdapter.getData();
        if (clickPosition >= 0 && clickPosition < data.size()
                && String.valueOf(data.get(clickPosition).getUserNewsesBean().getId()).equals(newsId)) {
            // With status "Signed", signPlay(item) returns early for this row.
            data.get(clickPosition).getUserNewsesBean().setStatus("Signed");
            dataAdapter.notifyDataSetChanged();
        }

    }


    @Subscriber(tag = "release_play_success")
    public void releaseSuccess(String tag) {
        // Only sets the flag; the reload waits until onUserVisible.
        needRefresh = true;
    }

    @Override
    public void setLikeResult(SuccessResult successResult) {
        // A needDone equal to NeedDoneState.Real's string shows the real-person verification
        // popup; any other result shows the server's message as a toast.
        if (successResult.getNeedDone().equals(NeedDoneState.Real.toString())) {
            UserStatusPopUtil.showOnlyRealMan(mContext, "只有完成真人认证才能点赞哦", "完成认证，随意点赞");
        } else {
            showMessage(successResult.getMsg());
        }
    }
}
