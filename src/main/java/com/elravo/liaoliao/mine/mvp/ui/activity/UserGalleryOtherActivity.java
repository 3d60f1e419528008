/*
 * Shows another user's album as a three-column grid, with a header that lets the viewer remind the
 * owner to upload more photos. initData asks the presenter for the user's details, and setUserInfo
 * replaces the adapter's list with the media that come back. remindClick sends the invite through
 * the presenter, and remindAdSuccess switches the header to its reminded state and broadcasts an
 * event. Tapping a cell builds URL lists and per-position loaders and opens the preview. EventBus
 * subscribers mark one media item as unlocked or burned by id and redraw the grid.
 */
package com.elravo.liaoliao.mine.mvp.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jess.arms.di.component.AppComponent;
import com.elravo.base.base.AppBaseListActivity;
import com.elravo.base.entity.AlumItemBean;
import com.elravo.base.entity.MediasBean;
import com.elravo.base.entity.SuccessResult;
import com.elravo.base.entity.UserDetailBean;
import com.elravo.base.utils.SexUtil;
import com.elravo.base.widget.AlumItemViewNew;
import com.elravo.base.widget.preview.MojitoHelper;
import com.elravo.base.widget.preview.OtherMediaCoverActivity;
import com.elravo.base.widget.preview.OtherMediaCoverFragment;
import com.elravo.base.widget.preview.OtherMediaImageLoad;
import com.elravo.base.widget.preview.OtherMediaVideoLoad;
import com.elravo.liaoliao.mine.R;
import com.elravo.liaoliao.mine.di.component.DaggerUserGalleryOtherComponent;
import com.elravo.liaoliao.mine.mvp.contract.UserGalleryOtherContract;
import com.elravo.liaoliao.mine.mvp.presenter.UserGalleryOtherPresenter;

import java.util.ArrayList;
import java.util.List;

import net.mikaelzero.mojito.interfaces.ImageViewLoadFactory;
import net.mikaelzero.mojito.loader.FragmentCoverLoader;
import net.mikaelzero.mojito.loader.InstanceLoader;
import net.mikaelzero.mojito.loader.MultiContentLoader;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

/**
 * 其他用户的相册
 */
public class UserGalleryOtherActivity extends AppBaseListActivity<MediasBean, UserGalleryOtherPresenter> implements UserGalleryOtherContract.View<MediasBean> {

    /**
     * Builds the Dagger component from the app component and this view, then injects this
     * activity. Injection sets mPresenter, which initData and the click handlers use.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerUserGalleryOtherComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    /**
     * Set once in initData from userDetailBean's sex and used only to choose the pronoun in the
     * header texts.
     */
    private boolean isMale;
    /**
     * Assigned from the intent by UserGalleryOtherActivity$$ARouter$$Autowired. It must be
     * non-null by initData, which calls getId on it directly.
     */
    UserDetailBean userDetailBean;
    /**
     * Looked up only when mHeaderView exists; remindAdSuccess writes to it later.
     */
    private TextView tvRemind;
    private TextView tvRemindTitle;

    @Override
    public void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        setTitle("相册");
        // refresh and loadMore are empty and both are disabled, so the grid gets its items only
        // when setUserInfo is called.
        mPresenter.loadUserDetail(userDetailBean.getId());
        isMale = SexUtil.isMale(userDetailBean.getSex());
        // Without a header view, none of the remind texts, colors or listener are set up.
        if (mHeaderView != null) {
            tvRemindTitle = ((TextView) mHeaderView.findViewById(R.id.tv_remind_title));
            tvRemind = ((TextView) mHeaderView.findViewById(R.id.tv_remind));
            tvRemind.setText(isMale ? "点击提醒他" : "点击提醒她");
            // If the owner was already reminded, the label is replaced with the reminded text, the
            // color uses the lighter shade and no listener is attached, so the invite cannot be
            // sent again from here.
            if (userDetailBean.isInviteUploadAlbumMore()) {
                tvRemind.setText("已提醒");
            }
            if (isMale) {
                tvRemindTitle.setText("提醒他上传照片，上传后系统通知我查看");
            } else {
                tvRemindTitle.setText("提醒她上传照片，上传后系统通知我查看");
            }
            tvRemind.setTextColor(userDetailBean.isInviteUploadAlbumMore() ? getResources().getColor(R.color.color_C6BBFF) : getResources().getColor(R.color.color_9580FF));
            // remindClick passes this tag string to inviteUserPhotoNews as its second argument.
            tvRemind.setTag("InviteUploadAlbumMore");
            if (!userDetailBean.isInviteUploadAlbumMore()) {
                tvRemind.setOnClickListener(remindClick);
            }
        }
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
    public void refresh() {

    }

    @Override
    public void loadMore() {

    }

    @Override
    public BaseQuickAdapter<MediasBean, BaseViewHolder> initAdapter() {
        // Each cell blurs its thumbnail when cdt is "Bar" or when cdt is "RedPacket" and the item
        // is still locked. Example: a "RedPacket" item with isUnlocked false is blurred, and the
        // same item after unlocking is not. getCdt must be non-null, because equals is called on
        // it.
        return new BaseQuickAdapter<MediasBean, BaseViewHolder>(R.layout.mine_item_gallery_other) {
            @Override
            protected void convert(BaseViewHolder helper, MediasBean item) {
                AlumItemViewNew alumItemViewNew = ((AlumItemViewNew) helper.getView(R.id.alumItemView));
                alumItemViewNew.setAlum( new AlumItemBean(item));
                boolean isBlur = false;
                //阅后即焚
                boolean videoBurn;
                videoBurn = item.getCdt().equals("Bar");
                boolean likeBlur = false;
                //需要解锁
                if (item.getCdt().equals("RedPacket") && !item.isUnlocked())
                    likeBlur = true;
                // isBurned is not checked here, so a "Bar" item stays blurred even after
                // updataMedias marks it burned.
                if (videoBurn || likeBlur) isBlur = true;
                alumItemViewNew.setImage(item.getUrlThumbnail(), isBlur);
            }
        };
    }


    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        return new GridLayoutManager(this, 3);
    }

    @Override
    public int getReHeaderView() {
        return R.layout.mine_remind_ablem;
    }

    /**
     * Replaces the whole list rather than appending to it.
     */
    @Override
    public void setUserInfo(List<MediasBean> mediasBeans) {
        getAdapter().setNewData(mediasBeans);
    }

    /**
     * Attached only while the owner has not been reminded. It sends the user id and the
     * "InviteUploadAlbumMore" tag set in initData.
     */
    public View.OnClickListener remindClick = v -> mPresenter.inviteUserPhotoNews(userDetailBean.getId(), (String) v.getTag());

    /**
     * 提醒成功
     */
    @Override
    public void remindAdSuccess(SuccessResult successResult) {
        // Mirrors the already-reminded branch of initData and records the state in userDetailBean.
        // Disabling the view stops later taps from sending another invite.
        tvRemind.setText("已提醒");
        tvRemind.setTextColor(getResources().getColor(R.color.color_C6BBFF));
        userDetailBean.setInviteUploadAlbumMore(true);
        tvRemind.setEnabled(false);
        // Posts an empty string under the tag "invite_upload_album_more" so subscribers elsewhere
        // learn that a reminder was sent.
        EventBus.getDefault().post("", "invite_upload_album_more");//告诉相册提醒
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        super.onItemClick(adapter, view, position);
        ArrayList<String> urlOriginal = new ArrayList<>();
        ArrayList<String> urlThumbnail = new ArrayList<>();
        // Builds the two lists in adapter order and skips isAdd placeholders. For a video,
        // urlOriginal gets the thumbnail and urlThumbnail gets the media URL, so the two lists
        // swap roles for that item.
        for (int i = 0; i < getAdapter().getData().size(); i++) {
            MediasBean item = getAdapter().getItem(i);
            if (item.isAdd()) continue;
            if (item.isVideo()) {
                urlOriginal.add(item.getUrlThumbnail());
                urlThumbnail.add(item.getUrl());
            } else {
                urlOriginal.add(item.getUrl());
                urlThumbnail.add(item.getUrlThumbnail());
            }
        }
        // Picks a loader by the item's cate at the preview position: "Vdo" gets the video loader
        // and any other value gets the image loader. Loading the target image is enabled only for
        // "Img". Positions index getAdapter().getData() directly.
        MultiContentLoader loader = new MultiContentLoader() {
            @Override
            public ImageViewLoadFactory providerLoader(int position) {
                MediasBean item = getAdapter().getData().get(position);
                if ("Vdo".equals(item.getCate())) {
                    return new OtherMediaVideoLoad(UserGalleryOtherActivity.this, item);
                }
                return new OtherMediaImageLoad(UserGalleryOtherActivity.this, item);
            }

            @Override
            public boolean providerEnableTargetLoad(int position) {
                return "Img".equals(getAdapter().getData().get(position).getCate());
            }
        };
        // Passes the RecyclerView and the cell's view id together with the tapped position. The
        // cover activity and cover fragments receive the full media list, so they can look up
        // items by position.
        MojitoHelper.startRv(
                this,
                // 传图片url列表
                urlOriginal,
                // 传原图列表代表为大图预览(非必传)
                urlThumbnail,
                // 必传
                mRecyclerView,
                // AlumItemView 中imageView的id viewId：自定义的imageView所属的id
                R.id.alumItemView,
                position,
                //内容加载回调
                loader,
                //一些绑定信息可以转移数据content
                new OtherMediaCoverActivity((ArrayList<MediasBean>) getAdapter().getData(), position),
                //封面加载回调
                new InstanceLoader<FragmentCoverLoader>() {
                    @Override
                    public FragmentCoverLoader providerInstance(int position) {
                        // 用户自定义封面
                        MediasBean mediasBean = getAdapter().getData().get(position);

                        return new OtherMediaCoverFragment(mediasBean);
                    }
                });
    }

    /**
     * Sets the first item whose media id matches as unlocked, then redraws every cell so convert
     * can drop its blur. The grid is redrawn even when no item matches.
     */
    @Subscriber(tag = "open_red_packet_media")
    public void openRedPacketMedia(int mediasId) {
        List<MediasBean> uorMediasBeans = getAdapter().getData();
        if (uorMediasBeans != null && uorMediasBeans.size() > 0) {
            for (int i = 0; i < uorMediasBeans.size(); i++) {
                MediasBean mediasBean = uorMediasBeans.get(i);
                if (mediasId == mediasBean.getMediaId()) {
                    mediasBean.setUnlocked(true);
                    break;
                }
            }
        }
        getAdapter().notifyDataSetChanged();
    }

    /**
     * 阅后即焚解锁完成
     */
    @Subscriber(tag = "open_blur_media_video")
    public void openBlurVideoComplete(int mediasId) {
        updataMedias(mediasId);
    }

    /**
     * 阅后即焚解锁完成
     */
    @Subscriber(tag = "open_blur_media")
    public void openBlurMediaComplete(int mediasId) {
        updataMedias(mediasId);
    }

    /**
     * Shared by both burn-after-reading subscribers: it marks the first item with a matching media
     * id as burned, then redraws the whole grid.
     */
    private void updataMedias(int mediasId) {
        List<MediasBean> uorMediasBeans = getAdapter().getData();
        if (uorMediasBeans != null && uorMediasBeans.size() > 0) {
            for (int i = 0; i < uorMediasBeans.size(); i++) {
                MediasBean mediasBean = uorMediasBeans.get(i);
                if (mediasId == mediasBean.getMediaId()) {
                    mediasBean.setBurned(true);
                    break;
                }
            }
        }
        getAdapter().notifyDataSetChanged();
    }
}
