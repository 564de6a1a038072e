/*
 * Shared per-class cache of LP1 schemas. Lookups by message or by class check a concurrent map
 * first and ask a zO1 factory for a schema only on a miss.
 */
package unnamed;

import j$.util.concurrent.ConcurrentHashMap;

import java.util.concurrent.ConcurrentMap;

public final class SchemaRegistry {
    public static final SchemaRegistry defaultInstance = new SchemaRegistry();
    public final JP1 schemaFactory = new zO1();
    public final ConcurrentMap schemaCache = new ConcurrentHashMap<>();

    public static SchemaRegistry getDefaultInstance() {
        return defaultInstance;
    }

    public final LP1 schemaForMessage(Object message) {
        // The message's runtime class is the key, so a null message fails here before any lookup.
        return this.schemaForClass(message.getClass());
    }

    public final LP1 schemaForClass(Class messageType) {
        zN1.f(messageType, "messageType");
        LP1 schema = (LP1)this.schemaCache.get(messageType);
        if (schema == null) {
            schema = this.schemaFactory.a(messageType);
            zN1.f(messageType, "messageType");
            zN1.f(schema, "schema");
            // If another thread stored a schema first, putIfAbsent returns it and that one is
            // used, so every caller gets the same cached schema for a class.
            LP1 existing = (LP1)this.schemaCache.putIfAbsent(messageType, schema);
            if (existing != null) {
                schema = existing;
            }
        }

        return schema;
    }
}
