package com.example.tnau_agriculture_VegetableCrops;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

class SecondActivityItemClickListener
  implements AdapterView.OnItemClickListener
{
  SecondActivityItemClickListener(SecondActivity paramSecondActivity)
  {
    this.activity = paramSecondActivity;
  }

  @Override
  public void onItemClick(AdapterView paramAdapterView, View paramView, int paramInt, long paramLong)
  {
    // The tapped row index is sent as the "position" extra, so reordering the rows changes which
    // index each crop sends.
    Intent localIntent = new Intent(this.activity, ExpandableList.class);
    localIntent.putExtra("position", paramInt);
    this.activity.startActivity(localIntent);
  }

  final SecondActivity activity;
  
}
