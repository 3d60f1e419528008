/*
 * Holds one media row linked by releaseId to a release: its category, size in MB, remote,
 * thumbnail and local paths, upload flag, and the h and w integers. Fields are package-private so
 * that ReleaseMediaModel_Table in this package can bind and fill them directly, bypassing the
 * accessors.
 */
package com.elravo.base.db;

import com.dbflow5.structure.BaseModel;

/**
 * @Description 子项目实体
 */
public class ReleaseMediaModel extends BaseModel {

  /**
   * Stays 0 until the first insert. The adapter sends 0 as NULL so SQLite picks the key, which is
   * then written back through updateAutoIncrement.
   */
  long id;
  String cate;
  int h;
  double sizeMB;
  String url;
  String aliRelativePath;
  String urlThumbnail;
  /**
   * Persisted as 1 or 0, and read back as false when the column is missing or NULL.
   */
  boolean isUpload;
  String funType;
  String localPath;
  int w;
  long releaseId;

  public String getFunType() {
    return funType;
  }

  public void setFunType(String funType) {
    this.funType = funType;
  }

  public boolean isUpload() {
    return isUpload;
  }

  public void setUpload(boolean upload) {
    isUpload = upload;
  }

  public long getId() {
    return id;
  }

  public void setId(long id) {
    this.id = id;
  }

  public String getCate() {
    return cate;
  }

  public void setCate(String cate) {
    this.cate = cate;
  }

  public int getH() {
    return h;
  }

  public void setH(int h) {
    this.h = h;
  }

  public double getSizeMB() {
    return sizeMB;
  }

  public void setSizeMB(double sizeMB) {
    this.sizeMB = sizeMB;
  }

  public String getUrl() {
    return url;
  }

  public void setUrl(String url) {
    this.url = url;
  }

  public String getAliRelativePath() {
    return aliRelativePath;
  }

  public void setAliRelativePath(String aliRelativePath) {
    this.aliRelativePath = aliRelativePath;
  }

  public String getUrlThumbnail() {
    return urlThumbnail;
  }

  public void setUrlThumbnail(String urlThumbnail) {
    this.urlThumbnail = urlThumbnail;
  }

  public String getLocalPath() {
    return localPath;
  }

  public void setLocalPath(String localPath) {
    this.localPath = localPath;
  }

  public int getW() {
    return w;
  }

  public void setW(int w) {
    this.w = w;
  }

  public long getReleaseId() {
    return releaseId;
  }

  public void setReleaseId(long releaseId) {
    this.releaseId = releaseId;
  }
}
