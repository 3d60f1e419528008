/*
 * Bottom-sheet filter dialog with two choices: a time order held in sort and an activity filter
 * held in activeSort. The constructor takes the current values. onCreate looks up the views,
 * routes every tappable one to onClick, and highlights the buttons that match. Each tap then
 * changes a field and its highlight together. The online filter is only allowed after checking the
 * logged-in user from a UserService fetched through ARouter. Tapping next passes both values to
 * the listener and dismisses; the close icon dismisses without reporting anything.
 */
package com.elravo.index.widget;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.util.XPopupUtils;
import com.elravo.base.router.provider.UserService;
import com.elravo.index.R;

public class IndexScreenPop extends BottomPopupView implements View.OnClickListener {

    /**
     * This class writes only "" (publish time) or "Dis" (action time) here; other values come only
     * from the constructor.
     */
    private String                       sort;
    /**
     * This class writes only "", "oneline_recent" or "online_min" here; other values come only
     * from the constructor.
     */
    private String                       activeSort;//高级筛选字段
    private ImageView                    ivClose;
    private TextView                     tvPublicTime;
    private TextView                     tvActionTime;
    private TextView                     tvNext;
    private TextView                     tvAll;//全部活跃
    private TextView                     tvOnline;//最新在线
    private TextView                     tvActive;//近期活跃
    /**
     * Called once when next is tapped; if it is null, the chosen values are dropped.
     */
    private onScreenCompleteListener onScreenCompleteListener;

    public IndexScreenPop(Context context, String sort, String activeSort,
                          onScreenCompleteListener onScreenCompleteListener) {
        super(context);
        this.sort = sort;
        this.activeSort = activeSort;
        this.onScreenCompleteListener = onScreenCompleteListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.pop_index_screen;
    }

    @Override
    protected void onShow() {
        super.onShow();
    }

    @Override
    protected void onDismiss() {
        super.onDismiss();
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // initFindId must run first, because the highlight helpers called by initView use the view
        // fields, which are null until looked up.
        initFindId();
        initView();
    }

    private void initView() {

        // StringUtils.isEmpty treats null as empty, so a null sort highlights the publish-time
        // button but stays null until a time button is tapped. Any value other than "" or "Dis"
        // highlights neither button and is passed back unchanged.
        if (StringUtils.isEmpty(sort)) {
            changeTimeView(true);
        } else if (sort.equals("Dis")) {
            changeTimeView(false);
        }
        // The same rule applies to activeSort: null or empty selects "all". An unknown value
        // highlights no button and is kept as it is.
        if(StringUtils.isEmpty(activeSort)){
            chanageActive(0);
        }else if("oneline_recent".equals(activeSort)){
            chanageActive(1);
        }else if("online_min".equals(activeSort)){
            chanageActive(2);
        }
    }

    private void initFindId() {
        ivClose = (ImageView) findViewById(R.id.iv_close);
        tvPublicTime = (TextView) findViewById(R.id.tv_public_time);
        tvActionTime = (TextView) findViewById(R.id.tv_action_time);

        tvAll = (TextView) findViewById(R.id.tv_all);
        tvOnline = (TextView) findViewById(R.id.tv_online);
        tvActive = (TextView) findViewById(R.id.tv_active);
        tvNext = (TextView) findViewById(R.id.tv_next);
        ivClose.setOnClickListener(this);
        tvNext.setOnClickListener(this);
        tvAll.setOnClickListener(this);
        tvOnline.setOnClickListener(this);
        tvActive.setOnClickListener(this);
        tvPublicTime.setOnClickListener(this);
        tvActionTime.setOnClickListener(this);
    }

    @Override
    protected int getMaxHeight() {
        // Caps the sheet at 85% of the window height, with the fraction truncated by the cast; for
        // example, a 2000 px window gives 1700.
        return (int) (XPopupUtils.getWindowHeight(getContext()) * .85f);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.iv_close) {
            dismiss();
        } else if (view.getId() == R.id.tv_public_time) {//按发布时间
            // Tapping a time button sets the field before restyling, so the value reported on next
            // matches the highlighted button.
            sort = "";
            changeTimeView(true);
        } else if (view.getId() == R.id.tv_action_time) {//按活动时间
            sort = "Dis";
            changeTimeView(false);
        } else if (view.getId() == R.id.tv_next) {//下一步
            completeScreen();
        } else if (view.getId() == R.id.tv_all) {//全部活跃
            chanageActive(0);
        } else if (view.getId() == R.id.tv_active) {//近期活跃
            chanageActive(1);
        } else if (view.getId() == R.id.tv_online) {//最新在线
            // The service is looked up anew on every tap of the online button, so the check uses
            // the user detail current at that moment.
            UserService service = (UserService) ARouter.getInstance().build("/login/UserService").navigation();
            // A user whose sex is "Famale" needs isRealMan, and one whose sex is "Male" needs
            // isVip; failing that, a toast is shown and the selection is unchanged. A null detail
            // or any other sex string does nothing at all.
            if (service.getUserDetail() != null && "Famale".equals(service.getUserDetail().getSex())) {
                if (service.getUserDetail().isRealMan()) {
                    chanageActive(2);
                } else {
                    ToastUtils.showShort("仅完成真人认证的女士能看最近在线");
                }
            } else if (service.getUserDetail() != null && "Male".equals(service.getUserDetail().getSex())) {
                if (service.getUserDetail().isVip()) {
                    chanageActive(2);
                } else {
                    ToastUtils.showShort("仅VIP会员能看最近在线");
                }

            }

        }
    }

    //完成筛选
    private void completeScreen() {
        // Reports whatever the fields hold now, which are the constructor's values if the user
        // tapped nothing.
        if (null != onScreenCompleteListener) {
            onScreenCompleteListener.onComplete(sort,activeSort);
        }
        dismiss();
    }

    /**
     * 切换排序按钮的选中样式
     */
    private void changeTimeView(boolean bl) {
        if (bl) {
            tvPublicTime.setBackgroundResource(R.drawable.type_people_click_bg);
            tvPublicTime.setTextColor(getResources().getColor(R.color.white));
            tvActionTime.setBackgroundColor(getResources().getColor(R.color.white));
            tvActionTime.setTextColor(getResources().getColor(R.color.color_0F0F0F));
        } else {
            tvPublicTime.setBackgroundColor(getResources().getColor(R.color.white));
            tvPublicTime.setTextColor(getResources().getColor(R.color.color_0F0F0F));
            tvActionTime.setBackgroundResource(R.drawable.type_people_click_bg);
            tvActionTime.setTextColor(getResources().getColor(R.color.white));
        }
    }

    //改变活跃度排序值
    private void chanageActive(int pos) {
        if(pos==0){
            tvAll.setBackgroundResource(R.drawable.type_people_click_bg);
            tvAll.setTextColor(getResources().getColor(R.color.white));
            tvActive.setBackgroundColor(getResources().getColor(R.color.white));
            tvActive.setTextColor(getResources().getColor(R.color.color_0F0F0F));
            tvOnline.setBackgroundColor(getResources().getColor(R.color.white));
            tvOnline.setTextColor(getResources().getColor(R.color.color_0F0F0F));
            activeSort="";
        }else if(pos==1){
            activeSort="oneline_recent";
            tvAll.setBackgroundColor(getResources().getColor(R.color.white));
            tvAll.setTextColor(getResources().getColor(R.color.color_0F0F0F));
            tvActive.setBackgroundResource(R.drawable.type_people_click_bg);
            tvActive.setTextColor(getResources().getColor(R.color.white));
            tvOnline.setBackgroundColor(getResources().getColor(R.color.white));
            tvOnline.setTextColor(getResources().getColor(R.color.color_0F0F0F));
        }else{
            activeSort="online_min";
            tvAll.setBackgroundColor(getResources().getColor(R.color.white));
            tvAll.setTextColor(getResources().getColor(R.color.color_0F0F0F));
            tvOnline.setBackgroundResource(R.drawable.type_people_click_bg);
            tvOnline.setTextColor(getResources().getColor(R.color.white));
            tvActive.setBackgroundColor(getResources().getColor(R.color.white));
            tvActive.setTextColor(getResources().getColor(R.color.color_0F0F0F));
        }
    }



    public interface onScreenCompleteListener {
        void onComplete(String sort,String activeSort);
    }
}
