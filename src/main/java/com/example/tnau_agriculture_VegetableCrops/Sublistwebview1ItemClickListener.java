/*
 * Turns a tap on a Sublistwebview1 row into an intent for Sublistwebview2 that carries the row
 * index as the "data" extra. For example, the fourth row, "Seed drying", sends data 3.
 */
package com.example.tnau_agriculture_VegetableCrops;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

class Sublistwebview1ItemClickListener implements
		AdapterView.OnItemClickListener {

	final Sublistwebview1 activity;
	Sublistwebview1ItemClickListener(Sublistwebview1 activity) {
		this.activity = activity;
	}

	@Override
	public void onItemClick(AdapterView parent, View view,
			int position, long id) {
		Intent intent = new Intent(activity, Sublistwebview2.class);
		intent.putExtra("data", position);
		activity.startActivity(intent);
	}

	
}
