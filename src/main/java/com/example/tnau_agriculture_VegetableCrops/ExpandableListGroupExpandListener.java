/*
 * Expand listener holding an ExpandableList reference. Its callback does nothing, so expanding a
 * group adds no effect of its own.
 */
package com.example.tnau_agriculture_VegetableCrops;

import android.widget.ExpandableListView;

class ExpandableListGroupExpandListener implements
		ExpandableListView.OnGroupExpandListener {

	final ExpandableList expandableList;
    
    ExpandableListGroupExpandListener(ExpandableList activity) {
    expandableList = activity;
}

	@Override
	public void onGroupExpand(int groupPosition) {
	}
}
