/*
 * Centered popup that shows a target version and its release notes, then hands the download URL to
 * an app the user picks. The force flag hides the cancel button, so a forced upgrade offers only
 * the confirm action. Whether a back press or an outside touch closes it is set by the XPopup
 * builder that shows it, as VersionManager does.
 */
package com.elravo.base.version;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.jess.arms.utils.LogUtils;
import com.lxj.xpopup.core.CenterPopupView;
import com.elravo.base.R;

import io.reactivex.disposables.Disposable;

@SuppressLint("ViewConstructor")
public class UpgradeDialog extends CenterPopupView {
    Disposable disposable;
    TextView tvVersion;
    TextView tvContent;
    TextView tvCommit;
    TextView tvCancel;

    private Context mContext;
    private boolean  forceUpgrade;//true: force update, false: optional
    private String desc;
    private String destVersionNo;
    private String downloadUrl;


    /**
     * Only stores its arguments; the views are looked up and filled in onCreate, after the layout
     * from getImplLayoutId is inflated.
     */
    public UpgradeDialog(@NonNull Context context,boolean forceUpgrade,String desc,String destVersionNo,String downloadUrl) {
        super(context);
        mContext=context;
        this.forceUpgrade=forceUpgrade;
        this.desc=desc;
        this.destVersionNo=destVersionNo;
        this.downloadUrl=downloadUrl;

    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.base_dialog_version;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        tvVersion=findViewById(R.id.tv_version);
        tvContent=findViewById(R.id.tv_content);
        tvCommit=findViewById(R.id.tv_commit);
        tvCancel=findViewById(R.id.tv_cancel);
        tvCancel.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // GONE rather than INVISIBLE, so the cancel button also gives up its space when the
        // upgrade is forced.
        tvCancel.setVisibility(forceUpgrade?View.GONE:View.VISIBLE);
        tvVersion.setText("版本V"+destVersionNo);
        // Long notes scroll inside the text view, and the scrollbar stays visible instead of
        // fading.
        tvContent.setMovementMethod(new ScrollingMovementMethod());
        tvContent.setScrollbarFadingEnabled(false);
        tvContent.setText(desc);
        // Opens the URL through an ACTION_VIEW chooser; the dialog stays open afterwards, and if
        // no activity can handle the URL, nothing happens.
        tvCommit.setOnClickListener(vw->{
            Intent intent = new Intent();
            intent.setAction("android.intent.action.VIEW");
            Uri content_url = Uri.parse(downloadUrl);
            intent.setData(content_url);

            if(intent.resolveActivity(mContext.getPackageManager()) != null){
                LogUtils.debugInfo("suyan = "+intent.resolveActivity(mContext.getPackageManager()).getClassName());
                mContext.startActivity(Intent.createChooser(intent,"请选择浏览器"));
            }
        });

    }


}
