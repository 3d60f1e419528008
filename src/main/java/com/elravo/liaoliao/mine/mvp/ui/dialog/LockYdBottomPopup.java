/*
 * Shows a bottom popup with a three-column grid of six fixed prices, with the option matching the
 * constructor's price preselected. Tapping a cell stores its position in selectPosition and
 * redraws the grid. During the redraw, convert highlights the selected cell and rewrites the tip
 * with the matching earnings. The next button passes the chosen price to CuListener.confirm and
 * closes the popup. The close icon hands the popup to CuListener.cancel, so setCuListener must be
 * called before either button is tapped.
 */
package com.elravo.liaoliao.mine.mvp.ui.dialog;

import android.content.Context;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.util.XPopupUtils;
import com.elravo.base.entity.ConfigsPrice;
import com.elravo.base.utils.ButtonDelayUtil;
import com.elravo.base.widget.AppTextView;
import com.elravo.liaoliao.mine.R;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class LockYdBottomPopup extends BottomPopupView {


    protected RecyclerView rlvRecycler;
    protected AppTextView tvTip;
    protected AppTextView tvNext;
    Context mContext;
    CuListener cuListener;
    BaseQuickAdapter<ConfigsPrice.Consume, BaseViewHolder> baseQuickAdapter;
    //选择的价格下标
    private int selectPosition = -1;

    /**
     * getPriceConfig builds one grid item per entry in this order, so a grid position and
     * selectPosition both index this array.
     */
    int[] priceArr = new int[]{50, 100, 200, 300, 400, 500};


    /**
     * Picks the entry equal to price, e.g. 200 gives selectPosition 2. A price not in priceArr
     * leaves it at -1, so no cell is highlighted and createOrder asks for a choice.
     */
    public LockYdBottomPopup(Context context, int price) {
        super(context);
        this.mContext = context;
        for (int i = 0; i < priceArr.length; i++) {
            if (price == priceArr[i]) {
                selectPosition = i;
            }

        }

    }


    @Override
    protected int getImplLayoutId() {
        return R.layout.mine_dialog_item_lock_yd;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        rlvRecycler = findViewById(R.id.rlv_recycler);
        tvTip = findViewById(R.id.tv_tip);
        tvNext = findViewById(R.id.tv_next);
        ImageView tvClose = findViewById(R.id.iv_cancel);
        initRecycler();
        // Each action runs only when ButtonDelayUtil.isFastClick() returns true.
        tvNext.setOnClickListener(v -> {
            if (ButtonDelayUtil.isFastClick()) {
                createOrder();
            }
        });
        tvClose.setOnClickListener(v -> {
            if (ButtonDelayUtil.isFastClick()) {
                // Passes this popup to the listener instead of dismissing it here, so the caller
                // decides whether it closes.
                cuListener.cancel(this);

            }
        });
        // Runs after initRecycler so the adapter exists; the null check in getPriceConfig returns
        // early only if it does not.
        getPriceConfig();

    }

    private void getPriceConfig() {
        List<ConfigsPrice.Consume> list = new ArrayList<>();
        for (int i = 0; i < priceArr.length; i++) {
            ConfigsPrice.Consume c = new ConfigsPrice.Consume();
            // Each item carries only its price as text, which convert shows in tv_peas.
            c.setName(priceArr[i] + "");
            list.add(c);
        }
        if (baseQuickAdapter == null) {
            return;
        }
        baseQuickAdapter.setNewData(list);
    }


    private void initRecycler() {
        rlvRecycler.setLayoutManager(new GridLayoutManager(mContext, 3, RecyclerView.VERTICAL, false));
        baseQuickAdapter = new BaseQuickAdapter<ConfigsPrice.Consume, BaseViewHolder>(R.layout.mine_item_coin_detail) {
            @Override
            protected void convert(BaseViewHolder helper, ConfigsPrice.Consume i) {
               //正常态，选中态
                LinearLayout root = helper.getView(R.id.root);
                TextView tvPeas = helper.getView(R.id.tv_peas);
                // Only the selected cell changes the shared tip. The earnings shown use integer
                // division by 10, e.g. 300 gives 30 and 50 gives 5.
                if (selectPosition == helper.getLayoutPosition()) {
                    root.setBackgroundResource(R.drawable.base_shape_9580fff_10);
                    tvPeas.setTextColor(mContext.getResources().getColor(R.color.white));
                    tvTip.setTextColor(mContext.getResources().getColor(R.color.color_9580FF));
                    tvTip.setText(String.format("查看人支付%s颜豆,你可获得%s元现金收益",priceArr[selectPosition],priceArr[selectPosition]/10));
                } else {
                    root.setBackgroundResource(R.drawable.shape_f7f7f7_10);
                    tvPeas.setTextColor(mContext.getResources().getColor(R.color.color_999));
                }
                tvPeas.setText(i.getName());
            }
        };

        rlvRecycler.setAdapter(baseQuickAdapter);
        // A tap only stores the position and redraws the grid; nothing reaches the listener until
        // the next button.
        baseQuickAdapter.setOnItemClickListener((adapter, view, position) -> {
            selectPosition = position;
            baseQuickAdapter.notifyDataSetChanged();
            adapter.notifyDataSetChanged();
        });
    }


    /**
     * Divides as float and keeps one decimal place, e.g. fen 150 with price 100 gives "1.5".
     */
    private String getPrice(int fen, int price) {
        DecimalFormat nf = new DecimalFormat("0.0");
        return nf.format((float) fen / price);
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
    protected int getMaxHeight() {
        // Caps the popup at 85% of the window height, e.g. a 2000 px window allows 1700.
        return (int) (XPopupUtils.getWindowHeight(mContext) * .85f);
    }

    //生成订单
    public void createOrder() {
        if (selectPosition < 0) {
            ToastUtils.showShort("请选择设置的价格");
            return;
        }
        // The listener receives the price value, not its index, e.g. position 1 sends 100.
        cuListener.confirm(priceArr[selectPosition]);
        dismiss();
    }


    public interface CuListener {
        void confirm(int price);

        void cancel(LockYdBottomPopup popup);
    }


    public LockYdBottomPopup setCuListener(CuListener cuListener) {
        this.cuListener = cuListener;
        return this;
    }
}
