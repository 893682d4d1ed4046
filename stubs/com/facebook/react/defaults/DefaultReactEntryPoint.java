// Stand-in for React Native's DefaultReactEntryPoint: React Native is not served here and can't run on the JVM.
package com.facebook.react.defaults;

/** Tells whether the Fabric renderer is on; nothing in the app turns it on. */
public final class DefaultReactEntryPoint {
    public static boolean getFabricEnabled() {
        return false;
    }
}
