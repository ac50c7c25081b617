/*
 * Shows a street view for one point of interest by hosting a fragment. Callers launch it through
 * startIntent, which packs the PoiBean and a coordinate-system flag into the intent and starts it
 * for a result; initView later reads both extras back and hands them to a new fragment placed in
 * the content container.
 */
package com.welmenix.xgdjj.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.welmenix.xgdjj.base.BaseActivity;
import com.welmenix.xgdjj.databinding.ActivityPoiStreetviewBinding;
import com.welmenix.xgdjj.fragment.PoiStreetViewFragment;
import com.welmenix.xgdjj.fragment.PoiStreetviewViewModel;
import com.welmenix.xgdjj.map.model.PoiBean;
import com.quanqiu.gaojingjianditu.R;

public class PoiStreetViewActivity extends BaseActivity<ActivityPoiStreetviewBinding, PoiStreetviewViewModel> {

    /**
     * 设置家的请求码
     */
    public static final int REQUEST_SETTING_HOME = 124;

    private PoiBean mPoi;

    private PoiStreetViewFragment mAmapFragment;

    /**
     * @param amapLatLngPoi      POI对象
     * @param isAMapLatLng       原来的坐标系是否是高德坐标
     */
    public static void startIntent(Activity activity, PoiBean amapLatLngPoi, boolean isAMapLatLng) {
        Intent intent = new Intent(activity, PoiStreetViewActivity.class);
        intent.putExtra("poiBean", amapLatLngPoi);
        intent.putExtra("isAMapLatLng", isAMapLatLng);// 原来的坐标系是否是高德坐标

        // The caller receives the outcome in onActivityResult under request code 124.
        activity.startActivityForResult(intent, REQUEST_SETTING_HOME);
    }

    public Bundle getExtras() {
        return this.getIntent() != null ? getIntent().getExtras() : null;
    }

    @Override
    protected void initView() {
        // Defaults to true, so a missing intent or flag counts as isAMapLatLng; mPoi stays null if
        // the extra is absent.
        boolean isAMapLatLng = true;
        if (getIntent() != null) {
            mPoi = getIntent().getParcelableExtra("poiBean");
            isAMapLatLng = getIntent().getBooleanExtra("isAMapLatLng", true);
        }

        mAmapFragment = PoiStreetViewFragment.newInstance(mPoi, isAMapLatLng);
        // replace removes any fragment already in lay_content before adding this one.
        getSupportFragmentManager().beginTransaction().replace(R.id.lay_content, mAmapFragment).commit();
    }

    @Override
    protected int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_poi_streetview;
    }

}
