/*
 * Builds display strings for Ogham letters. The two composable functions read a
 * TranscriptionConfigBase from the composition local given by SharedTables.getUnknownCharacter and
 * map glyph indexes to string resource ids through it, with -1 meaning no entry. They then load
 * the strings through the composer. The two extension helpers join an OghamLetter's title, alias
 * and reading, or its character and alias label, with slashes.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class OghamMeaningKt {

    public static final String oghamMeaning(int glyphIndex1, int glyphIndex2, Composer $composer, int $changed) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1630400361, $changed, -1, "net.lorbetix.write.ui.detail.runes.ogham.resolveOghamMeaning (OghamDetails.kt:12)");
        }
        // This must run during composition, since the config and the string resources are both
        // read through the composer.
        final TranscriptionConfigBase config = (TranscriptionConfigBase) $composer.consume(SharedTables.getUnknownCharacter());
        final StringBuilder builder = new StringBuilder();
        final int type1 = resolveOghamIndex(config, glyphIndex1);
        if (type1 != -1)
            StringsKt.append(builder, StringResources_androidKt.stringResource(type1, $composer, 0x0));
        final int type2 = resolveOghamIndex(config, glyphIndex2);
        // The second meaning is added only if it exists and differs from the first, and the slash
        // only if text precedes it. For example, ids A and B give "A/B", A and A give "A", -1 and
        // B give "B", and both -1 give an empty string.
        if (type2 != -1 && type2 != type1) {
            if (builder.length() > 0)
                StringsKt.append(builder, "/");

            StringsKt.append(builder, StringResources_androidKt.stringResource(type2, $composer, 0x0));
        }
        final String result = builder.toString();
        Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return result;
    }

    public static final String singleOghamMeaning(int glyphIndex, Composer $composer, int $changed) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(2102481798, $changed, -1, "net.lorbetix.write.ui.detail.runes.ogham.resolveOghamMeaning (OghamDetails.kt:29)");
        }
        final TranscriptionConfigBase config = (TranscriptionConfigBase) $composer.consume(SharedTables.getUnknownCharacter());
        final int type = resolveOghamIndex(config, glyphIndex);
        // When the glyph has no resource, the result is null rather than an empty string.
        final String result = type != -1 ? StringResources_androidKt.stringResource(type, $composer, 0x0) : null;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return result;
    }

    /**
     * Returns the config's lookupStringRes result unchanged. Both callers treat -1 as no resource.
     */
    public static final int resolveOghamIndex(TranscriptionConfigBase $this$resolveOghamIndex, int glyphIndex) {
        return $this$resolveOghamIndex.lookupStringRes(glyphIndex);
    }

    public static final String summaryText(OghamLetter $this$summaryText) {
        Intrinsics.checkNotNullParameter($this$summaryText, "<this>");
        final String reading = $this$summaryText.getReading();

        StringBuilder builder = new StringBuilder();
        StringsKt.append(builder, $this$summaryText.getTitle());

        final String alias = $this$summaryText.alternateTitle();
        // The alias is shown only when it is non-null and differs from the title.
        if (alias != null && !Intrinsics.areEqual(alias, $this$summaryText.getTitle())) {
            StringsKt.append(builder, " / ");
            StringsKt.append(builder, alias);
        }

        // The reading is compared with the alias, not the title, so a reading equal to the title
        // still appears. For example, title T, no alias and reading T give "T / T".
        if (reading != null && !Intrinsics.areEqual(alias, reading)) {
            StringsKt.append(builder, " / ");
            StringsKt.append(builder, reading);
        }

        String result = builder.toString();
        Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
        return result;
    }

    public static final String labelText(OghamLetter $this$labelText) {
        Intrinsics.checkNotNullParameter($this$labelText, "<this>");
        final StringBuilder builder = new StringBuilder();
        builder.append($this$labelText.getCharacter());
        // The alias part is added whenever an alias character exists, but its text comes from
        // getAliasLabel.
        if ($this$labelText.getAliasCharacter() != null) {
            builder.append(" / ");
            builder.append($this$labelText.getAliasLabel());
        }

        final String result = builder.toString();
        Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
        return result;
    }
}
