/*
 * Application class that calls initialize after the base onCreate finishes.
 */
package net.lorbetix.write;

import unnamed.BaseApplication;

public final class MyAdApplication extends BaseApplication {
    @Override
    public void onCreate() {
        super.onCreate();

        initialize();
    }
}
