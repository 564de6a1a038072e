/*
 * Describes a loader that exposes its scope, client and component registry and produces results
 * for a request through a continuation-taking create call. Builder gathers optional pieces from a
 * context, and build fills each piece left null with a default: lazily made client, image store
 * and disk-cache factory, the default render mode and an empty Components. All of them then go to
 * a new RealLoader.
 */
package unnamed;

import android.content.Context;

public interface Loader {

    public LoaderScope getScope();

    public Client getClient();

    public Components getComponents();

    public Object create(LoadRequest request, Continuation continuation);


    static final class Builder {

        public final Context appContext;

        public LoaderScope scope;

        public Lazy clientFactory;

        public Lazy imageLoaderFactory;

        public Lazy diskCacheFactory;

        public RenderModes.Mode renderMode;

        public Components components;

        public LoaderOptions options;

        final class ClientFactory extends Lambda implements Function0 {

            ClientFactory() {
                super(0);
            }

            @Override
            public final Client invoke() {
                Client.Builder clientBuilder = new Client.Builder(Builder.getAppContext(Builder.this));

                return clientBuilder.build();
            }
        }

        final class ImageLoaderFactory extends Lambda implements Function0 {

            ImageLoaderFactory() {
                super(0);
            }

            @Override
            public final ImageStore invoke() {
                return ImageStores.INSTANCE.get(Builder.getAppContext(Builder.this));
            }
        }

        public Builder(Context context) {
            // Only the application context is kept, so nothing built here holds on to the caller's
            // context.
            this.appContext = context.getApplicationContext();
            this.scope = LoaderScopes.getDefault();

            this.clientFactory = null;
            this.imageLoaderFactory = null;
            this.diskCacheFactory = null;
            this.renderMode = null;
            this.components = null;
            // 31 marks every option as defaulted
            this.options = new LoaderOptions(false, false, false, 0, null, 31, null);
        }

        /**
         * Static accessor the inner factories use to reach appContext of the enclosing Builder.
         */
        public static final Context getAppContext(Builder builder) {
            return builder.appContext;
        }

        /**
         * Defaults are held in locals and never written back, so each call makes a new loader and
         * the builder can be reused; a registry passed to setComponents is shared by every loader
         * built afterwards.
         */
        public final Loader build() {
            Lazy lazy = this.clientFactory;
            if (lazy == null) {
                lazy = Lazies.lazy(new ClientFactory());
            }

            Lazy lazy2 = this.imageLoaderFactory;
            if (lazy2 == null) {
                lazy2 = Lazies.lazy(new ImageLoaderFactory());
            }

            Lazy lazy3 = this.diskCacheFactory;
            if (lazy3 == null) {
                // The disk-cache slot defaults to the shared LogSink factory, so that slot yields
                // a LogSink.
                lazy3 = Lazies.lazy(DefaultLogSinkFactory.INSTANCE);
            }

            RenderModes.Mode mode = this.renderMode;
            if (mode == null) {
                mode = RenderModes.Mode.DEFAULT;
            }

            Components registry = this.components;
            if (registry == null) {
                registry = new Components();
            }
            return new RealLoader(this.appContext, this.scope, lazy, lazy2, lazy3, mode, registry, this.options, null);
        }

        /**
         * Fluent setter; passing null brings back the empty-registry default at build time.
         */
        public final Builder setComponents(Components components) {
            this.components = components;
            return this;
        }

    }

}
