/*
 * A Callable that, on each call, builds a new AppMetadataSupplier from the stored source and
 * package name and wraps it in an InternalFunction named internal.appMetadata. The fields are
 * public and read at call time, so any change made before call is used.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class AppMetadataCallable implements Callable {
    public MetadataSource source;
    public String packageName;

    public AppMetadataCallable(MetadataSource source2, String packageName2) {
        this.source = source2;
        this.packageName = packageName2;
    }

    @Override
    public final Object call() {
        MetadataSource source2 = this.source;
        String packageName2 = this.packageName;
        return new InternalFunction("internal.appMetadata", new AppMetadataSupplier(source2, packageName2));
    }
}
