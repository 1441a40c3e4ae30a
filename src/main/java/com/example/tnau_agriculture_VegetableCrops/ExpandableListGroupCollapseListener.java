/*
 * Collapse listener bound to an ExpandableList activity. Its callback is empty, so collapsing a
 * group triggers nothing beyond the list's own behaviour.
 */
package com.example.tnau_agriculture_VegetableCrops;

import android.widget.ExpandableListView;

class ExpandableListGroupCollapseListener implements
		ExpandableListView.OnGroupCollapseListener {
	final ExpandableList expandableList;
    
    ExpandableListGroupCollapseListener(ExpandableList activity) {
    expandableList = activity;
}
	@Override
	public void onGroupCollapse(int groupPosition) {
		
		
	}
}
