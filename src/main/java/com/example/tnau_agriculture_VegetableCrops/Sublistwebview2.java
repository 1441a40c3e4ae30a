/*
 * Shows one seed-quality topic page. The "data" extra indexes the keywords array for the action
 * bar title and names the asset file su<data>.html, which is loaded into a zoomable WebView with
 * JavaScript enabled.
 */
package com.example.tnau_agriculture_VegetableCrops;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.cdac.tnau_agriculture_VegetableCrops.R;

public class Sublistwebview2 extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_sublistwebview2);

		Intent i = getIntent();
		// If the extra is absent it defaults to 0, which gives "Kapas sorting" and su0.html.
		int data = i.getIntExtra("data", 0);
		String urls = "file:///android_asset/";
		WebView first = findViewById(R.id.webView1);
		first.getSettings().setBuiltInZoomControls(true);
		first.setWebViewClient(new WebViewClient());

		first.getSettings().setJavaScriptEnabled(true);
		ActionBar actionbar = getActionBar();
		String keywords[]={"Kapas sorting","Ginning","Seed damage during ginning","Seed drying","Seed processing","Seed storage","Seed moisture","Seed treatment","Containers","Seed certification"};
		actionbar.setTitle(keywords[data]);
		first.loadUrl(urls + "su" + data + ".html");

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
