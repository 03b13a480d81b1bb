package com.dorravo.mobile;

import android.app.Activity;
import android.os.Bundle;

/** The launcher activity: it opens on Theme.App.SplashScreen and goes on in AppTheme. */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setTheme(R.style.AppTheme);
        super.onCreate(savedInstanceState);
    }
}
