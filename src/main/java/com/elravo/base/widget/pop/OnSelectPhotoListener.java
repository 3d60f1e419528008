/*
 * Callback interface with two no-argument methods, one called for each of the two options it
 * names.
 */
package com.elravo.base.widget.pop;

public interface OnSelectPhotoListener {

    void onSelectPhoto();

    void onSelectCamera();
}
