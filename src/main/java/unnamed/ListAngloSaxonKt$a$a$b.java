/*
 * Content-type function for the secondary list; it returns null for any item, so all of those rows
 * share one null content type.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListAngloSaxonKt$a$a$b extends Lambda implements Function1 {
    public static final ListAngloSaxonKt$a$a$b INSTANCE = new ListAngloSaxonKt$a$a$b();

    public ListAngloSaxonKt$a$a$b() {
        super(1);
    }

    @Override
    public final Void invoke(Object obj) {
        return null;
    }
}
