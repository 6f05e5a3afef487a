package com.garvovex.relay;

import android.app.Activity;
import android.os.Bundle;

/** Launcher activity: opens under the splash theme, then runs under the app theme. */
public class MainActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
