package com.solnerix.pitstopmanager;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The window opens on Theme.App.SplashScreen; the app goes on in AppTheme.
    setTheme(R.style.AppTheme);
    // setTheme must run before super.onCreate, or the window keeps the splash theme.
    super.onCreate(savedInstanceState);
  }
}
