/*
 * Function reference object bound to TransliterationUtilsKt.mappersRunic: invoke unboxes a short
 * script code, casts the options, and delegates through mapRunic. MAPPER_RUNIC is the shared
 * instance handed to the runic ScriptConverter.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class RunicMapperRef extends FunctionReferenceImpl implements Function2 {

    public static final RunicMapperRef MAPPER_RUNIC = new RunicMapperRef();

    public RunicMapperRef() {
        super(2, TransliterationUtilsKt.class, "mappersRunic", "mappersRunic(SLcommon1/lorbetix/transliteration/options/ConversionOpts;)Lnet/lorbetix/write/scripts/conversion/IndirectLinearLanguageConverter;", 1);
    }

    public final IndirectLinearLanguageConverter mapRunic(short script, TransliterationOptions ignored) {
        // Only the options are null-checked, under the name "p1"; a first argument that is not a
        // Number fails the cast in invoke.
        Intrinsics.checkNotNullParameter(ignored, "p1");

        return TransliterationUtilsKt.mappersRunic(script, ignored);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return mapRunic(((Number) p1).shortValue(), (TransliterationOptions) p2);
    }
}
