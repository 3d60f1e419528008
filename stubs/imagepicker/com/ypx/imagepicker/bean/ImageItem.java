// Stand-in for com.ypx.imagepicker.bean.ImageItem (with this app's additions: add-slot flag and drawable): one picked image or video.
package com.ypx.imagepicker.bean;

import android.content.Context;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import java.io.File;
import java.io.Serializable;

public class ImageItem implements Serializable, Parcelable {
    public long id;
    public int width;
    public int height;
    public long time;
    public long duration;
    public String mimeType;
    public String path;
    private String uriPath;
    private String cropUrl;
    private boolean isAdd;
    private int addDrawable;
    /** -1: judged by the mime type; 0/1: set by setVideo. */
    private int videoFlag = -1;

    public ImageItem() {
    }

    /** An item for a file path or content URI; its type and size are read from the content resolver or the name. */
    public static ImageItem withPath(Context context, String path) {
        ImageItem item = new ImageItem();
        item.path = path;
        if (isContent(path)) {
            item.uriPath = path;
            item.mimeType = context.getContentResolver().getType(Uri.parse(path));
        } else if (path != null) {
            item.uriPath = Uri.fromFile(new File(path)).toString();
            String lower = path.toLowerCase(java.util.Locale.ROOT);
            String ext = lower.substring(lower.lastIndexOf('.') + 1);
            item.mimeType = android.webkit.MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext);
            item.time = new File(path).lastModified();
        }
        return item;
    }

    public static boolean isContent(String path) {
        return path != null && path.startsWith("content://");
    }

    public boolean isEmpty() {
        return (path == null || path.isEmpty()) && (uriPath == null || uriPath.isEmpty());
    }

    public boolean isVideo() {
        return videoFlag >= 0 ? videoFlag == 1 : mimeType != null && mimeType.startsWith("video");
    }

    public void setVideo(boolean video) {
        videoFlag = video ? 1 : 0;
    }



    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    /** The content URI when the item came from the media store, else the file URI of its path. */
    public String getUriPath() {
        if (uriPath != null && !uriPath.isEmpty()) {
            return uriPath;
        }
        return path;
    }

    public void setUriPath(String uriPath) {
        this.uriPath = uriPath;
    }


    public String getCropUrl() {
        return cropUrl;
    }

    public void setCropUrl(String cropUrl) {
        this.cropUrl = cropUrl;
    }





    public boolean isAdd() {
        return isAdd;
    }

    public void setAdd(boolean add) {
        isAdd = add;
    }

    public int getAddDrawable() {
        return addDrawable;
    }

    public void setAddDrawable(int addDrawable) {
        this.addDrawable = addDrawable;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ImageItem)) {
            return false;
        }
        ImageItem other = (ImageItem) o;
        return java.util.Objects.equals(getUriPath(), other.getUriPath()) && isAdd == other.isAdd;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(getUriPath(), isAdd);
    }

    protected ImageItem(Parcel in) {
        id = in.readLong();
        width = in.readInt();
        height = in.readInt();
        time = in.readLong();
        duration = in.readLong();
        mimeType = in.readString();
        path = in.readString();
        uriPath = in.readString();
        cropUrl = in.readString();
        isAdd = in.readByte() != 0;
        addDrawable = in.readInt();
        videoFlag = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeInt(width);
        dest.writeInt(height);
        dest.writeLong(time);
        dest.writeLong(duration);
        dest.writeString(mimeType);
        dest.writeString(path);
        dest.writeString(uriPath);
        dest.writeString(cropUrl);
        dest.writeByte((byte) (isAdd ? 1 : 0));
        dest.writeInt(addDrawable);
        dest.writeInt(videoFlag);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ImageItem> CREATOR = new Creator<ImageItem>() {
        @Override
        public ImageItem createFromParcel(Parcel in) {
            return new ImageItem(in);
        }

        @Override
        public ImageItem[] newArray(int size) {
            return new ImageItem[size];
        }
    };
}
