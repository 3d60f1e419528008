/*
 * Square album grid cell built from base_user_album_item. It inflates the layout into a
 * FrameLayout and forces its height to equal its width in onMeasure. setAlum sets the badges,
 * setBorderRadius the corner radii, and setImage loads the photo through the app component's
 * ImageLoader, optionally blurred.
 */
package com.elravo.base.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.http.imageloader.glide.ImageConfigImpl;
import com.jess.arms.utils.ArmsUtils;
import com.elravo.base.R;
import com.elravo.base.entity.AlumItemBean;

public class AlumItemViewNew extends FrameLayout{
    ImageView ivUser;
    ImageView ivPlay;
    ImageView ivType;
    View viewSelfTag;
    View viewType;
    TextView tvType;
    TextView tvMore;
    ImageView ivMasking;


    public AlumItemViewNew(@NonNull Context context) {
        this(context,null);
    }

    public AlumItemViewNew(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
    }

    public AlumItemViewNew(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflated without a parent, so the layout's root params are dropped and addView applies
        // FrameLayout's default match-parent params.
        View view= LayoutInflater.from(context).inflate(R.layout.base_user_album_item,null,false);
        ivUser=view.findViewById(R.id.iv);
        ivPlay=view.findViewById(R.id.ivPlay);
        ivType=view.findViewById(R.id.ivType);
        viewSelfTag=view.findViewById(R.id.viewTag);
        viewType=view.findViewById(R.id.viewType);
        tvType=view.findViewById(R.id.tvType);
        tvMore=view.findViewById(R.id.tvMore);
        ivMasking=view.findViewById(R.id.ivMasking);
        this.addView(view);
    }

    // Square item: height follows the measured width
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Records the size each spec allows, which is 0 for an UNSPECIFIED spec, so
        // getMeasuredWidth holds the available width; that width then becomes an EXACTLY spec for
        // both axes. Example: an AT_MOST 300 width with any height spec measures as 300 by 300,
        // while an UNSPECIFIED width gives 0 by 0.
        setMeasuredDimension(getDefaultSize(0, widthMeasureSpec),getDefaultSize(0,heightMeasureSpec));
        int childWidthSize = getMeasuredWidth();
        widthMeasureSpec = MeasureSpec.makeMeasureSpec(childWidthSize, MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
    }

    public void setAlum(AlumItemBean item){
        viewSelfTag.setVisibility(item.isRealMan()?View.VISIBLE:View.GONE);
        ivPlay.setVisibility(item.isVideo()?View.VISIBLE:View.GONE);
        // The count text is written even when it is hidden: 0 hides the view while its text
        // becomes "+0".
        tvMore.setVisibility(item.getMoreNumber()>0?View.VISIBLE:View.GONE);
        ivMasking.setVisibility(item.isMasking()?View.VISIBLE:View.GONE);

        //更多个数
        tvMore.setText("+"+item.getMoreNumber());

        // Made visible first, so a reused cell whose badge was hidden shows it again; isRedPacket
        // wins over isReadDel, isBurned picks the background, and items with neither flag hide the
        // badge.
        viewType.setVisibility(View.VISIBLE);
        if (item.isRedPacket()){//是否是红包
            viewType.setBackgroundResource(R.drawable.base_shape_red_packet);
            ivType.setImageResource(R.drawable.base_icon_red);
            tvType.setText("红包查看");
        }else if(item.isReadDel()){//阅后即焚
            if (item.isBurned()){//已阅焚
                viewType.setBackgroundResource(R.color.transparent);
                ivType.setImageResource(R.drawable.base_icon_burn);
                tvType.setText("已阅焚");
            }else{//阅后即焚
                viewType.setBackgroundResource(R.drawable.base_shape_burn);
                tvType.setText("阅后即焚");
                ivType.setImageResource(R.drawable.base_icon_burn);
            }
        }else{
            viewType.setVisibility(View.GONE);
        }
    }

    public void setBorderRadius(int lt,int rt,int rb,int lb){
        // The cast requires the layout's iv view to be a RoundImageView; otherwise it throws
        // ClassCastException.
        RoundImageView iv= (RoundImageView) ivUser;
        iv.setRids(lt, rt, rb, lb);
    }

    public void setImage(String url,boolean isBlur){
        ImageLoader loader= ArmsUtils.obtainAppComponentFromContext(getContext()).imageLoader();
        // The blurred load adds a cache strategy and a blur value, while the plain load passes
        // only the URL and the target view.
        if(isBlur){
            loader.loadImage(getContext(), ImageConfigImpl.builder()
                    .cacheStrategy(2)
                    .blurValue(80)
                    .url(url)
                    .imageView(ivUser)
                    .build());
        }else{
            loader.loadImage(getContext(), ImageConfigImpl.builder()
                    .url(url)
                    .imageView(ivUser)
                    .build());
        }

    }
}
