// Stand-in helper of the ypx image picker: a full-screen grid of the device's media (from the media store) to choose from.
package com.ypx.imagepicker.helper;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContentUris;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.bean.MimeType;
import com.ypx.imagepicker.bean.PickerError;
import com.ypx.imagepicker.bean.selectconfig.CropConfig;
import com.ypx.imagepicker.builder.MultiPickerBuilder;
import com.ypx.imagepicker.data.OnImagePickCompleteListener;
import com.ypx.imagepicker.presenter.IPickerPresenter;
import com.ypx.imagepicker.utils.SdkVersionUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class MediaPickerDialog extends Dialog {
    private final Activity activity;
    private final IPickerPresenter presenter;
    private final MultiPickerBuilder.Config config;
    private final CropConfig cropConfig;
    private final OnImagePickCompleteListener listener;
    private final List<ImageItem> media = new ArrayList<>();
    private final ArrayList<ImageItem> selected = new ArrayList<>();
    private final TextView doneView;
    private final BaseAdapter adapter;
    private boolean finished;

    public MediaPickerDialog(Activity activity, IPickerPresenter presenter, MultiPickerBuilder.Config config,
                             CropConfig cropConfig, OnImagePickCompleteListener listener) {
        super(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        this.activity = activity;
        this.presenter = presenter;
        this.config = config;
        this.cropConfig = cropConfig;
        this.listener = listener;
        loadMedia();
        for (ImageItem last : config.lastImageList) {
            if (!last.isAdd() && media.contains(last)) {
                selected.add(media.get(media.indexOf(last)));
            }
        }

        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.BLACK);
        LinearLayout bar = new LinearLayout(activity);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        int pad = dp(12);
        TextView cancel = text("取消");
        cancel.setPadding(pad, pad, pad, pad);
        cancel.setOnClickListener(v -> cancel());
        TextView title = text("选择");
        title.setGravity(Gravity.CENTER);
        doneView = text("");
        doneView.setPadding(pad, pad, pad, pad);
        doneView.setOnClickListener(v -> complete());
        bar.addView(cancel);
        bar.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        bar.addView(doneView);
        root.addView(bar);

        GridView grid = new GridView(activity);
        grid.setNumColumns(Math.max(1, config.columnCount));
        grid.setHorizontalSpacing(dp(2));
        grid.setVerticalSpacing(dp(2));
        adapter = new GridAdapter();
        grid.setAdapter(adapter);
        grid.setOnItemClickListener((parent, view, position, id) -> onCellClick(position));
        if (media.isEmpty() && !config.showCamera) {
            TextView empty = text("没有可选的媒体");
            empty.setGravity(Gravity.CENTER);
            root.addView(empty, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        } else {
            root.addView(grid, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        }
        setContentView(root);
        setOnCancelListener(d -> {
            if (!finished) {
                finished = true;
                CameraHelper.fail(listener, PickerError.CANCEL);
            }
        });
        updateDone();
    }

    private boolean cameraCell() {
        return config.showCamera;
    }

    private void onCellClick(int position) {
        if (cameraCell() && position == 0) {
            finished = true;
            dismiss();
            boolean video = config.mimeTypes.stream().allMatch(MimeType::isVideo);
            CameraHelper.capture(activity, "IMG_" + System.currentTimeMillis(), video,
                    config.maxVideoDuration == Long.MAX_VALUE ? 0 : config.maxVideoDuration, cropConfig, listener);
            return;
        }
        ImageItem item = media.get(position - (cameraCell() ? 1 : 0));
        if (selected.contains(item)) {
            selected.remove(item);
        } else if (config.selectMode == 0 || config.maxCount <= 1) {
            selected.clear();
            selected.add(item);
            if (config.singlePickWithAutoComplete) {
                complete();
                return;
            }
        } else {
            boolean mixing = !selected.isEmpty() && selected.get(0).isVideo() != item.isVideo();
            if ((config.singlePickImageOrVideoType || config.videoSinglePick) && mixing) {
                tip("不能同时选择图片和视频");
                return;
            }
            if (config.videoSinglePick && item.isVideo() && !selected.isEmpty()) {
                tip("只能选择一个视频");
                return;
            }
            if (selected.size() >= config.maxCount) {
                tip("最多选择" + config.maxCount + "个文件");
                return;
            }
            selected.add(item);
        }
        adapter.notifyDataSetChanged();
        updateDone();
    }

    private void tip(String msg) {
        if (presenter != null) {
            presenter.tip(activity, msg);
        }
    }

    private void updateDone() {
        doneView.setText(String.format(Locale.ROOT, "完成(%d/%d)", selected.size(), config.maxCount));
        doneView.setEnabled(!selected.isEmpty());
    }

    private void complete() {
        if (selected.isEmpty() || finished) {
            return;
        }
        finished = true;
        dismiss();
        ArrayList<ImageItem> result = new ArrayList<>(selected);
        if (cropConfig != null) {
            ImageItem cropped = ImageCropper.crop(activity, result.get(0), cropConfig);
            if (cropped == null) {
                CameraHelper.fail(listener, PickerError.CROP_URL_NOT_FOUND);
                return;
            }
            result.clear();
            result.add(cropped);
        }
        listener.onImagePickComplete(result);
    }

    /** Images and videos of the chosen types from the media store, newest first. */
    private void loadMedia() {
        List<String> types = new ArrayList<>();
        for (MimeType type : config.mimeTypes) {
            types.add(type.getMimeTypeName());
        }
        if (types.isEmpty()) {
            return;
        }
        StringBuilder where = new StringBuilder(MediaStore.MediaColumns.MIME_TYPE + " IN (");
        for (int i = 0; i < types.size(); i++) {
            where.append(i == 0 ? "?" : ",?");
        }
        where.append(')');
        Uri files = MediaStore.Files.getContentUri("external");
        String[] columns = {MediaStore.MediaColumns._ID, MediaStore.MediaColumns.MIME_TYPE,
                MediaStore.MediaColumns.WIDTH, MediaStore.MediaColumns.HEIGHT, MediaStore.MediaColumns.DURATION,
                MediaStore.MediaColumns.DATE_MODIFIED, MediaStore.MediaColumns.DATA};
        try (Cursor c = activity.getContentResolver().query(files, columns, where.toString(),
                types.toArray(new String[0]), MediaStore.MediaColumns.DATE_MODIFIED + " DESC")) {
            while (c != null && c.moveToNext()) {
                ImageItem item = new ImageItem();
                item.id = c.getLong(0);
                item.mimeType = c.getString(1);
                item.width = c.getInt(2);
                item.height = c.getInt(3);
                item.duration = c.getLong(4);
                item.time = c.getLong(5) * 1000;
                Uri base = item.isVideo() ? MediaStore.Video.Media.EXTERNAL_CONTENT_URI
                        : MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                String uri = ContentUris.withAppendedId(base, item.id).toString();
                item.setUriPath(uri);
                item.path = SdkVersionUtils.checkedAndroid_Q() || c.getString(6) == null ? uri : c.getString(6);
                boolean durationOk = !item.isVideo()
                        || (item.duration >= config.minVideoDuration && item.duration <= config.maxVideoDuration);
                if (durationOk && !config.shieldList.contains(item)) {
                    media.add(item);
                }
            }
        } catch (RuntimeException e) {
            // no media store on this device: the grid stays empty
        }
    }

    private TextView text(String s) {
        TextView tv = new TextView(activity);
        tv.setText(s);
        tv.setTextColor(Color.WHITE);
        tv.setTextSize(16);
        return tv;
    }

    private int dp(int v) {
        return (int) (activity.getResources().getDisplayMetrics().density * v);
    }

    private class GridAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return media.size() + (cameraCell() ? 1 : 0);
        }

        @Override
        public Object getItem(int position) {
            return cameraCell() && position == 0 ? null : media.get(position - (cameraCell() ? 1 : 0));
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            int side = parent.getWidth() > 0 ? parent.getWidth() / Math.max(1, config.columnCount) : dp(90);
            FrameLayout cell = new FrameLayout(activity);
            cell.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, side));
            cell.setBackgroundColor(0xFF333333);
            ImageItem item = (ImageItem) getItem(position);
            if (item == null) {
                TextView camera = text(config.mimeTypes.stream().anyMatch(t -> !t.isVideo()) ? "拍照" : "拍摄");
                camera.setGravity(Gravity.CENTER);
                cell.addView(camera, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
                return cell;
            }
            ImageView image = new ImageView(activity);
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            cell.addView(image, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            if (presenter != null) {
                presenter.displayImage(image, item, side, false);
            }
            int index = selected.indexOf(item);
            TextView mark = text(index >= 0 ? String.valueOf(index + 1) : "○");
            mark.setPadding(dp(6), dp(2), dp(6), dp(2));
            if (index >= 0) {
                mark.setBackgroundColor(0xFF8F61FF);
            }
            cell.addView(mark, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
            if (item.isVideo()) {
                TextView length = text(String.format(Locale.ROOT, "%d:%02d", item.duration / 60000,
                        item.duration / 1000 % 60));
                cell.addView(length, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END));
            }
            return cell;
        }
    }
}
