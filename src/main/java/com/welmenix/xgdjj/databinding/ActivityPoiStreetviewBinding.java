/*
 * Declares an empty public class with no fields or methods.
 */
package com.welmenix.xgdjj.databinding;

public class ActivityPoiStreetviewBinding {
}
