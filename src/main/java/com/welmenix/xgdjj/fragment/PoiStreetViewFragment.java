/*
 * Shows a PoiBean's coordinates in a plain TextView. The coordinates come from the point passed to
 * newInstance and are read when onCreateView runs.
 */
package com.welmenix.xgdjj.fragment;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.welmenix.xgdjj.map.model.PoiBean;

public class PoiStreetViewFragment extends Fragment {

    private PoiBean mPoi;

    public static PoiStreetViewFragment newInstance(PoiBean poi, boolean isAMapLatLng) {
        PoiStreetViewFragment fragment = new PoiStreetViewFragment();
        // The point is held in a field and is not put into the fragment's arguments Bundle.
        fragment.mPoi = poi;
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TextView view = new TextView(getActivity());
        // With no point the TextView stays blank; latitude 31.2 and longitude 121.5 show
        // "31.2,121.5".
        if (mPoi != null) {
            view.setText(mPoi.latitude + "," + mPoi.longitude);
        }
        return view;
    }
}
