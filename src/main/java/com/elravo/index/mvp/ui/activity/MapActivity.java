/*
 * Shows a map for the position held by the location service. onCreate inflates the layout, starts
 * the map view with the saved state, then adds a marker titled with the address and moves the
 * camera to zoom 15 on that point. The other lifecycle methods forward each activity event to the
 * map view.
 */
package com.elravo.index.mvp.ui.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.MarkerOptions;
import com.elravo.base.entity.CityBean;
import com.elravo.base.router.provider.LocationService;
import com.elravo.index.R;
import com.elravo.index.databinding.ActivityMapBinding;

/**
 * A map centred on the saved position, with a marker on it.
 */
@Route(path = "/index/MAP")
public class MapActivity extends AppCompatActivity {
    private ActivityMapBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_map);
        // The map view must receive onCreate with the saved state before getMap is used below.
        binding.mapView.onCreate(savedInstanceState);
        LocationService locationService = (LocationService) ARouter.getInstance().build("/index/locationManager").navigation();
        CityBean geo = locationService.getGeo();
        // Without a saved position the map opens at its default view, with no marker.
        if (geo != null) {
            LatLng latLng = new LatLng(geo.getLat(), geo.getLon());
            binding.mapView.getMap().addMarker(new MarkerOptions().position(latLng).title(geo.getAddress()));
            // Centres and zooms in one step, so the camera moves only once.
            binding.mapView.getMap().moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 15));
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        binding.mapView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        binding.mapView.onPause();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The map's state is written into the same bundle that the next onCreate passes back to
        // the map view.
        binding.mapView.onSaveInstanceState(outState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        binding.mapView.onDestroy();
    }
}
