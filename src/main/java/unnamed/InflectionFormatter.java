/*
 * Builds search text by appending words to a StringBuilder. Every word goes through the same
 * folding step: Diacritics.stripNonAscii, then þ replaced with th and ð with dh. If folding
 * changes the word, a space and the folded form are appended before a space and the original.
 * Objects are routed by instanceof to the word, noun, verb, root letter, label and pronunciation
 * appenders. A branch runs for each type the object implements, so one object can add several
 * pieces.
 */
package unnamed;

import android.content.res.Resources;

import java.util.Collection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class InflectionFormatter {
  /**
   * When folding leaves the input unchanged, only a space and the input are appended; otherwise
   * two space-prefixed words are added, folded form first.
   */
  public static final void appendPronunciation(StringBuilder $this$appendPronunciation, String str) {
    Intrinsics.checkNotNullParameter($this$appendPronunciation, "sb");
    Intrinsics.checkNotNullParameter(str, "s");
    // Both replacements are case-sensitive and work on the result of stripNonAscii.
    String alt =
        StringsKt.replace$default(
            StringsKt.replace$default(Diacritics.stripNonAscii(str), "\u00fe", "th", false, 4, null),
            "\u00f0", "dh", false, 4, null);
    if (!Intrinsics.areEqual(alt, str)) {
      $this$appendPronunciation.append(' ').append(alt);
    }
    $this$appendPronunciation.append(' ').append(str);
    Intrinsics.checkNotNullExpressionValue($this$appendPronunciation, "append(...)");
  }

  /**
   * Maps the root letter through LetterMapper for config l, then appends the mapped value using
   * the given Resources.
   */
  public static final void appendRootLetter(
      TranscriptionConfigBase l, StringBuilder sb, RootLetter rootLetter, Resources context) {
    Intrinsics.checkNotNullParameter(l, "l");
    Intrinsics.checkNotNullParameter(sb, "sb");
    Intrinsics.checkNotNullParameter(rootLetter, "rootLetter");
    Intrinsics.checkNotNullParameter(context, "context");
    Appender.append(sb, LetterMapper.mapRootLetter((RootLetter) rootLetter, l), context);
  }

  /**
   * forms may be null; it is passed on unchecked to the noun and verb appenders, where a null
   * skips the inflected forms.
   */
  public static final void appendAnyRoot(
      TranscriptionConfigBase l,
      StringBuilder sb,
      Object rootLetter,
      Resources res,
      TextMap forms) {
    Intrinsics.checkNotNullParameter(l, "l");
    Intrinsics.checkNotNullParameter(sb, "sb");
    Intrinsics.checkNotNullParameter(rootLetter, "rootLetter");
    Intrinsics.checkNotNullParameter(res, "res");
    // These are independent if statements, not else-if, so an object that is both a NounPhrase and
    // Labelled gets its word form and then its label.
    boolean bl = rootLetter instanceof NounPhrase;
    if (bl) {
      appendNounPhrase(l, sb, (NounPhrase) rootLetter, res, forms);
    }
    bl = rootLetter instanceof VerbPhrase;
    if (bl) {
      appendVerbPhrase(l, sb, (VerbPhrase) rootLetter, res, forms);
    }
    bl = rootLetter instanceof RootLetter;
    if (bl) {
      appendRootLetter(l, sb, (RootLetter) rootLetter, res);
    }
    String label;
    Labelled it = rootLetter instanceof Labelled ? (Labelled) rootLetter : null;
    // The label is folded and appended exactly as appendPronunciation does, written inline.
    if (it != null && (label = it.getLabel()) != null) {
      Intrinsics.checkNotNullParameter(sb, "sb");
      Intrinsics.checkNotNullParameter(label, "str");
      String string2 =
          StringsKt.replace$default(
              StringsKt.replace$default(Diacritics.stripNonAscii(label), "\u00fe", "th", false, 4, null),
              "\u00f0", "dh", false, 4, null);
      if (!Intrinsics.areEqual(string2, label)) {
        sb.append(' ').append(string2);
      }
      sb.append(' ').append(label);
      Intrinsics.checkNotNullExpressionValue(sb, "append(...)");
    }
  }

  /**
   * Appends, in this order: the word; each inflected form from forms that differs from the word
   * ignoring case; the annotation resource when its code is non-negative; the suffix when present.
   */
  public static final void appendWordForm(
      TextAnnotations.Annotation $this$appendWordForm,
      TranscriptionConfigBase l,
      StringBuilder stringBuilder,
      Resources ctx,
      TextMap forms) {
    Intrinsics.checkNotNullParameter($this$appendWordForm, "<this>");
    Intrinsics.checkNotNullParameter(l, "l");
    Intrinsics.checkNotNullParameter(stringBuilder, "stringBuilder");
    Intrinsics.checkNotNullParameter(ctx, "ctx");
    InflectionFormatter.appendWord(stringBuilder, $this$appendWordForm.getWord());
    if (forms != null)
      for (String form : (Collection<String>) forms.getForms($this$appendWordForm.getWord())) {
        // The comparison ignores case, so a form that differs from the headword only in case is
        // not added a second time.
        if (StringsKt.equals(form, $this$appendWordForm.getWord(), true)) continue;
        InflectionFormatter.appendWord(stringBuilder, form);
      }
    // Only a non-negative code is appended, so a negative code adds nothing.
    int annotationCode = LetterMapper.getAnnotationCode($this$appendWordForm, l);
    if (annotationCode >= 0) {
      Appender.append(stringBuilder, annotationCode, ctx);
    }
    String string2 = $this$appendWordForm.getSuffix();
    if (string2 != null) {
      InflectionFormatter.appendWord(stringBuilder, string2);
    }
  }

  public static final void appendNounPhrase(
      TranscriptionConfigBase l,
      StringBuilder sb,
      NounPhrase rootLetter,
      Resources ctx,
      TextMap forms) {
    Intrinsics.checkNotNullParameter(l, "l");
    Intrinsics.checkNotNullParameter(sb, "sb");
    Intrinsics.checkNotNullParameter(rootLetter, "rootLetter");
    Intrinsics.checkNotNullParameter(ctx, "ctx");
    InflectionFormatter.appendWordForm(rootLetter.getAnnotation(), l, sb, ctx, forms);
  }

  /**
   * A verb phrase without an annotation appends nothing.
   */
  public static final void appendVerbPhrase(
      TranscriptionConfigBase l,
      StringBuilder sb,
      VerbPhrase rootLetter,
      Resources ctx,
      TextMap forms) {
    Intrinsics.checkNotNullParameter(l, "l");
    Intrinsics.checkNotNullParameter(sb, "sb");
    Intrinsics.checkNotNullParameter(rootLetter, "rootLetter");
    Intrinsics.checkNotNullParameter(ctx, "ctx");
    TextAnnotations.Annotation annotation = rootLetter.getAnnotation();
    if (annotation != null) {
      InflectionFormatter.appendWordForm(annotation, l, sb, ctx, forms);
    }
  }

  /**
   * Objects that are not Annotated leave the builder unchanged; otherwise a space and the integer
   * value are appended.
   */
  public static final void appendLabelled(StringBuilder sb, Object l) {
    Intrinsics.checkNotNullParameter(sb, "sb");
    Intrinsics.checkNotNullParameter(l, "l");
    if (l instanceof Annotated) {
      StringBuilderAppends.appendChar(sb, ' ');
      StringBuilderAppends.appendInt(sb, ((Annotated) l).getValue());
    }
  }

  /**
   * Same folding as appendPronunciation, but returns the builder so calls can be chained.
   */
  public static final StringBuilder appendWord(StringBuilder $this$appendWord, String str) {
    Intrinsics.checkNotNullParameter($this$appendWord, "sb");
    Intrinsics.checkNotNullParameter(str, "str");
    String alt =
        StringsKt.replace$default(
            StringsKt.replace$default(Diacritics.stripNonAscii(str), "\u00fe", "th", false, 4, null),
            "\u00f0", "dh", false, 4, null);
    if (!Intrinsics.areEqual(alt, str)) {
      $this$appendWord.append(' ').append(alt);
    }
    $this$appendWord.append(' ').append(str);
    Intrinsics.checkNotNullExpressionValue($this$appendWord, "append(...)");
    return $this$appendWord;
  }

  /**
   * The checks are independent, so an object implementing several of these types adds each piece
   * in the order tag, description, name, first name, last name, alias; null name parts are
   * skipped.
   */
  public static final void appendTextForms(StringBuilder sb, Object l) {
    Intrinsics.checkNotNullParameter(sb, "sb");
    Intrinsics.checkNotNullParameter(l, "l");
    if (l instanceof Tagged) {
      InflectionFormatter.appendPronunciation(sb, ((Tagged) l).getTag());
    }
    if (l instanceof Descriptor2) {
      InflectionFormatter.appendPronunciation(sb, ((Descriptor2) l).getDescription());
    }
    if (l instanceof NameHolder) {
      NameHolder holder = (NameHolder) l;
      String string2 = holder.getName();
      if (string2 != null) {
        InflectionFormatter.appendPronunciation(sb, string2);
      }
      if ((string2 = holder.getFirstName()) != null) {
        InflectionFormatter.appendPronunciation(sb, string2);
      }
      if ((string2 = holder.getLastName()) != null) {
        InflectionFormatter.appendPronunciation(sb, string2);
      }
      if ((string2 = holder.getAlias()) != null) {
        InflectionFormatter.appendPronunciation(sb, string2);
      }
    }
  }

  public static final void appendPronunciations(StringBuilder s, Object l) {
    Intrinsics.checkNotNullParameter(s, "s");
    Intrinsics.checkNotNullParameter(l, "l");
    // Only FormHolder objects contribute: first the cell item's text, then the primary and then
    // the secondary phoneme glyph text, each only when every link in its chain is non-null.
    if (l instanceof FormHolder) {
      Symbol scheme;
      Glyph glyph;
      String description;
      FormHolder formHolder = (FormHolder) l;
      InflectionFormatter.appendPronunciation(s, formHolder.getCell().getItem().getText());
      Symbol primaryPhonemes = formHolder.getPrimaryPhonemes();
      if (primaryPhonemes != null &&
          (glyph = primaryPhonemes.getGlyph()) != null &&
          (description = glyph.getText()) != null) {
        InflectionFormatter.appendPronunciation(s, description);
      }
      if ((scheme = formHolder.getSecondaryPhonemes()) != null &&
          (glyph = scheme.getGlyph()) != null &&
          (description = glyph.getText()) != null) {
        InflectionFormatter.appendPronunciation(s, description);
      }
    }
  }
}
