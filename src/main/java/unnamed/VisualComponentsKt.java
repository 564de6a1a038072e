/*
 * Returns the system bar insets inside their own replaceable composition group, emitting trace
 * events only while a trace is running.
 */
package unnamed;

public abstract class VisualComponentsKt {
    public static final WindowInsets systemBarsForVisualComponents(WindowInsets.Companion companion, Composer composer, int i) {
        Checks.checkNotNullParameter(companion, "<this>");
        // Must be matched by endReplaceableGroup before returning, which the single path below
        // does; the trace event uses the same key number.
        composer.startReplaceableGroup(-680411558);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-680411558, i, -1, "andx.compose.material3.<get-systemBarsForVisualComponents> (systemBarsForVisualComponents.kt:8)");
        }
        WindowInsets systemBars = WindowInsets_androidKt.getSystemBars(companion, composer, 8);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceableGroup();
        return systemBars;
    }
}
