/*
 * ImageView that lets the normal measurement run and then replaces the result so that its height
 * equals its measured width. For example, a view measured at 240 px wide reports 240 by 240,
 * whatever height the first pass produced.
 */
package com.example.tnau_agriculture_VegetableCrops;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class SquareImageVIew extends ImageView {
public SquareImageVIew(Context context) {
super(context) ;
}
public SquareImageVIew(Context context, AttributeSet attrs) {
super(context, attrs);
}
public SquareImageVIew(Context context, AttributeSet attrs, int defStyle) {
super(context, attrs, defStyle);
}
@Override
protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
super.onMeasure(widthMeasureSpec, heightMeasureSpec);
setMeasuredDimension(getMeasuredWidth(), getMeasuredWidth());
}
}
