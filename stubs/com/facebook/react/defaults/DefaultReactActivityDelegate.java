// Stand-in for React Native's default activity delegate: React Native is not served here and can't run on the JVM.
package com.facebook.react.defaults;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;

/** A ReactActivityDelegate that keeps whether the Fabric renderer is on. */
public class DefaultReactActivityDelegate extends ReactActivityDelegate {
    /**
     * This stub stores the flag but never reads it, while React Native uses it to choose the
     * renderer.
     */
    private final boolean fabricEnabled;

    public DefaultReactActivityDelegate(ReactActivity activity, String mainComponentName, boolean fabricEnabled) {
        super(activity, mainComponentName);
        this.fabricEnabled = fabricEnabled;
    }
}
