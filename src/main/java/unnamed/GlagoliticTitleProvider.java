/*
 * Supplies the subtitle for a letter row, wrapped by GlagoliticItemContent in derivedStateOf. It
 * yields the entry's own title only when the annotation is a NamedAnnotation, and null otherwise.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class GlagoliticTitleProvider extends Lambda implements Function0 {
    public final TextAnnotations.Annotation $annotation;
    public final AlphabetLetter $entry;

    public GlagoliticTitleProvider(TextAnnotations.Annotation annotation, AlphabetLetter entry) {
        super(0);
        this.$annotation = annotation;
        this.$entry = entry;
    }

    @Override
    public final Object invoke() {
        return f();
    }

    /**
     * A null result makes the row skip its subtitle line. In the named case the entry title
     * appears under the annotation's title.
     */
    public final String f() {
        TextAnnotations.Annotation annotation = this.$annotation;
        if (annotation instanceof TextAnnotations.NamedAnnotation) {
            return this.$entry.getTitle();
        }
        return null;
    }
}
