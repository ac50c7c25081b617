/*
 * Holds a latitude and longitude as doubles, and CREATOR rebuilds a point from a Parcel.
 */
package com.welmenix.xgdjj.map.model;

import android.os.Parcel;
import android.os.Parcelable;

public class PoiBean implements Parcelable {

    public double latitude;

    public double longitude;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Latitude goes first and longitude second, the same order createFromParcel reads them;
        // swapping either side would swap the two values.
        dest.writeDouble(latitude);
        dest.writeDouble(longitude);
    }

    public static final Creator<PoiBean> CREATOR = new Creator<PoiBean>() {
        @Override
        public PoiBean createFromParcel(Parcel source) {
            PoiBean poi = new PoiBean();
            poi.latitude = source.readDouble();
            poi.longitude = source.readDouble();
            return poi;
        }

        @Override
        public PoiBean[] newArray(int size) {
            // Every slot of the new array starts as null.
            return new PoiBean[size];
        }
    };
}
