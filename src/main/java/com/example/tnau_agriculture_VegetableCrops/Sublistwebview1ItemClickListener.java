package com.example.tnau_agriculture_VegetableCrops;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

class Sublistwebview1ItemClickListener implements
		AdapterView.OnItemClickListener {

	final Sublistwebview1 activity;
	Sublistwebview1ItemClickListener(Sublistwebview1 paramSecondActivity1) {
		activity = paramSecondActivity1;
	}

	@Override
	public void onItemClick(AdapterView paramAdapterView, View paramView,
			int paramInt, long paramLong) {
		// Only the row index is sent, as "data". Sublistwebview2 uses it for both the title and
		// the su<n>.html asset name.
		Intent localIntent = new Intent(activity, Sublistwebview2.class);
		localIntent.putExtra("data", paramInt);
		activity.startActivity(localIntent);
	}

	
}
