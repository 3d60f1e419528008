// Stand-in for AMap's MapView (map host): a plain view drawing the markers and the location dot around the camera
// target on a blank background; no map tiles.
package com.amap.api.maps;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;

public class MapView extends FrameLayout {
    private final AMap map = new AMap(this);
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public MapView(Context context) {
        this(context, null);
    }

    public MapView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MapView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setWillNotDraw(false);
        paint.setTextSize(28f);
    }

    public AMap getMap() {
        return map;
    }

    /**
     * Only posts the loaded callback for the next main-loop turn; AMap reports loading after its
     * map has been set up.
     */
    public void onCreate(Bundle savedInstanceState) {
        post(map::onLoaded);
    }

    /**
     * Empty here; AMap's view pauses and resumes its rendering in these calls.
     */
    public void onResume() {
    }

    public void onPause() {
    }

    public void onDestroy() {
        map.setMyLocationEnabled(false);
    }

    public void onSaveInstanceState(Bundle outState) {
    }

    public void onLowMemory() {
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return map.onTouch(event);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawColor(Color.rgb(0xEE, 0xF2, 0xE6));
        paint.setColor(Color.rgb(0xD8, 0xDE, 0xD0));
        for (int x = 0; x < getWidth(); x += 64) canvas.drawLine(x, 0, x, getHeight(), paint);
        for (int y = 0; y < getHeight(); y += 64) canvas.drawLine(0, y, getWidth(), y, paint);
        if (map.myLocation != null) {
            float[] p = map.toScreen(new LatLng(map.myLocation.getLatitude(), map.myLocation.getLongitude()));
            paint.setColor(Color.rgb(0x1E, 0x88, 0xE5));
            canvas.drawCircle(p[0], p[1], 12f, paint);
        }
        for (Marker m : map.markers) {
            if (m.isRemoved()) continue;
            float[] p = m.isPinned() ? new float[]{m.getPixelX(), m.getPixelY()} : map.toScreen(m.getPosition());
            if (m.getIcon() != null && m.getIcon().getBitmap() != null) {
                canvas.drawBitmap(m.getIcon().getBitmap(), p[0] - m.getIcon().getBitmap().getWidth() / 2f,
                        p[1] - m.getIcon().getBitmap().getHeight(), null);
            } else {
                paint.setColor(Color.rgb(0xE5, 0x39, 0x35));
                canvas.drawCircle(p[0], p[1], 14f, paint);
            }
            if (m.getTitle() != null) {
                paint.setColor(Color.DKGRAY);
                canvas.drawText(m.getTitle(), p[0] - paint.measureText(m.getTitle()) / 2f, p[1] + 36f, paint);
            }
        }
    }
}
