package com.example.tnau_agriculture_VegetableCrops;

import android.view.View;
import android.widget.ExpandableListView;

class ExpandableListGroupClickListener implements ExpandableListView.OnGroupClickListener {

    final ExpandableList expandableList;
   
    
        ExpandableListGroupClickListener(ExpandableList paramSecondActivity) {
        expandableList = paramSecondActivity;
    }

    @Override
    public boolean onGroupClick(ExpandableListView paramExpandableListView, View paramView, int paramInt, long paramLong)
    {
       
        // Returning false leaves the click unhandled, so the list itself still expands or
        // collapses the group.
        return false;
    }

  
}
