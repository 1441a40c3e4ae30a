/*
 * Starts ExpandableList when a row in SecondActivity's list is tapped, passing the tapped row
 * index under the "position" extra. The handler keeps the activity only to build and launch that
 * intent.
 */
package com.example.tnau_agriculture_VegetableCrops;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

class SecondActivityItemClickListener
  implements AdapterView.OnItemClickListener
{
  SecondActivityItemClickListener(SecondActivity activity)
  {
    this.activity = activity;
  }

  @Override
  public void onItemClick(AdapterView parent, View view, int position, long id)
  {
    Intent intent = new Intent(this.activity, ExpandableList.class);
    intent.putExtra("position", position);
    this.activity.startActivity(intent);
  }

  final SecondActivity activity;
  
}
