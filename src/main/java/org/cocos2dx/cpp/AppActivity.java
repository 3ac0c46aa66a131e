/*
 * Keeps the created activity in a static field so static callers can fetch it; getJavaActivity
 * returns null until onCreate runs.
 */
package org.cocos2dx.cpp;

import android.app.Activity;
import android.os.Bundle;

public class AppActivity extends Activity {

    private static AppActivity activity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
    }

    public static Object getJavaActivity() {
        return activity;
    }
}
