// Stand-in for React Native's ReactActivity: React Native is not served here and can't run on the JVM.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

/** An activity whose screen React Native hosts, through the delegate that the subclass gives. */
public abstract class ReactActivity extends Activity {

    protected abstract ReactActivityDelegate createReactActivityDelegate();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only onCreate is passed on here; React Native also passes resume, pause and destroy to
        // the delegate.
        createReactActivityDelegate().onCreate(savedInstanceState);
    }
}
