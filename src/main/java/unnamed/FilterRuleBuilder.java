/*
 * Adds letter descriptors to a PhoenicianDescriptor in a fixed order, with the captured flags
 * deciding which variants appear. invoke only casts its argument and delegates to buildRules,
 * returning Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FilterRuleBuilder extends Lambda implements Function1 {
    public final boolean $allowDigits;
    public final boolean $isPrefix;
    public final boolean $isSuffix;

    public FilterRuleBuilder(boolean allowDigits, boolean isPrefix, boolean isSuffix) {
        super(1);
        this.$allowDigits = allowDigits;
        this.$isPrefix = isPrefix;
        this.$isSuffix = isSuffix;
    }

    @Override
    public Object invoke(Object o) {
        buildRules((PhoenicianDescriptor) o);
        return Unit.INSTANCE;
    }

    public final void buildRules(PhoenicianDescriptor $this$araMaybe) {
        Intrinsics.checkNotNullParameter($this$araMaybe, "$this$araMaybe");
        // With $allowDigits set, the first descriptor also carries two variant descriptors;
        // otherwise it gets an empty variant list.
        Descriptor descriptorCharLetterHebrew = WritingSystemsKt.charLetterHebrew('מ', this.$allowDigits ? CollectionUtils.listOf(new Descriptor[]{WritingSystemsKt.charLetterHebrewVarargs('ם'), WritingSystemsKt.charLetterHebrewVarargs((char) 64318)}) : CollectionUtils.emptyList());
        $this$araMaybe.add(descriptorCharLetterHebrew);
        Descriptor descriptorCharLetterDefault;
        // $isPrefix wins when both flags are set; with neither set nothing is added here, so only
        // two descriptors are added in total.
        if (this.$isPrefix) {
            descriptorCharLetterDefault = WritingSystemsKt.charLetterWithFlags((char) 1825, new Descriptor[]{WritingSystemsKt.charLetterDefault((char) 1825), WritingSystemsKt.charLetterSerta((char) 1825)}, false, 4, null);
            $this$araMaybe.add(descriptorCharLetterDefault);
        } else if (this.$isSuffix) {
            descriptorCharLetterDefault = WritingSystemsKt.charLetterWithFlag((char) 1825, false, 2, null);
            $this$araMaybe.add(descriptorCharLetterDefault);
        }
        // Added last on every path, after the optional middle entry.
        $this$araMaybe.add(WritingSystemsKt.charLetterArabicVarargs((char) 65249));
    }
}
