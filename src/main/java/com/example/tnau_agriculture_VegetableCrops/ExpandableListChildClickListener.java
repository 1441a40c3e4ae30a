/*
 * Opens Sublistwebview for a tapped child row. It passes the activity's position field as "pos"
 * and the child index as "pos1", which Sublistwebview uses to pick a title array and an asset
 * page. The group index is not sent, and returning false leaves the click unmarked as handled.
 */
package com.example.tnau_agriculture_VegetableCrops;

import android.content.Intent;
import android.view.View;
import android.widget.ExpandableListView;

class ExpandableListChildClickListener implements ExpandableListView.OnChildClickListener {
	final ExpandableList expandableList;
    
    ExpandableListChildClickListener(ExpandableList activity) {
    expandableList = activity;
}
	@Override
	public boolean onChildClick(ExpandableListView parent,
			View v, int groupPosition, int childPosition, long id) {
		Intent intent = new Intent(expandableList,Sublistwebview.class);
		intent.putExtra("pos", expandableList.position);
        intent.putExtra("pos1", childPosition);
	    expandableList.startActivity(intent);
		return false;
	}

}
