/*
 * Drives a timed, step-by-step reveal of review-check rows. The shared counter `delay` marks the
 * row being checked: rows before it show their final result and rows after it show as waiting.
 * `setNewData` resets the counter and starts an Rx interval. The interval advances the counter on
 * the main thread and rebinds the finished row and the next one on each tick. When the counter
 * reaches 7 it stops the single shared spinner and posts an "animation_state" event. Finished rows
 * marked clickable route to other screens through ARouter, chosen by the row title.
 */
package com.example.review.ui.adapter;

import android.animation.ObjectAnimator;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.review.R;
import com.example.review.entity.ReViewProcessBean;
import com.mcxtzhang.nestlistview.NestFullListView;
import com.mcxtzhang.nestlistview.NestFullListViewAdapter;
import com.mcxtzhang.nestlistview.NestFullViewHolder;
import com.elravo.base.entity.UserSelfDetail;
import com.elravo.base.router.provider.UserService;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.simple.eventbus.EventBus;

/**
 * 检查中
 */
public class ReViewProcessingAdapter extends BaseQuickAdapter<ReViewProcessBean, BaseViewHolder> {

    /**
     * Position of the row shown as in progress; lower positions render as done, higher ones as
     * waiting. It starts at 1, so row 0 is already done on the first bind, and the ticker raises
     * it to 7 at most.
     */
    private int delay = 1;
    /**
     * Handle for the interval started in `initData`; it is disposed before a restart and again
     * once the counter reaches 7.
     */
    private Disposable mDisposable;

    public ReViewProcessingAdapter(List<ReViewProcessBean> listBean) {
        super(R.layout.review_item_processing, listBean);
    }

    @Override
    protected void convert(BaseViewHolder holder, ReViewProcessBean item) {
        TextView tvTitle = holder.getView(R.id.tv_title);
        tvTitle.setText(item.getTitle());

        ImageView ivTip = holder.getView(R.id.iv_tip);

        TextView tvTip = holder.getView(R.id.tv_tip);

        LinearLayout linState = holder.getView(R.id.lin_state);

        TextView tvState = holder.getView(R.id.tv_state);
        ImageView ivState = holder.getView(R.id.iv_state);

        TextView tvTipError = holder.getView(R.id.tv_error_tip);
        LinearLayout linErrorTip = holder.getView(R.id.lin_error_tip);

        NestFullListView nestContent = holder.getView(R.id.nest_content);

        // Three-way choice against the adapter position. For example, with `delay` at 3, row 3
        // spins as current, rows 0 to 2 show their results, and rows 4 and up show as waiting.
        if (delay == holder.getAdapterPosition()) {
            tvState.setVisibility(View.VISIBLE);
            ivTip.setVisibility(View.VISIBLE);
            tvTip.setVisibility(View.GONE);
            tvState.setText("检测中");
            tvState.setTextColor(mContext.getResources().getColor(R.color.color_999));
            ivState.setVisibility(View.GONE);
            // Starts the shared rotation on this row's tip icon; any earlier animator is paused
            // and replaced, so only one row spins at a time.
            initAnimation(ivTip);

            tvTitle.setTextColor(mContext.getResources().getColor(R.color.color_333333));
        } else if (delay > holder.getAdapterPosition()) {
            // Finished row: the state text's colour, its visibility and the arrow icon's
            // visibility all come from the bean's process state.
            ReViewProcessBean.ReViewProcessState processState = item.getProcessState();
            tvState.setTextColor(mContext.getResources().getColor(processState.getColor()));
            tvState.setVisibility(processState.isShow() ? View.VISIBLE : View.GONE);
            ivState.setVisibility(processState.isClick() ? View.VISIBLE : View.GONE);
            ivTip.setVisibility(View.GONE);
            tvTip.setVisibility(View.GONE);
            tvTitle.setTextColor(mContext.getResources().getColor(R.color.color_333333));

            if (processState.isShow()) {
                tvState.setVisibility(View.VISIBLE);
                tvState.setText(processState.getClickText());
            } else {
                tvState.setText("");
                tvState.setVisibility(View.GONE);
            }

            if (processState.isClick()) {
                // The listener is attached only for clickable states. The switch on the title
                // picks the destination, and titles not listed do nothing.
                linState.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String title = item.getTitle();
                        switch (title) {
                            case "头像审核":
                            case "昵称审核":
                                // The cast requires `getMustModifyItems` to return an `ArrayList`;
                                // any other `List` type throws `ClassCastException` on click.
                                ARouter.getInstance().build("/review/review_problem")
                                        .withStringArrayList("dataBeanList", (ArrayList<String>) item.getMustModifyItems())
                                        .navigation();
                                break;
                            case "相册审核":
                                ARouter.getInstance().build("/mine/gallerySelfActivity").navigation();
                                break;
                            case "面容审核":
                            case "真人认证":
                                // Fetches the current user through the `UserService` provider.
                                // Users already flagged as real or as having a face go to the auth
                                // centre; everyone else goes to the hint screen first.
                                UserSelfDetail userDetail = ((UserService) ARouter.getInstance().build("/login/UserService").navigation()).getUserDetail();
                                if (userDetail.isRealMan() || userDetail.isHasFace()) {
                                    ARouter.getInstance().build("/authentication/AuthCenterActivity").navigation();
                                } else {
                                    ARouter.getInstance().build("/authentication/AuthHintActivity").navigation();
                                }

                                break;
                            case "整体形象审核":
                                break;
                        }
                    }
                });
            }

            // A non-empty content list fills the nested list with one text row per string and
            // hides the tip. An empty list instead shows the bean's state content in the tip.
            if (item.getContentListBean().size() > 0) {
                tvTip.setVisibility(View.GONE);
                nestContent.setAdapter(new NestFullListViewAdapter<String>(R.layout.review_item_processing_content, item.getContentListBean()) {
                    @Override
                    public void onBind(int pos, String s, NestFullViewHolder holder) {
                        holder.setText(R.id.tv_title, s);
                    }
                });
            } else {
                tvTip.setVisibility(View.VISIBLE);
                tvTip.setTextColor(mContext.getResources().getColor(R.color.color_333333));
                tvTip.setText(item.getStateContent());
            }
            // Fades the nested content in from transparent over 500 ms each time a finished row is
            // bound.
            setAlpha(nestContent);

            // The error block appears only when the bean carries a non-empty error tip.
            if (TextUtils.isEmpty(item.getErrorTip())) {
                linErrorTip.setVisibility(View.GONE);
            } else {
                linErrorTip.setVisibility(View.VISIBLE);
                tvTipError.setText(item.getErrorTip());
            }
        } else {
            // Waiting row: no state text or spinner, a grey title and placeholder tip text.
            tvState.setVisibility(View.GONE);
            ivTip.setVisibility(View.GONE);
            tvTip.setText("等待检测");

            tvTitle.setTextColor(mContext.getResources().getColor(R.color.color_999));
        }
    }

    protected ObjectAnimator mProcessAnimator;

    /**
     * Builds a fresh endless linear rotation of 0 to 360 degrees per second on the given icon,
     * after pausing and dropping the previous one. `mProcessAnimator` is the only handle, which is
     * what the ticker later cancels.
     */
    protected void initAnimation(ImageView ivTip) {
        if (mProcessAnimator != null) {
            mProcessAnimator.pause();
            mProcessAnimator = null;
        }
        mProcessAnimator = new ObjectAnimator();
        mProcessAnimator = ObjectAnimator.ofFloat(ivTip, "rotation", 0, 360);
        mProcessAnimator.setDuration(1000);
        mProcessAnimator.setRepeatCount(-1);
        mProcessAnimator.setRepeatMode(ObjectAnimator.RESTART);
        mProcessAnimator.setInterpolator(new LinearInterpolator());
        mProcessAnimator.start();
    }

    private void initData() {
        // 第一次延时200毫秒，之后每隔500毫秒一次
        if (mDisposable != null) {
            mDisposable.dispose();
        }
        // Ticks at 200 ms and then every 500 ms. The work runs on the main thread, so the counter
        // and the adapter notifications are touched only there.
        mDisposable = Flowable.interval(200, 500, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        // Each tick marks row `delay-1` done and row `delay` current. For example,
                        // the first tick (at 200 ms) moves `delay` from 1 to 2, rebinding row 1 as
                        // done and row 2 as spinning. The sixth tick (at 2700 ms) reaches 7: it
                        // rebinds row 6 as done and ends the sequence without making row 7
                        // current.
                        delay++;
                        if (delay > 1) {
                            notifyItemChanged(delay - 1);
                        }

                        // Stops the interval and the spinner at 7, so rows at position 7 and above
                        // keep their waiting look.
                        if (delay >= 7) {
                            mDisposable.dispose();
                            if (mProcessAnimator != null) {
                                mProcessAnimator.cancel();
                                mProcessAnimator = null;
                            }
                            // Posts `true` under the "animation_state" tag so subscribers to that
                            // tag learn the reveal has finished.
                            EventBus.getDefault().post(true, "animation_state");
                        } else {
                            notifyItemChanged(delay);
                        }
                    }
                });
    }

    @Override
    public void setNewData(List<ReViewProcessBean> data) {
        // Resets the counter before handing over the list, so the rebinding it triggers shows row
        // 1 as current. `initData` then restarts the ticker, disposing any earlier one.
        delay = 1;
        super.setNewData(data);
        initData();
    }

    private void setAlpha(View targetView) {
        ObjectAnimator alpha = ObjectAnimator.ofFloat(targetView, "alpha", 0f, 1f);
        alpha.setDuration(500);//动画时间
        alpha.start();
    }
}
