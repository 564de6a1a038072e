/*
 * Builds two dropdown menu items in a column. One passes a title string to an append callback and
 * the other copies the text u to the clipboard; each then calls dismiss. AppendAndCopy does the
 * work: it resolves the default title, colors and icon, invokes the icon content, then emits the
 * append item followed by the copy item. AppendAndCopyToSink adapts a ThemeDelegate by remembering
 * a reference to its append method and calling AppendAndCopy with title, colors and icon left to
 * their defaults. Each function, when endRestartGroup yields a scope, registers a lambda that
 * reruns it with the same arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.ContentColorKt;
import androidx.compose.material3.MenuDefaults;
import androidx.compose.material3.MenuItemColors;
import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.platform.CompositionLocalsKt;
import kotlin.jvm.internal.FunctionReferenceImpl;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public abstract class AppendAndCopyKt {
    /**
     * Each parameter owns three bits of $changed and $dirty: receiver 14, append 112, u 896, title
     * 7168, colors 57344, icon 458752, dismiss 3670016. Within a slot, the lowest bit means
     * unchanged and the middle bit means changed. In $default, 4 marks an omitted title, 8 omitted
     * colors and 16 an omitted icon. append receives title while the copy item always copies u, so
     * with the default title both use the same string.
     */
    public static final void AppendAndCopy(final ColumnScope receiver$0, final Function1 append, final String u, String title, MenuItemColors colors, Function3 icon, final Function0 dismiss, Composer $composer, final int $changed, final int $default) {
        String title2;
        int $dirty;
        MenuItemColors colors2;
        Function3 icon2;
        Intrinsics.checkNotNullParameter(receiver$0, "<this>");
        Intrinsics.checkNotNullParameter(append, "append");
        Intrinsics.checkNotNullParameter(u, "u");
        Intrinsics.checkNotNullParameter(dismiss, "dismiss");
        Composer $composer2 = $composer.startRestartGroup(1904585743);
        if (($default & 0x80000000) != 0) {
            $dirty = $changed | 6;
        } else {
            $dirty = ($changed & 14) == 0 ? $changed | ($composer2.changed(receiver$0) ? 4 : 2) : $changed;
        }
        if (($default & 1) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer2.changedInstance(append) ? 32 : 16;
        }
        if (($default & 2) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= $composer2.changed(u) ? 256 : 128;
        }
        // The title slot is filled even when title is omitted: an omitted title is recorded as
        // unchanged (1024) here, and its bits are cleared again once the default is resolved
        // below.
        if (($changed & 7168) == 0) {
            title2 = title;
            $dirty |= ($default & 4) == 0 ? ($composer2.changed(title2) ? 2048 : 1024) : 1024;
        } else {
            title2 = title;
        }
        if (($changed & 57344) == 0) {
            colors2 = colors;
            $dirty |= ($default & 8) == 0 ? $composer2.changed(colors2) ? 16384 : 8192 : 8192;
        } else {
            colors2 = colors;
        }
        if (($default & 16) != 0) {
            $dirty |= 196608;
            icon2 = icon;
        } else {
            icon2 = icon;
            if (($changed & 458752) == 0) {
                $dirty |= $composer2.changedInstance(icon2) ? 131072 : 65536;
            }
        }
        if (($default & 32) != 0) {
            $dirty |= 1572864;
        } else if (($changed & 3670016) == 0) {
            $dirty |= $composer2.changedInstance(dismiss) ? 1048576 : 524288;
        }
        // The body is skipped only when the composer is skipping and the masked flags equal
        // 599186, which is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, the unchanged bit of all
        // seven slots. The mask 2995931 also covers bit 0 and the top bit of each slot, which must
        // all be clear.
        if (!(($dirty & 2995931) == 599186 && $composer2.getSkipping())) {
            $composer2.startDefaults();
            // Defaults are computed on a normal call. When bit 0 of $changed is set, as the
            // restart lambda sets it, the defaults group is skipped and the title, colors and icon
            // passed back in are reused, unless the composer reports the defaults invalid.
            if (($changed & 1) == 0 || $composer2.getDefaultsInvalid()) {
                if (($default & 4) != 0) {
                    title2 = u;
                    // The resolved title is no longer the caller's argument, so its slot bits are
                    // cleared to 0. The remember check below then asks the composer directly
                    // whether it changed.
                    $dirty &= -7169;
                }
                if (($default & 8) != 0) {
                    // Only the second color argument is supplied, the current LocalContentColor;
                    // mask 61 leaves the other five color arguments at their defaults.
                    colors2 = JavaCallables.MenuDefaults_itemColors_5tl4gsc(0L, JavaCallables.Color_unbox_impl($composer2.consume(ContentColorKt.getLocalContentColor())), 0L, 0L, 0L, 0L, $composer2, MenuDefaults.$stable << 18, 61);
                    $dirty &= -57345;
                }
                if (($default & 16) != 0) {
                    // The default icon comes from AppendAndCopySingletons, and unlike title and
                    // colors its slot bits are kept.
                    icon2 = AppendAndCopySingletons.INSTANCE.getDefaultIcon();
                }
            } else {
                // This is the restart path: the previously resolved values arrive as arguments,
                // but the slots of omitted title and colors are still cleared so the flags match
                // those of the first pass.
                $composer2.skipToGroupEnd();
                if (($default & 4) != 0) {
                    $dirty &= -7169;
                }
                if (($default & 8) != 0) {
                    $dirty &= -57345;
                }
            }
            $composer2.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1904585743, $dirty, -1, "net.lorbetix.write.ui.chart.AppendAndCopy (AppendAndCopy.kt:46)");
            }
            // Read during composition so that the copy action below captures the clipboard of the
            // current composition.
            final ClipboardManager clipboard = (ClipboardManager) $composer2.consume(CompositionLocalsKt.getLocalClipboardManager());
            // The icon content runs before both items, in the caller's column. It receives the
            // receiver's slot bits plus the icon slot shifted down, since 458752 >> 12 = 112.
            icon2.invoke(receiver$0, $composer2, ($dirty & 14) | (($dirty >> 12) & 112));
            AppendAndCopySingletons singletons = AppendAndCopySingletons.INSTANCE;
            Function2 content = singletons.getContent();
            final MenuItemColors colors3 = colors2;
            final String title3 = title2;
            $composer2.startReplaceableGroup(-625567770);
            // The append action is rebuilt when append (32), title or dismiss (1048576) is
            // reported changed. For title, an unknown slot (0) gives 0 ^ 3072 = 3072 > 2048, so it
            // falls back to composer.changed(title3). A slot of 1024 gives 2048, which is not
            // greater, and 1024 & 3072 is not 2048, so it counts as unchanged. A slot of 2048 is
            // caught by the second test.
            boolean changed = (($dirty & 112) == 32) | (((($dirty & 7168) ^ 3072) > 2048 && $composer2.changed(title3)) || ($dirty & 3072) == 2048) | (($dirty & 3670016) == 1048576);
            Object it = $composer2.rememberedValue();
            // On first composition, or when a key changed, a new action is created and stored;
            // otherwise the stored instance is reused, so DropdownMenuItem receives the same click
            // handler.
            if (changed || it == Composer.Companion.getEmpty()) {
                // appends the title, then closes the menu
                final class AppendAction extends Lambda implements Function0 {
                    public AppendAction() {
                        super(0);
                    }

                    public final void appendAndDismiss() {
                        append.invoke(title3);
                        dismiss.invoke();
                    }

                    @Override
                    public Object invoke() {
                        appendAndDismiss();
                        return Unit.INSTANCE;
                    }
                }
                it = new AppendAction();
                $composer2.updateRememberedValue(it);
            }
            Function0 appendAction = (Function0) it;
            $composer2.endReplaceableGroup();
            // The colors slot shifted left by 6 (57344 << 6 = 3670016) lands in the slot of the
            // seventh argument, where colors3 is passed.
            AndroidMenu_androidKt.DropdownMenuItem(content, appendAction, null, singletons.getColors(), null, false, colors3, null, null, $composer2, (($dirty << 6) & 3670016) | 3078, 436);
            // copies the text to the clipboard, then closes the menu
            final class CopyAction extends Lambda implements Function0 {
                public CopyAction() {
                    super(0);
                }

                public final void copyAndDismiss() {
                    // Copies u wrapped as an AnnotatedString, whatever title was resolved to.
                    clipboard.setText(JavaCallables.AnnotatedString_default(u, null, null, 6, null));
                    dismiss.invoke();
                }

                @Override
                public Object invoke() {
                    copyAndDismiss();
                    return Unit.INSTANCE;
                }
            }
            // Unlike the remembered append action, CopyAction is created anew on every
            // composition. The colors slot moves to CopyMenuItem's first slot, since 57344 >> 12 =
            // 14.
            AppendAndCopyItemsKt.CopyMenuItem(colors3, new CopyAction(), $composer2, ($dirty >> 12) & 14, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        // Captured after the defaults are resolved, so a restart passes the resolved title, colors
        // and icon back in rather than the caller's originals.
        final String restartTitle = title2;
        final MenuItemColors restartColors = colors2;
        final Function3 restartIcon = icon2;
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                public final void invoke(Composer $composer3, int $force) {
                    // Setting bit 0 makes the rerun skip default resolution, while the unchanged
                    // $default still marks which parameters were omitted.
                    AppendAndCopyKt.AppendAndCopy(receiver$0, append, u, restartTitle, restartColors, restartIcon, dismiss, $composer3, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new Restart());
        }
    }

    /**
     * The slots are receiver 14, sm 112, u 896 and dismiss 7168.
     */
    public static final void AppendAndCopyToSink(final ColumnScope receiver$0, final ThemeDelegate sm, final String u, final Function0 dismiss, Composer $composer, final int $changed) {
        int $dirty;
        Intrinsics.checkNotNullParameter(receiver$0, "<this>");
        Intrinsics.checkNotNullParameter(sm, "sm");
        Intrinsics.checkNotNullParameter(u, "u");
        Intrinsics.checkNotNullParameter(dismiss, "dismiss");
        Composer $composer2 = $composer.startRestartGroup(-397788644);
        if (($changed & 14) == 0) {
            $dirty = ($composer2.changed(receiver$0) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer2.changed(sm) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer2.changed(u) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            $dirty |= $composer2.changedInstance(dismiss) ? 2048 : 1024;
        }
        // The body is skipped only when all four slots read unchanged (1170 = 2 + 16 + 128 + 1024)
        // and the composer can skip.
        if (($dirty & 5851) != 1170 || !$composer2.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-397788644, $dirty, -1, "net.lorbetix.write.ui.chart.AppendAndCopy (AppendAndCopy.kt:34)");
            }
            $composer2.startReplaceableGroup(-625568361);
            // The method reference is rebuilt only when sm is reported changed (slot value 32).
            // While sm is reported unchanged, AppendAndCopy gets the same append instance and can
            // keep its remembered append action.
            boolean changed = ($dirty & 112) == 32;
            Object it = $composer2.rememberedValue();
            if (changed || it == Composer.Companion.getEmpty()) {
                // reference to the sink's append(String)
                final class AppendReference extends FunctionReferenceImpl implements Function1 {
                    public AppendReference(Object receiver) {
                        super(1, receiver, ThemeDelegate.class, "append", "append(Ljava/lang/String;)V", 0);
                    }

                    @Override
                    public Object invoke(Object obj) {
                        invoke((String) obj);
                        return Unit.INSTANCE;
                    }

                    public final void invoke(String p0) {
                        Intrinsics.checkNotNullParameter(p0, "p0");
                        ((ThemeDelegate) this.receiver).append(p0);
                    }
                }
                it = new AppendReference(sm);
                $composer2.updateRememberedValue(it);
            }
            Function1 callback2 = (Function1) it;
            $composer2.endReplaceableGroup();
            // $default 28 omits title (4), colors (8) and icon (16). The receiver and u slots line
            // up directly, and dismiss moves from 7168 to 3670016 (shift by 9). The append slot is
            // left at 0, so AppendAndCopy checks it itself.
            AppendAndCopy(receiver$0, callback2, u, null, null, null, dismiss, $composer2, ($dirty & 14) | ($dirty & 896) | (($dirty << 9) & 3670016), 28);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                public final void invoke(Composer $composer3, int $force) {
                    AppendAndCopyKt.AppendAndCopyToSink(receiver$0, sm, u, dismiss, $composer3, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new Restart());
        }
    }
}
