/*
 * Lists the seed-quality topics as plain text rows under a fixed action bar title. Tapping a row
 * hands its index to Sublistwebview1ItemClickListener, which opens Sublistwebview2 for that topic.
 */
package com.example.tnau_agriculture_VegetableCrops;

import android.app.ActionBar;
import android.app.Activity;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.cdac.tnau_agriculture_VegetableCrops.R;

public class Sublistwebview1 extends Activity{
	ArrayAdapter adapter;
	@Override
protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	
	setContentView(R.layout.activity_sublistwebview1);
	ActionBar actionbar=getActionBar();
	actionbar.setTitle("Methods to preserve seed quality");
	// The order must match the keywords array in Sublistwebview2, because only the row index is
	// passed on and that index picks both the title and the page there.
	String list1[]={"Kapas sorting","Ginning","Seed damage during ginning","Seed drying","Seed processing","Seed storage","Seed moisture","Seed treatment","Containers","Seed certification"};
	adapter=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,list1);
	ListView list=findViewById(R.id.listView1);
	list.setAdapter(adapter);
	list.setOnItemClickListener(new Sublistwebview1ItemClickListener(this));
}
@Override
public boolean onOptionsItemSelected(MenuItem item) {
	int id = item.getItemId();
	if (id == R.id.action_settings) {
		return true;
	}
	return super.onOptionsItemSelected(item);
}

}
