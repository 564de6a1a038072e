/*
 * Builds launcher shortcuts for the current runic language: createShortcutList takes up to
 * maxCount codes from its code group, turns each into a ShortcutInfoCompat through createShortcut
 * with its position as rank, and returns them ordered by rank. createShortcuts only forwards to
 * createShortcutList.
 */
package unnamed;

import android.app.Application;
import android.content.Intent;

import androidx.core.content.pm.ShortcutInfoCompat;
import androidx.core.graphics.drawable.IconCompat;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class RunicShortcuts {
    public static final List<ShortcutInfoCompat> createShortcuts(Application application, int maxCount) {
        return RunicShortcuts.createShortcutList(application, maxCount);
    }

    public static final ShortcutInfoCompat createShortcut(Application app, short runic, int index) {
        Intrinsics.checkNotNullParameter(app, "app");
        Intent intent = ShortcutIntents.create(app, runic);
        // The id is "runic[" plus the code as an int, so code 7 gives "runic[7]" and each code
        // keeps a stable id; labels and icon are looked up per code, and the shortcut is marked
        // long-lived.
        ShortcutInfoCompat shortcutInfoCompat = new ShortcutInfoCompat.Builder(app, "runic[" + (int) runic + "]").setShortLabel(app.getString(RunicLanguages.getRunic().getShortLabelRes(runic))).setLongLabel(app.getString(RunicLanguages.getRunic().getLongLabelRes(runic))).setLongLived(true).setIntent(intent).setIcon(IconCompat.createWithResource(app, ItemCatalog.instance.iconFor(runic))).setRank(index).build();
        Intrinsics.checkNotNullExpressionValue(shortcutInfoCompat, "build(...)");
        return shortcutInfoCompat;
    }

    public static final List<ShortcutInfoCompat> createShortcutList(Application app, int maxCount) {
        // take keeps the first maxCount codes in order; a maxCount above the group size returns
        // them all, and a negative one throws.
        List desiredShortcuts = ArraysKt.take(RunicLanguages.getRunic().getCodeGroup().getCodes(), maxCount);
        Collection destination = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(desiredShortcuts, 10));
        int index = 0;
        for (Object item : desiredShortcuts) {
            int nextIndex = index + 1;
            // index turns negative only if the counter wraps past Integer.MAX_VALUE; the helper
            // then throws instead of handing out a negative rank.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            destination.add(RunicShortcuts.createShortcut(app, ((Number) item).shortValue(), index));
            index = nextIndex;
        }
        // Ranks were assigned 0, 1, 2 in list order, so the sort returns the shortcuts in the same
        // order as the codes.
        return CollectionsKt.sortedWith(destination, new Comparator() {

            @Override
            public final int compare(Object first, Object second) {
                return ComparisonsKt.compareValues(((ShortcutInfoCompat) first).getRank(), ((ShortcutInfoCompat) second).getRank());
            }
        });
    }
}
