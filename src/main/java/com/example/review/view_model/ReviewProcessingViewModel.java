/*
 * Builds the review-progress list. The constructor creates one ReViewProcessBean per review title
 * in a fixed order, and getProcessData fetches the server's per-section results. setListData then
 * matches each bean to its section and turns the section's status into a display state before
 * posting the whole list. The same bean instances and the same list object are updated in place on
 * every fetch, so observers receive the identical reference each time.
 */
package com.example.review.view_model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.example.review.R;
import com.example.review.base.BaseViewModel;
import com.example.review.entity.ReViewProcessBean;
import com.example.review.model.ReviewProcessingModel;
import com.elravo.base.app.AppErrorHandleSubscriber;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.ReViewProcessingResult;

import java.util.ArrayList;
import java.util.List;

public class ReviewProcessingViewModel extends BaseViewModel {

    private final ReviewProcessingModel mReviewProcessingModel = new ReviewProcessingModel();
    private final MutableLiveData<List<ReViewProcessBean>> reViewProcessList = new MutableLiveData<>();
    /**
     * Created once in the constructor and reused; its order is the display order.
     */
    private List<ReViewProcessBean> processBeanList;

    public ReviewProcessingViewModel(@NonNull Application application) {
        super(application);

        initList();
    }

    private void initList() {
        processBeanList = new ArrayList<>();
        // These titles double as the lookup keys in both switches of setListData, so the strings
        // must match exactly.
        String[] titles = {"昵称审核", "头像审核", "真人认证", "相册审核", "面容审核", "整体形象审核"};
        for (String title : titles) {
            ReViewProcessBean bean = new ReViewProcessBean();
            bean.setTitle(title);
            processBeanList.add(bean);
        }
    }

    public MutableLiveData<List<ReViewProcessBean>> getReViewProcessList() {
        return reViewProcessList;
    }

    public void getProcessData() {
        // getProcessData is passed null, and this call uses the single-argument form of doSub.
        doSub(mReviewProcessingModel.getProcessData(null))
                .subscribe(new AppErrorHandleSubscriber<BaseResponse<ReViewProcessingResult>>(mErrorHandler) {
                    @Override
                    public void doNext(@NonNull BaseResponse<ReViewProcessingResult> s) {
                        setListData(s.getData());
                    }
                });
    }


    private void setListData(ReViewProcessingResult result) {
        ReViewProcessingResult.DataBean dataBean;
        for (ReViewProcessBean bean : processBeanList) {
            // Reset for each bean so a value from the previous iteration cannot carry over; a new
            // state object is also made for each bean, so any flag not set below keeps its
            // default.
            dataBean = null;
            ReViewProcessBean.ReViewProcessState state = new ReViewProcessBean.ReViewProcessState();
            switch (bean.getTitle()) {
                case "昵称审核":
                    dataBean = result.getNick();
                    break;
                case "头像审核":
                    dataBean = result.getAvatar();
                    break;
                case "真人认证":
                    dataBean = result.getRealMan();
                    break;
                case "相册审核":
                    dataBean = result.getAlbum();
                    break;
                case "面容审核":
                    dataBean = result.getFaceImg();
                    break;
                case "整体形象审核":
                    dataBean = result.getPortrait();
                    break;
                default:
                    break;
            }
            bean.setContentListBean(dataBean.getResults());
            bean.setErrorTip(dataBean.getTip());
            // Cleared first, so only the Review and Approved cases leave explanatory content on
            // the bean.
            bean.setStateContent(null);
            switch (dataBean.getStatus()) {
                case "NoData":
                    // Example: 相册审核 with status NoData gets clickText 去上传 and is clickable, shown
                    // and colorPrimary, while 昵称审核 with NoData falls to the default case and is
                    // hidden in color_999.
                    switch (bean.getTitle()) {
                        case "面容审核":
                        case "真人认证":
                            state.setClickText("去认证");
                            state.setClick(true);
                            state.setShow(true);
                            state.setColor(R.color.colorPrimary);
                            break;
                        case "相册审核":
                            state.setClickText("去上传");
                            state.setClick(true);
                            state.setShow(true);
                            state.setColor(R.color.colorPrimary);
                            break;
                        default:
                            state.setClick(false);
                            state.setShow(false);
                            state.setColor(R.color.color_999);
                            break;
                    }
                    break;
                // Review never calls setClick, so the state keeps its default click flag while it
                // shows the in-review text in color_FDA027.
                case "Review":
                    state.setClickText("审核中");
                    state.setShow(true);
                    state.setColor(R.color.color_FDA027);
                    bean.setStateContent("24小时内完成审核，请留意查看。");
                    break;
                case "Rejected":
                    state.setClickText("去修改");
                    state.setClick(true);
                    state.setShow(true);
                    state.setColor(R.color.colorPrimary);
                    break;
                case "Approved":
                    state.setShow(false);
                    state.setColor(R.color.color_999);
                    bean.setStateContent("审核已通过");
                    break;
                // An unknown status leaves the state at its defaults, but the raw status is still
                // stored as stateText below.
                default:
                    break;
            }
            state.setStateText(dataBean.getStatus());
            bean.setProcessState(state);
            // Every bean receives the same mustModifyItems from the top-level result, not a
            // per-section value.
            bean.setMustModifyItems(result.getMustModifyItems());
        }
        reViewProcessList.postValue(processBeanList);
    }
}
