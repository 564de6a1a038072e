/*
 * Replaces the image loader's network fetching with an HTTP client that has longer timeouts.
 * registerComponents rejects null arguments and builds a client with a 60-second connect limit and
 * a 120-second read limit. It then swaps in a loader backed by that client for turning ImageUrl
 * models into InputStreams.
 */
package net.lorbetix.write;

import android.content.Context;

import java.io.InputStream;
import java.util.concurrent.TimeUnit;

import unnamed.ComponentRegistry;
import unnamed.HttpClient;
import unnamed.HttpUrlLoader;
import unnamed.ImageLoader;
import unnamed.ImageModule;
import unnamed.ImageUrl;
import unnamed.NullChecks;

public final class MyGlideModule extends ImageModule {

	@Override
	public void registerComponents(Context context, ImageLoader glide, ComponentRegistry registry) {
		NullChecks.checkParameterNotNull(context, "context");
		NullChecks.checkParameterNotNull(glide, "glide");
		NullChecks.checkParameterNotNull(registry, "registry");

		HttpClient.Builder client = new HttpClient.Builder();
		client.readTimeout(120, TimeUnit.SECONDS);
		client.connectTimeout(60, TimeUnit.SECONDS);

		HttpUrlLoader.Factory factory = new HttpUrlLoader.Factory(client.build());
		glide.getRegistry().replace(ImageUrl.class, InputStream.class, factory);
	}
}
