/*
 * Holds letter mappings for an alphabet in three lists: fixed ones, custom ones, and all of them
 * together. The shorter constructors fill all by merging fixed and custom and sorting the result
 * by each letter's sort key. The three-list constructor takes all as given and rejects any null
 * list. Equality, hash code and text form cover all three lists.
 */
package unnamed;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material.icons.rounded.AddKt;
import androidx.compose.material.icons.rounded.CheckKt;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.TextRange;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import java.util.ArrayList;
import net.lorbetix.writeinrunic.R;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public final class MappingsForAlphabet {
    public final List fixed;
    public final List custom;
    public final List all;

    public MappingsForAlphabet(List fixed, List custom, List all) {
        Intrinsics.checkNotNullParameter(fixed, "fixed");
        Intrinsics.checkNotNullParameter(custom, "custom");
        Intrinsics.checkNotNullParameter(all, "all");
        this.fixed = fixed;
        this.custom = custom;
        this.all = all;
    }

    /** Kotlin's call with all taken from fixed and custom. */
    public MappingsForAlphabet(List<ConvertedLetter> fixed, List<ConvertedLetter> custom) {
        // Mask bit 4 tells the five-argument constructor to ignore the null all and build it from
        // the other two lists.
        this(fixed, custom, null, 4, null);
    }

    public final List getAll() {
        return this.all;
    }

    public final List getCustom() {
        return this.custom;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MappingsForAlphabet)) {
            return false;
        }
        MappingsForAlphabet mappingsForAlphabet = (MappingsForAlphabet) obj;
        // Lists compare element by element, so the same contents in a different order make the
        // objects unequal.
        if (!Intrinsics.areEqual(this.fixed, mappingsForAlphabet.fixed) || !Intrinsics.areEqual(this.custom, mappingsForAlphabet.custom) || !Intrinsics.areEqual(this.all, mappingsForAlphabet.all)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Mixes the three list hashes with a factor of 31, consistent with equals.
        return (((this.fixed.hashCode() * 31) + this.custom.hashCode()) * 31) + this.all.hashCode();
    }

    @Override
    public String toString() {
        List list = this.fixed;
        List list2 = this.custom;
        List list3 = this.all;
        return "MappingsForAlphabet(fixed=" + list + ", custom=" + list2 + ", all=" + list3 + ")";
    }

    public MappingsForAlphabet(List fixed, List custom, List all, int mask, DefaultConstructorMarker marker2) {
        // With bit 4 of mask set, all is rebuilt from fixed and custom regardless of what was
        // passed; otherwise the given all is kept.
        this(fixed, custom, (mask & 4) != 0 ? mergeAll(fixed, custom) : all);
    }

    // Joins the fixed and custom mappings, ordered by their sort key.
    private static List mergeAll(List fixed, List custom) {
        // Presizes the new list to hold both inputs; the input lists themselves are only read.
        ArrayList builder = new ArrayList(fixed.size() + custom.size());
        List all = builder;
        builder.addAll((Collection) fixed);
        builder.addAll((Collection) custom);
        // Lists of zero or one entries need no sort. The sort is stable, so letters with equal
        // keys keep fixed entries ahead of custom ones, and compareValues places null keys first.
        if (all.size() > 1) {
            CollectionsKt.sortWith(all, new Comparator() {
                @Override
                public final int compare(Object o, Object o1) {
                    return ComparisonsKt.compareValues(((ConvertedLetter) o).getSortKey(), ((ConvertedLetter) o1).getSortKey());
                }
            });
        }
        return all;
    }
}
