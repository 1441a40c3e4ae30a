package com.example.tnau_agriculture_VegetableCrops;

import android.app.Activity;
import android.os.Bundle;

import com.cdac.tnau_agriculture_VegetableCrops.R;

/**
 * Splash screen: shows the app's name while SplashThread waits, then SecondActivity follows.
 */
public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		new SplashThread(this).start();
	}
}
