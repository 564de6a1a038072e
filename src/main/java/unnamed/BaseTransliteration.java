/*
 * Holds the result of a transliteration. The nested result type stores the input text and options,
 * several output strings, event and span lists and optional annotations, and exposes them through
 * the Transliteration2 getters. The masked constructor replaces unset arguments with defaults and
 * then delegates to the main one. Equality and hashing use only source, options and forSharing, so
 * two results that differ only in translit, search text or lists compare equal.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class BaseTransliteration implements Transliteration2 {

  /**
   * The marker argument only tells this signature apart and is never read; the call goes straight
   * to the no-argument constructor.
   */
  public BaseTransliteration(DefaultConstructorMarker marker) {
    this();
  }

  public BaseTransliteration() {}

  public static final class TransliterationResult extends BaseTransliteration {

    public final String source;
    public final TransliterationOptions options;
    public final String forSharing;
    public final String translit;
    public final String transliterationForSearch;
    public final List transliterationEvents;
    public final List spans;
    public final List annotations;

    /**
     * Every argument except annotations is null-checked, so annotations may be null while all the
     * others must be set.
     */
    public TransliterationResult(
      final TransliterationOptions opts,
      final String src,
      final String forSharing,
      final String translit,
      final String transliterationForSearch,
      final List transliterationEvents,
      final List spans,
      final List annotations) {
      Intrinsics.checkNotNullParameter(opts, "opts");
      Intrinsics.checkNotNullParameter(src, "src");
      Intrinsics.checkNotNullParameter(forSharing, "forSharing");
      Intrinsics.checkNotNullParameter(translit, "translit");
      Intrinsics.checkNotNullParameter(transliterationForSearch, "transliterationForSearch");
      Intrinsics.checkNotNullParameter(transliterationEvents, "transliterationEvents");
      Intrinsics.checkNotNullParameter(spans, "spans");
      this.options = opts;
      this.source = src;
      this.forSharing = forSharing;
      this.translit = translit;
      this.transliterationForSearch = transliterationForSearch;
      this.transliterationEvents = transliterationEvents;
      this.spans = spans;
      this.annotations = annotations;
    }

    public TransliterationResult(
       TransliterationOptions opts,
       String src,
       String forSharing,
       String translit,
       String transliterationForSearch,
       List transliterationEvents,
       List spans,
       List annotations,
      final int mask,
      final DefaultConstructorMarker marker) {
      // Each set bit in mask swaps one argument for its default; bits 1 and 2 are never tested, so
      // options and source always pass through. For example, mask 16 alone makes the search text a
      // copy of the given translit, and mask 24 makes both translit and search text empty.
      this(opts,src,(mask & 4) != 0 ? "" :forSharing,((mask & 8) != 0 ? "" :translit),
      ((mask & 16) != 0 ? ((mask & 8) != 0 ? "" :translit) :transliterationForSearch),((mask & 32) != 0 ? CollectionsKt.emptyList() :transliterationEvents),((mask & 64) != 0 ? CollectionsKt.emptyList() :spans),((mask & 128) != 0 ? null :annotations));
    }

    @Override
    public String getSource() {
      return this.source;
    }

    @Override
    public TransliterationOptions getOptions() {
      return this.options;
    }

    @Override
    public List getTransliterationEvents() {
      return this.transliterationEvents;
    }

    @Override
    public List getSpans() {
      return this.spans;
    }

    @Override
    public String getForSharing() {
      return this.forSharing;
    }

    @Override
    public String getTranslit() {
      return this.translit;
    }

    @Override
    public String getTransliterationForSearch() {
      return this.transliterationForSearch;
    }

    /**
     * May return null, because the main constructor accepts a null annotations list.
     */
    public List getAnnotations() {
      return this.annotations;
    }

    @Override
    public int hashCode() {
      // The hash combines source, options and forSharing, with 31 as the multiplier.
      return ((this.getSource().hashCode() * 31
        + this.getOptions().hashCode()) * 31
        + this.getForSharing().hashCode());
    }

    @Override
    public String toString() {
      // The string form is built only from the spans, not from source or translit.
      return TextBuilders.joinParts(this.getSpans());
    }

    @Override
    public boolean equals(final Object other) {
      // Accepts any Transliteration2, not just this class, and compares the same three fields that
      // hashCode combines, so equal objects get equal hashes.
      return this == other || other instanceof Transliteration2 && Intrinsics.areEqual((
        (Transliteration2) other).getOptions(), this.getOptions()) && Intrinsics.areEqual(this.getSource(), ((Transliteration2) other).getSource()) && Intrinsics
        .areEqual(this.getForSharing(), ((Transliteration2) other).getForSharing());
    }
  }

}
