// Stand-in for React Native's ReactActivityDelegate: React Native is not served here and can't run on the JVM.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

/** Loads the main component into its activity. */
public class ReactActivityDelegate {
    private final Activity activity;
    private final String mainComponentName;

    public ReactActivityDelegate(Activity activity, String mainComponentName) {
        this.activity = activity;
        this.mainComponentName = mainComponentName;
    }

    public void onCreate(Bundle savedInstanceState) {
        loadApp(mainComponentName);
    }

    /** Makes the root view for the component, tagged with its name, the activity's content view. */
    protected void loadApp(String appKey) {
        // This is a plain tagged FrameLayout that runs no JavaScript, unlike React Native, which
        // builds a ReactRootView and starts the app.
        FrameLayout rootView = new FrameLayout(activity);
        rootView.setTag(appKey);
        activity.setContentView(rootView);
    }
}
