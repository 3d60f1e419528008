/*
 * Holds one draft post as a DBFlow model; saving and loading come from BaseModel, and the class
 * adds plain fields with getter and setter pairs. The setters only assign and nothing checks the
 * values, so a null content or cityCode is stored as it is. On a new object every boolean switch
 * starts false and every string starts null.
 */
package com.elravo.base.db;

import com.dbflow5.structure.BaseModel;

/**
 * A post being written (text, place, switches), stored as a draft row until it is published.
 * Fields are package-private because ReleaseModel_Table reads and writes them directly; an id of 0
 * means the row is not stored yet.
 */
public class ReleaseModel extends BaseModel {

  long id;
  String funType;
  String cityCode;
  String content;
  String geoAddress;
  /**
   * Its accessors drop the field's "is" prefix: isRelease() reads it and setRelease(boolean)
   * writes it.
   */
  boolean isRelease;
  boolean shareAble;
  boolean commentForbidden;
  boolean hideToSameSex;
  /**
   * lat and lon are kept as strings rather than numbers, the same form Geo uses, so no parsing or
   * range check happens here.
   */
  String lat;
  String lon;

  public long getId() {
    return id;
  }

  public void setId(long id) {
    this.id = id;
  }

  public String getFunType() {
    return funType;
  }

  public void setFunType(String funType) {
    this.funType = funType;
  }

  public String getCityCode() {
    return cityCode;
  }

  public void setCityCode(String cityCode) {
    this.cityCode = cityCode;
  }

  public String getContent() {
    return content;
  }

  public void setContent(String content) {
    this.content = content;
  }

  public String getGeoAddress() {
    return geoAddress;
  }

  public void setGeoAddress(String geoAddress) {
    this.geoAddress = geoAddress;
  }

  public boolean isRelease() {
    return isRelease;
  }

  public void setRelease(boolean isRelease) {
    this.isRelease = isRelease;
  }

  public boolean isShareAble() {
    return shareAble;
  }

  public void setShareAble(boolean shareAble) {
    this.shareAble = shareAble;
  }

  public boolean isCommentForbidden() {
    return commentForbidden;
  }

  public void setCommentForbidden(boolean commentForbidden) {
    this.commentForbidden = commentForbidden;
  }

  public boolean isHideToSameSex() {
    return hideToSameSex;
  }

  public void setHideToSameSex(boolean hideToSameSex) {
    this.hideToSameSex = hideToSameSex;
  }

  public String getLat() {
    return lat;
  }

  public void setLat(String lat) {
    this.lat = lat;
  }

  public String getLon() {
    return lon;
  }

  public void setLon(String lon) {
    this.lon = lon;
  }

}
