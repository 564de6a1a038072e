/*
 * Builds a SingleProcessDataStore from a serializer, migrations, a coroutine scope and a file
 * source, using a rethrowing corruption handler whenever none is passed.
 */
package unnamed;

import java.util.List;

public final class DataStoreFactory {
    public static final DataStoreFactory INSTANCE = new DataStoreFactory();

    public final DataStore createStore(Serializer serializer, CorruptionHandler corruptionHandler, List migrations, CoroutineScope scope, ValueSource produceFile) {
        // corruptionHandler is the only argument that is not null-checked, because null for it
        // selects the default handler.
        Intrinsics.checkNotNullParameter(serializer, "serializer");
        Intrinsics.checkNotNullParameter(migrations, "migrations");
        Intrinsics.checkNotNullParameter(scope, "scope");
        Intrinsics.checkNotNullParameter(produceFile, "produceFile");
        CorruptionHandlerRethrow defaultHandler = new CorruptionHandlerRethrow();
        // toList copies the mapped migrations, so later edits to the caller's list cannot reach
        // the store.
        List migrationsFinal = CollectionsKt.toList(MigrationMapper.INSTANCE.map(migrations));
        return new SingleProcessDataStore(produceFile, serializer, migrationsFinal, corruptionHandler != null ? corruptionHandler : defaultHandler, scope);
    }
}
