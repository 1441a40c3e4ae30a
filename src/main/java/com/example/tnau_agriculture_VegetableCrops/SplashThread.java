/*
 * Background thread that waits five seconds, finishes MainActivity and starts SecondActivity. An
 * exception, such as an interrupt during the sleep, ends run through the empty catch without
 * starting SecondActivity.
 */
package com.example.tnau_agriculture_VegetableCrops;

import android.content.Intent;

class SplashThread extends Thread {
    final MainActivity activity;

    SplashThread(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        try {
        	Thread.sleep(5000L);
        	activity.finish();
            activity.startActivity(new Intent(activity, SecondActivity.class));
            return;
          } catch (Exception e) {
          }
    }
  }
