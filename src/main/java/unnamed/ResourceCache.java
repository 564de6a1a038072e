/*
 * Hands out one DocumentLoader per key string. The loader is built with the shared context and
 * settings on first request, and the same instance is returned afterwards.
 */
package unnamed;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class ResourceCache {
    public final Context context;
    public final ConfigStore settings;
    public final Map<String, DocumentLoader> map;

    public ResourceCache(Context c, ConfigStore s) {
        super();

        map = new HashMap<>();
        context = c;
        settings = s;
    }

    public DocumentLoader create(String pathOrUri) {
        return new DocumentLoader(context, settings, pathOrUri);
    }

    /**
     * Synchronized on the cache, so two threads asking for the same new key share one loader.
     * Calling create directly bypasses the map.
     */
    public synchronized DocumentLoader getOrCreate(String k) {
        final DocumentLoader v;

        if (!map.containsKey(k)) {
            map.put(k, create(k));
        }

        v = map.get(k);

        return v;
    }
}
