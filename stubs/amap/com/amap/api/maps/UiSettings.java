// Stand-in for AMap's UiSettings.
package com.amap.api.maps;

public class UiSettings {
    private boolean zoomControlsEnabled = true;
    private int logoBottomMargin;

    public void setZoomControlsEnabled(boolean enabled) {
        zoomControlsEnabled = enabled;
    }

    public boolean isZoomControlsEnabled() {
        return zoomControlsEnabled;
    }

    /**
     * Only stored here; AMap moves its logo by this margin.
     */
    public void setLogoBottomMargin(int margin) {
        logoBottomMargin = margin;
    }
}
