package com.example.tnau_agriculture_VegetableCrops;

import android.content.Intent;
import android.view.View;
import android.widget.ExpandableListView;

class ExpandableListChildClickListener implements ExpandableListView.OnChildClickListener {
	final ExpandableList expandableList;
    
    ExpandableListChildClickListener(ExpandableList paramSecondActivity) {
    expandableList = paramSecondActivity;
}
	@Override
	public boolean onChildClick(ExpandableListView paramExpandableListView,
			View paramView, int paramInt1, int paramInt2, long paramLong) {
		// The activity's position picks the crop and the child index picks the topic. These become
		// Sublistwebview's "pos" and "pos1".
		Intent intent1 = new Intent(expandableList,Sublistwebview.class);
		intent1.putExtra("pos", expandableList.position);
        intent1.putExtra("pos1", paramInt2);
	    expandableList.startActivity(intent1);
		return false;
	}

}
