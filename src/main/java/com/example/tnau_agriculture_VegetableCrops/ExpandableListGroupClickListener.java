/*
 * Group click listener that holds its ExpandableList but always returns false, so the list view
 * still carries out its default expand or collapse on each group click.
 */
package com.example.tnau_agriculture_VegetableCrops;

import android.view.View;
import android.widget.ExpandableListView;

class ExpandableListGroupClickListener implements ExpandableListView.OnGroupClickListener {

    final ExpandableList expandableList;
   
    
        ExpandableListGroupClickListener(ExpandableList activity) {
        expandableList = activity;
    }

    @Override
    public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id)
    {
       
        return false;
    }

  
}
