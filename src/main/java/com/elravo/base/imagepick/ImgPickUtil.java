/*
 * Wraps the ImagePicker library in static methods that open a media picker or the camera with
 * preset settings and pass the outcome on to a caller's callback. Each picker method builds a new
 * builder around a new CustomImgPickerPresenter. It sets the item limit, select mode, allowed mime
 * types and any preselected items, then launches from the given Activity. An anonymous
 * OnImagePickCompleteListener2 forwards success or failure to OnPickCompleteListener when that
 * listener is non-null. The three mime-type helpers supply image-only, video-only or combined
 * sets. The four-argument getMultiPhoto also corrects the first picked video's size from its
 * rotation metadata, and the camera methods hand on only the first captured item.
 */
package com.elravo.base.imagepick;

import android.app.Activity;
import android.media.MediaMetadataRetriever;
import android.net.Uri;

import com.elravo.base.widget.pop.OnSinglePhotoCheckListener;
import com.ypx.imagepicker.ImagePicker;
import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.bean.MimeType;
import com.ypx.imagepicker.bean.PickerError;
import com.ypx.imagepicker.data.OnImagePickCompleteListener;
import com.ypx.imagepicker.data.OnImagePickCompleteListener2;
import com.ypx.imagepicker.utils.SdkVersionUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

/**
 * Holds no state: every method is static and builds its own picker configuration per call, so
 * calls cannot affect each other.
 */
public class ImgPickUtil {

    /**
     * Result callback for the picker methods; the adapters below forward the library's item list
     * or PickerError to it unchanged.
     */
    public interface OnPickCompleteListener {
        void onImagePickComplete(ArrayList<ImageItem> items);

        void onPickFailed(PickerError error);

    }

    /**
     * Picks one item from images and videos alike by delegating with the combined set from
     * getMimeTypes.
     */
    public static void getSinglePhoto(Activity context, OnPickCompleteListener onPickCompleteListener) {
        getSinglePhoto(context, getMimeTypes(), onPickCompleteListener);
    }


    /**
     * Single-select launcher that the single-pick shortcuts funnel into; mimeTypes decides what
     * the grid offers. The limit is 1 with select mode 0, and video length is bounded between
     * 1,000 and 600,000 ms (10 * 60 * 1000). Nothing is preselected or shielded because both lists
     * are null.
     */
    public static void getSinglePhoto(Activity context, Set<MimeType> mimeTypes, OnPickCompleteListener onPickCompleteListener) {
        // Each call gets its own CustomImgPickerPresenter instance, so presenter state is not
        // shared between launches.
        ImagePicker.withMulti(new CustomImgPickerPresenter())//指定presenter
                //设置需要的配置
                .setMaxCount(1)                    //最大选择图片数量
                .setColumnCount(3)                  //每行显示个数
                .setOriginal(false)                 //默认原图
                .mimeTypes(mimeTypes)
                .setSelectMode(0)   //选择模式：单选
                .setDefaultOriginal(false)          //默认原图
                .setPreviewVideo(false)                  //设置视频是否加入预览界面
                .showCamera(true)                   //是否显示拍照
                .showCameraOnlyInAllMediaSet(true)  //是否仅在全部分组中显示拍照
                .setPreview(true)                  //是否可以预览图片
                .setVideoSinglePick(true)           //视频单独选择
                .setSinglePickWithAutoComplete(false)    //单选点击即完成选择
                .setSinglePickImageOrVideoType(true)
                .setMaxVideoDuration(10 * 60 * 1000)                        //最大视频选择时长，单位：毫秒
                .setMinVideoDuration(1 * 1000)                              //最小视频选择时长，单位：毫秒
                .setSingleCropCutNeedTop(true)                                //裁剪框位置控制（true：在屏幕顶部显示裁剪框， false：在垂直中间显示裁剪框）
                .setLastImageList(null)
                .setShieldList(null)
                .pick(context, new OnImagePickCompleteListener2() {    //设置回调监听
                    @Override
                    public void onPickFailed(PickerError err) {
                        // A null listener is tolerated: the picker still opens, but its outcome is
                        // dropped.
                        if (onPickCompleteListener != null)
                            onPickCompleteListener.onPickFailed(err);
                    }

                    @Override
                    public void onImagePickComplete(ArrayList<ImageItem> items) {
                        if (onPickCompleteListener != null)
                            onPickCompleteListener.onImagePickComplete(items);
                    }
                });


    }

    /**
     * Same single-select flow restricted to the five still-image types.
     */
    public static void getImageSinglePhoto(Activity context, OnPickCompleteListener onPickCompleteListener) {
        getSinglePhoto(context, getImageMimeTypes(), onPickCompleteListener);
    }


    /**
     * Same single-select flow restricted to the eight video types.
     */
    public static void getVideoSinglePhoto(Activity context, OnPickCompleteListener onPickCompleteListener) {
        getSinglePhoto(context, getVideoMimeTypes(), onPickCompleteListener);
    }

    /**
     * Defaults the limit to 9 and delegates to the four-argument overload. That means this call
     * allows both images and videos, passes selectItems as the last and shielded lists, and gets
     * the rotation correction for videos.
     */
    public static void getMultiPhoto(Activity context, ArrayList<ImageItem> selectItems,
                                     OnPickCompleteListener onPickCompleteListener) {
        getMultiPhoto(context, selectItems, 9, onPickCompleteListener);
    }

    /**
     * Multi-select for still images only, up to maxCount, with nothing preselected. The video
     * duration bounds of 1,000 to 60,000 ms are set, but the mime filter from getImageMimeTypes
     * contains no video types.
     */
    public static void getMultiPhoto(Activity context, int maxCount,
                                     OnPickCompleteListener onPickCompleteListener) {
        ImagePicker.withMulti(new CustomImgPickerPresenter())//指定presenter
                //设置需要的配置
                .setMaxCount(maxCount)                    //最大选择图片数量
                .setColumnCount(3)                  //每行显示个数
                .setOriginal(false)                 //默认原图
                .mimeTypes(getImageMimeTypes())
                .setSelectMode(1)   //选择模式：多选
                .setDefaultOriginal(false)          //默认原图
                .setPreviewVideo(false)                  //设置视频是否加入预览界面
                .showCamera(true)                   //是否显示拍照
                .showCameraOnlyInAllMediaSet(true)  //是否仅在全部分组中显示拍照
                .setPreview(true)                  //是否可以预览图片
                .setVideoSinglePick(true)           //视频单独选择
                .setSinglePickWithAutoComplete(false)    //单选点击即完成选择
                .setSinglePickImageOrVideoType(true)
                .setMaxVideoDuration(1 * 60 * 1000)                        //最大视频选择时长，单位：毫秒
                .setMinVideoDuration(1 * 1000)                              //最小视频选择时长，单位：毫秒
                .setSingleCropCutNeedTop(true)                                //裁剪框位置控制（true：在屏幕顶部显示裁剪框， false：在垂直中间显示裁剪框）
                .setLastImageList(null)
                .setShieldList(null)
                .pick(context, new OnImagePickCompleteListener2() {    //设置回调监听
                    @Override
                    public void onPickFailed(PickerError err) {
                        if (onPickCompleteListener != null)
                            onPickCompleteListener.onPickFailed(err);
                    }

                    @Override
                    public void onImagePickComplete(ArrayList<ImageItem> items) {
                        if (onPickCompleteListener != null)
                            onPickCompleteListener.onImagePickComplete(items);
                    }
                });
    }

    /**
     * Like the maxCount overload of getMultiPhoto, but with a fixed limit of 9 and selectItems
     * handed to setLastImageList instead of null.
     */
    public static void getPhoto(Activity context, ArrayList<ImageItem> selectItems, OnPickCompleteListener onPickCompleteListener) {
        ImagePicker.withMulti(new CustomImgPickerPresenter())//指定presenter
                //设置需要的配置
                .setMaxCount(9)                    //最大选择图片数量
                .setColumnCount(3)                  //每行显示个数
                .setOriginal(false)                 //默认原图
                .mimeTypes(getImageMimeTypes())
                .setSelectMode(1)   //选择模式：多选
                .setDefaultOriginal(false)          //默认原图
                .setPreviewVideo(false)                  //设置视频是否加入预览界面
                .showCamera(true)                   //是否显示拍照
                .showCameraOnlyInAllMediaSet(true)  //是否仅在全部分组中显示拍照
                .setPreview(true)                  //是否可以预览图片
                .setVideoSinglePick(true)           //视频单独选择
                .setSinglePickWithAutoComplete(false)    //单选点击即完成选择
                .setSinglePickImageOrVideoType(true)
                .setMaxVideoDuration(1 * 60 * 1000)                        //最大视频选择时长，单位：毫秒
                .setMinVideoDuration(1 * 1000)                              //最小视频选择时长，单位：毫秒
                .setSingleCropCutNeedTop(true)                                //裁剪框位置控制（true：在屏幕顶部显示裁剪框， false：在垂直中间显示裁剪框）
                .setLastImageList(selectItems)
                .setShieldList(null)
                .pick(context, new OnImagePickCompleteListener2() {    //设置回调监听
                    @Override
                    public void onPickFailed(PickerError err) {
                        if (onPickCompleteListener != null)
                            onPickCompleteListener.onPickFailed(err);
                    }

                    @Override
                    public void onImagePickComplete(ArrayList<ImageItem> items) {
                        if (onPickCompleteListener != null)
                            onPickCompleteListener.onImagePickComplete(items);
                    }
                });
    }

    /**
     * Multi-select over images and videos together. Unlike getMultiPhoto, it passes false to
     * setVideoSinglePick and setSinglePickImageOrVideoType, so these two flags are what to check
     * when mixed selections behave differently here.
     */
    public static void getMulti(Activity context, int maxCount, OnPickCompleteListener onPickCompleteListener) {
        ImagePicker.withMulti(new CustomImgPickerPresenter())//指定presenter
                //设置需要的配置
                .setMaxCount(maxCount)                    //最大选择图片数量
                .setColumnCount(3)                  //每行显示个数
                .setOriginal(false)                 //默认原图
                .mimeTypes(getMimeTypes())
                .setSelectMode(1)   //选择模式：多选
                .setDefaultOriginal(false)          //默认原图
                .setPreviewVideo(false)                  //设置视频是否加入预览界面
                .showCamera(true)                   //是否显示拍照
                .showCameraOnlyInAllMediaSet(true)  //是否仅在全部分组中显示拍照
                .setPreview(true)                  //是否可以预览图片
                .setVideoSinglePick(false)           //视频单独选择
                .setSinglePickWithAutoComplete(false)    //单选点击即完成选择
                .setSinglePickImageOrVideoType(false)
                .setMaxVideoDuration(1 * 60 * 1000)                        //最大视频选择时长，单位：毫秒
                .setMinVideoDuration(1 * 1000)                              //最小视频选择时长，单位：毫秒
                .setSingleCropCutNeedTop(true)                                //裁剪框位置控制（true：在屏幕顶部显示裁剪框， false：在垂直中间显示裁剪框）
                .setLastImageList(null)
                .setShieldList(null)
                .pick(context, new OnImagePickCompleteListener2() {    //设置回调监听
                    @Override
                    public void onPickFailed(PickerError err) {
                        if (onPickCompleteListener != null)
                            onPickCompleteListener.onPickFailed(err);
                    }

                    @Override
                    public void onImagePickComplete(ArrayList<ImageItem> items) {
                        if (onPickCompleteListener != null)
                            onPickCompleteListener.onImagePickComplete(items);
                    }
                });
    }

    /**
     * Image-only counterpart of getMulti. Apart from the two false flags, its settings match the
     * maxCount overload of getMultiPhoto.
     */
    public static void getSelectImage(Activity context, int maxCount, OnPickCompleteListener onPickCompleteListener) {
        ImagePicker.withMulti(new CustomImgPickerPresenter())//指定presenter
                //设置需要的配置
                .setMaxCount(maxCount)                    //最大选择图片数量
                .setColumnCount(3)                  //每行显示个数
                .setOriginal(false)                 //默认原图
                .mimeTypes(getImageMimeTypes())
                .setSelectMode(1)   //选择模式：多选
                .setDefaultOriginal(false)          //默认原图
                .setPreviewVideo(false)                  //设置视频是否加入预览界面
                .showCamera(true)                   //是否显示拍照
                .showCameraOnlyInAllMediaSet(true)  //是否仅在全部分组中显示拍照
                .setPreview(true)                  //是否可以预览图片
                .setVideoSinglePick(false)           //视频单独选择
                .setSinglePickWithAutoComplete(false)    //单选点击即完成选择
                .setSinglePickImageOrVideoType(false)
                .setMaxVideoDuration(1 * 60 * 1000)                        //最大视频选择时长，单位：毫秒
                .setMinVideoDuration(1 * 1000)                              //最小视频选择时长，单位：毫秒
                .setSingleCropCutNeedTop(true)                                //裁剪框位置控制（true：在屏幕顶部显示裁剪框， false：在垂直中间显示裁剪框）
                .setLastImageList(null)
                .setShieldList(null)
                .pick(context, new OnImagePickCompleteListener2() {    //设置回调监听
                    @Override
                    public void onPickFailed(PickerError err) {
                        if (onPickCompleteListener != null)
                            onPickCompleteListener.onPickFailed(err);
                    }

                    @Override
                    public void onImagePickComplete(ArrayList<ImageItem> items) {
                        if (onPickCompleteListener != null)
                            onPickCompleteListener.onImagePickComplete(items);
                    }
                });
    }


    /**
     * Multi-select over images and videos with up to maxCount items and videos of up to 600,000
     * ms. selectItems is passed to both setLastImageList and setShieldList.
     */
    public static void getMultiPhoto(Activity context, ArrayList<ImageItem> selectItems, int maxCount, OnPickCompleteListener onPickCompleteListener) {
        ImagePicker.withMulti(new CustomImgPickerPresenter())//指定presenter
                //设置需要的配置
                .setMaxCount(maxCount)                    //最大选择图片数量
                .setColumnCount(3)                  //每行显示个数
                .setOriginal(false)                 //默认原图
                .mimeTypes(getMimeTypes())
                .setSelectMode(1)   //选择模式：多选
                .setDefaultOriginal(false)          //默认原图
                .setPreviewVideo(false)                  //设置视频是否加入预览界面
                .showCamera(true)                   //是否显示拍照
                .showCameraOnlyInAllMediaSet(true)  //是否仅在全部分组中显示拍照
                .setPreview(true)                  //是否可以预览图片
                .setVideoSinglePick(true)           //视频单独选择
                .setSinglePickWithAutoComplete(false)    //单选点击即完成选择
                .setSinglePickImageOrVideoType(true)
                .setMaxVideoDuration(10 * 60 * 1000)                        //最大视频选择时长，单位：毫秒
                .setMinVideoDuration(1 * 1000)                              //最小视频选择时长，单位：毫秒
                .setSingleCropCutNeedTop(true)                                //裁剪框位置控制（true：在屏幕顶部显示裁剪框， false：在垂直中间显示裁剪框）
                .setLastImageList(selectItems)
                .setShieldList(selectItems)
                .pick(context, new OnImagePickCompleteListener2() {    //设置回调监听
                    @Override
                    public void onPickFailed(PickerError err) {
                        if (onPickCompleteListener != null)
                            onPickCompleteListener.onPickFailed(err);
                    }

                    @Override
                    public void onImagePickComplete(ArrayList<ImageItem> items) {
                        // The size correction runs only when the first returned item is a video.
                        // Later items, and any list that starts with an image, are forwarded
                        // untouched.
                        if (onPickCompleteListener != null) {
                            // 视频需按旋转角度修正宽高
                            if (items.size() > 0 && items.get(0).isVideo()) {
                                // A fresh retriever is created for each callback, and the finally
                                // block below releases it on every path out of the try.
                                MediaMetadataRetriever mmr = new MediaMetadataRetriever();
                                try {
                                // When SdkVersionUtils.checkedAndroid_Q() holds and the path is a
                                // content path, it is parsed as a Uri directly. Any other path is
                                // treated as a file system path and wrapped with Uri.fromFile.
                                Uri uri = (SdkVersionUtils.checkedAndroid_Q() && ImageItem.isContent(items.get(0).path))
                                        ? Uri.parse(items.get(0).path) : Uri.fromFile(new File(items.get(0).path));
                                // The Context-based setDataSource overload is used so that both
                                // the content and the file Uri built above can be opened.
                                mmr.setDataSource(context, uri);
                                // Integer.parseInt throws NumberFormatException when the metadata
                                // value is null or not a number. It is caught below, so the item
                                // keeps the size it already has and the listener is still called.
                                int width = Integer.parseInt(mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH));
                                int height = Integer.parseInt(mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT));
                                String rotation = mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION);
                                // Rotation metadata is compared as strings, so only the exact
                                // values "90" and "270" swap the sides. For example, width 1920,
                                // height 1080 and rotation "90" store width 1080 and height 1920.
                                // Rotation "0", "180" or null keeps 1920 by 1080.
                                if ("90".equals(rotation) || "270".equals(rotation)) {
                                    items.get(0).width = height;
                                    items.get(0).height = width;
                                } else {
                                    items.get(0).width = width;
                                    items.get(0).height = height;
                                }
                                } catch (NumberFormatException e) {
                                    // 元数据缺失时保留原有宽高
                                } finally {
                                    // Any exception from release is swallowed so the listener call
                                    // after this block is still reached.
                                    try {
                                        mmr.release();
                                    } catch (Exception ignored) {
                                    }
                                }
                            }
                            // Called after the correction, so the caller sees the adjusted width
                            // and height. It is also reached when the list is empty.
                            onPickCompleteListener.onImagePickComplete(items);
                        }
                    }
                });
    }


    /**
     * Delegates to ImagePicker.takePhoto with the given path and a true flag. The caller's
     * listener is handed through with no wrapper, so it receives the library's result list as is.
     */
    public static void openCamera(Activity activity, String videoPath, boolean enableCrop, OnImagePickCompleteListener listener) {
        ImagePicker.takePhoto(activity, videoPath, true, listener);
    }


    /**
     * Union of the two sets below: five image and eight video types, thirteen in total. A new
     * HashSet is built on every call, so a caller may change the returned set without affecting
     * later calls.
     */
    public static Set<MimeType> getMimeTypes() {
        Set<MimeType> mimeTypes = new HashSet<>();
        mimeTypes.add(MimeType.JPEG);
        mimeTypes.add(MimeType.PNG);
        mimeTypes.add(MimeType.GIF);
        mimeTypes.add(MimeType.BMP);
        mimeTypes.add(MimeType.WEBP);
        mimeTypes.add(MimeType.MPEG);
        mimeTypes.add(MimeType.MP4);
        mimeTypes.add(MimeType.AVI);
        mimeTypes.add(MimeType.MKV);
        mimeTypes.add(MimeType.WEBM);
        mimeTypes.add(MimeType.TS);
        mimeTypes.add(MimeType.QUICKTIME);
        mimeTypes.add(MimeType.THREEGPP);
        return mimeTypes;
    }

    /**
     * Five still-image types, used by the image-only pickers and getImageSinglePhoto.
     */
    public static Set<MimeType> getImageMimeTypes() {
        Set<MimeType> mimeTypes = new HashSet<>();
        mimeTypes.add(MimeType.JPEG);
        mimeTypes.add(MimeType.PNG);
        mimeTypes.add(MimeType.GIF);
        mimeTypes.add(MimeType.BMP);
        mimeTypes.add(MimeType.WEBP);
        return mimeTypes;
    }

    /**
     * Eight video types, used by getVideoSinglePhoto.
     */
    public static Set<MimeType> getVideoMimeTypes() {
        Set<MimeType> mimeTypes = new HashSet<>();
        mimeTypes.add(MimeType.MPEG);
        mimeTypes.add(MimeType.MP4);
        mimeTypes.add(MimeType.AVI);
        mimeTypes.add(MimeType.MKV);
        mimeTypes.add(MimeType.WEBM);
        mimeTypes.add(MimeType.TS);
        mimeTypes.add(MimeType.QUICKTIME);
        mimeTypes.add(MimeType.THREEGPP);
        return mimeTypes;
    }

    /**
     * Camera capture with false as the third argument. Only the first item of the returned list
     * reaches the callback, and nothing is delivered when the listener is null.
     */
    public static void takePhoto(Activity activity, String videoPath,
                                 OnSinglePhotoCheckListener onSingleChooseClickListener) {
        ImagePicker.takePhoto(activity, videoPath, false,
                new OnImagePickCompleteListener() {
                    @Override
                    public void onImagePickComplete(ArrayList<ImageItem> items) {
                        if (onSingleChooseClickListener != null) {
                            onSingleChooseClickListener.onComplete(items.get(0));
                        }
                    }
                });
    }

    /**
     * Video capture that passes 30 * 1000L, which is 30000, and false to ImagePicker.takeVideo. As
     * with takePhoto, only the first returned item reaches the callback, and a null listener drops
     * the result.
     */
    public static void takeVideoPhoto(Activity activity, String videoPath,
                                      OnSinglePhotoCheckListener onSingleChooseClickListener) {
        ImagePicker.takeVideo(activity, videoPath, 30 * 1000L, false,
                new OnImagePickCompleteListener() {
                    @Override
                    public void onImagePickComplete(ArrayList<ImageItem> items) {
                        if (onSingleChooseClickListener != null) {
                            onSingleChooseClickListener.onComplete(items.get(0));
                        }
                    }
                });
    }
}
