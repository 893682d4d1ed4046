/*
 * Hosts the React screen: the delegate renders the component registered under the name that
 * appName returns, with Fabric enabled or not as the default entry point reports, and onCreate
 * then lets the window draw edge-to-edge.
 */
package com.elnora.memory.game;

import android.os.Bundle;

import androidx.core.view.WindowCompat;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;
import com.facebook.react.defaults.DefaultReactActivityDelegate;
import com.facebook.react.defaults.DefaultReactEntryPoint;

public final class MainActivity extends ReactActivity {

    @Override
    protected ReactActivityDelegate createReactActivityDelegate() {
        return new DefaultReactActivityDelegate(this, appName(), DefaultReactEntryPoint.getFabricEnabled());
    }

    /**
     * Has to match the root component name registered on the JavaScript side, or nothing renders.
     */
    protected String appName() {
        return "Memory Game";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Draw edge-to-edge: the window no longer fits content to the system bars
        WindowCompat.setDecorFitsSystemWindows(getWindow(), false);
    }


}
