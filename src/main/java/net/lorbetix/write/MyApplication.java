/*
 * Runs the base application's startup first, then calls its initialize step.
 */
package net.lorbetix.write;

import unnamed.BaseApplication;

public final class MyApplication extends BaseApplication {
	@Override
	public void onCreate() {
		super.onCreate();

		initialize();
	}
}
