/*
 * Sends Google Analytics events and screen views through the EasyTracker instance obtained for the
 * activity returned by AppActivity.getJavaActivity(), which is fetched again on each call.
 */
package com.g4u.ndk.classes;

import android.content.Context;

import com.google.analytics.tracking.android.EasyTracker;
import com.google.analytics.tracking.android.MapBuilder;
import com.google.analytics.tracking.android.Tracker;

import org.cocos2dx.cpp.AppActivity;

public class sendGAEvents {

    public static void sendEvent(String category, String action, String label) {
        Tracker easyTracker = EasyTracker.getInstance((Context) AppActivity.getJavaActivity());
        // The value argument is null, so the event carries only category, action and label.
        easyTracker.send(MapBuilder.createEvent(category, action, label, null).build());
    }

    public static void sendScreen(String screen_name) {
        Tracker easyTracker = EasyTracker.getInstance((Context) AppActivity.getJavaActivity());
        // The screen name stays set on the tracker, so it also applies to later hits from that
        // tracker.
        easyTracker.set("&cd", screen_name);
        easyTracker.send(MapBuilder.createAppView().build());
    }
}
