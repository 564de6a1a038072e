/*
 * Compose building blocks for a dropdown of alphabets: an optional group header, one menu row per
 * AlphabetOption, and helpers that turn a short code into a title or subtitle string. Each
 * composable reads a TranscriptionConfigBase from the composition local returned by
 * SharedTables.getUnknownCharacter() and asks it for string resource ids. When no id fits, they
 * fall back to resolveTitleFor, which finds the matching TranscriptionEntry in the config's app
 * options and hands it to resolveTitle and resolveLetterResId. The two row composables open a
 * restart group and, when Compose returns a scope, register a lambda that calls the same method
 * again with the same arguments, so the row can be recomposed on its own.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import net.lorbetix.writeinrunic.R;

public abstract class AlphabetDropdownUi {
    /**
     * Draws a group header whose text is the string resource the config maps type to, or no text
     * when that id is not positive. $default has one bit per optional parameter (1 type, 2
     * isBlank, 4 collapsed); a set bit marks the parameter as left out, and a left-out isBlank
     * becomes true and a left-out collapsed becomes false. $changed carries Compose's three-bit
     * change state for each parameter.
     */
    public static final void groupHeaderMaybe(final int type, boolean isBlank, boolean collapsed, final Composer composer,
            final int $changed, final int $default) {
        final Composer composer2 = composer.startRestartGroup(596097112);
        int safe;
        // Builds the dirty flags for type in bits 1 to 3. A defaulted type counts as static (6).
        // If the caller passed no state, the composer is asked: 4 means the value differs from the
        // last composition and 2 means it matches.
        if (($default & 1) != 0) {
            safe = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            safe = (composer2.changed(type) ? 4 : 2) | $changed;
        } else {
            safe = $changed;
        }
        // isBlank follows the same pattern in bits 4 to 6 (0x30 static, 32 changed, 16 same), and
        // collapsed follows it in bits 7 to 9 (0x180, 256, 128).
        final int blankDefault = $default & 2;
        if (blankDefault != 0) {
            safe |= 0x30;
        } else if (($changed & 0x70) == 0) {
            safe |= composer2.changed(isBlank) ? 32 : 16;
        }
        final int collapsedDefault = $default & 4;
        if (collapsedDefault != 0) {
            safe |= 0x180;
        } else if (($changed & 0x380) == 0) {
            safe |= composer2.changed(collapsed) ? 256 : 128;
        }
        // Skipping needs bits 1, 4 and 7 set and bits 0, 3, 6 and 9 clear, so 2 + 16 + 128 = 146.
        // In other words, every parameter must read unchanged and the low bit must be off.
        if ((safe & 0x2db) == 146 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // Defaults are applied only on the drawing path; a skipped call keeps whatever values
            // it was passed.
            if (blankDefault != 0) {
                isBlank = true;
            }
            if (collapsedDefault != 0) {
                collapsed = false;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(596097112, safe, -1,
                        "com.example.write.ui.transcription.GroupHeaderMaybe (GenericAlphabetsDropdown.kt:150)");
            }
            // A config value of 0 or below means no header text. The conditional stringResource
            // call sits in its own replaceable group so the slot table lines up whether or not it
            // runs.
            final int stringResOrDefault = ((TranscriptionConfigBase) composer2.consume(SharedTables.getUnknownCharacter()))
                    .getStringResOrDefault(type);
            composer2.startReplaceableGroup(-182798557);
            final String text = stringResOrDefault > 0 ? StringResources_androidKt.stringResource(stringResOrDefault, composer2, 0) : null;
            composer2.endReplaceableGroup();
            // The header gets the inverse of collapsed as its expanded flag. isBlank's change bits
            // (safe & 0x70) already sit in the second-parameter slot, so they pass through without
            // shifting.
            GroupHeader.draw(text, isBlank, !collapsed, composer2, safe & 0x70, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // Effectively final copies for the restart lambda, holding the values after defaults were
        // applied.
        final boolean finalBlank = isBlank;
        final boolean finalCollapsed = collapsed;
        // A null scope means Compose needs no restart hook for this group, so no lambda is
        // registered.
        final ScopeUpdateScope scopeUpdate = composer2.endRestartGroup();
        if (scopeUpdate != null) {
            final class GroupHeaderRestart extends Lambda implements Function2 {
                GroupHeaderRestart() {
                    super(2);
                }

                public final void render(final Composer composer3, final int n) {
                    // The caller's $changed with the low bit set, passed through
                    // updateChangedFlags, together with the original $default, reproduces this
                    // call.
                    AlphabetDropdownUi.groupHeaderMaybe(type, finalBlank, finalCollapsed, composer3,
                            RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
                }

                @Override
                public Object invoke(final Object first, final Object second) {
                    render((Composer) first, ((Number) second).intValue());
                    return Unit.INSTANCE;
                }
            }
            scopeUpdate.updateScope(new GroupHeaderRestart());
        }
    }

    /**
     * Builds one DropdownMenuItem for option o. The label lambda draws the option's code and
     * title. A click closes the menu and then reports o through onSelect. The trailing lambda
     * shows a settings button, a premium button or nothing. prem's value is read during
     * composition, both to choose the trailing content and to set the row's padding.
     */
    public static final void alphabetItem(final AlphabetOption o, final Modifier modifier, final Function0 close,
            final Function1 onSelect, final Function0 settings, final State prem,
            final Function0 purch, final Function2 alphaLabelLeader, final Composer composer, final int $changed) {
        // Every reference argument must be non-null; a null one throws before any group is opened.
        Intrinsics.checkNotNullParameter(o, "o");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(close, "close");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        Intrinsics.checkNotNullParameter(settings, "settings");
        Intrinsics.checkNotNullParameter(prem, "prem");
        Intrinsics.checkNotNullParameter(purch, "purch");
        Intrinsics.checkNotNullParameter(alphaLabelLeader, "alphaLabelLeader");
        final Composer composer2 = composer.startRestartGroup(-1193550957);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1193550957, $changed, -1,
                    "com.example.write.ui.transcription.AlphabetItem (GenericAlphabetsDropdown.kt:168)");
        }
        // Read once here and captured by the label lambda, which runs later in its own composition
        // scope.
        final TranscriptionConfigBase transcriptionConfigBase = (TranscriptionConfigBase) composer2.consume(SharedTables.getUnknownCharacter());

        final class InterestedInAppXQuestionScope extends Lambda implements Function2 {
            InterestedInAppXQuestionScope() {
                super(2);
            }

            public final void render(final Composer composer3, final int n) {
                // With (n & 0xb) == 2 and skipping on, the lambda has nothing to redraw.
                if ((n & 0xb) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1672601443, n, -1,
                                "com.example.write.ui.transcription.AlphabetItem.<anonymous> (GenericAlphabetsDropdown.kt:172)");
                    }
                    final Resources resources = ((Context) composer3.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getResources();
                    final short code = o.getCode();
                    // Title rule: a positive id is a string resource, -100 means no title, and any
                    // other value, such as 0 or -1, falls back to resolveTitleFor.
                    final int noneForScript = transcriptionConfigBase.getNoneForScript(code);
                    // Wrapped in a replaceable group because stringResource is called in only one
                    // of the three branches.
                    composer3.startReplaceableGroup(35411609);
                    String title;
                    if (noneForScript > 0) {
                        title = StringResources_androidKt.stringResource(noneForScript, composer3, 0);
                    } else if (noneForScript == -100) {
                        title = null;
                    } else {
                        Intrinsics.checkNotNull(resources);
                        title = AlphabetDropdownUi.resolveTitleFor(resources, transcriptionConfigBase, code);
                    }
                    composer3.endReplaceableGroup();
                    AlphabetLabel.draw(code, title, modifier, alphaLabelLeader, composer3, 0, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }

            @Override
            public Object invoke(final Object first, final Object second) {
                render((Composer) first, ((Number) second).intValue());
                return Unit.INSTANCE;
            }
        }
        final Function2 composableLambda = ComposableLambdaKt.composableLambda(composer2, 1672601443, true, new InterestedInAppXQuestionScope());

        final class ThirdAppAdContent extends Lambda implements Function0 {
            ThirdAppAdContent() {
                super(0);
            }

            public final void run() {
                // close is invoked before onSelect receives o.
                close.invoke();
                onSelect.invoke(o);
            }

            @Override
            public Object invoke() {
                run();
                return Unit.INSTANCE;
            }
        }
        final ThirdAppAdContent onClick = new ThirdAppAdContent();

        final class ThirdAppAdUpdater extends Lambda implements Function2 {
            ThirdAppAdUpdater() {
                super(2);
            }

            public final void render(final Composer composer3, final int n) {
                if ((n & 0xb) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-2054394777, n, -1,
                                "com.example.write.ui.transcription.AlphabetItem.<anonymous> (GenericAlphabetsDropdown.kt:188)");
                    }
                    // Settings take precedence: an option with settings never shows the premium
                    // button, even when it is premium and prem is false.
                    if (AlphabetFeatures.hasSettings(o)) {
                        // Each branch opens exactly one outer replaceable group, and the
                        // unconditional endReplaceableGroup after the branches closes it. A new
                        // branch must open one too, or the group nesting breaks.
                        composer3.startReplaceableGroup(35412098);
                        composer3.startReplaceableGroup(35412108);
                        // The CloseAndSettingsAction is remembered. It is rebuilt only when close
                        // or settings differs from the last composition, or when the slot is still
                        // empty on first composition.
                        final boolean changed = composer3.changed(close) | composer3.changed(settings);
                        final Function0 closeAction = close;
                        final Function0 settingsAction = settings;
                        Object remembered = composer3.rememberedValue();
                        if (changed || remembered == Composer.Companion.getEmpty()) {
                            remembered = new CloseAndSettingsAction(closeAction, settingsAction);
                            composer3.updateRememberedValue(remembered);
                        }
                        final Function0 onDismiss = (Function0) remembered;
                        composer3.endReplaceableGroup();
                        // The remembered action runs when the preferences button is used.
                        OpenPrefsKt.OpenPrefs(0L, onDismiss, composer3, 0, 1);
                    } else if (o.isPremium() && !(Boolean) prem.getValue()) {
                        composer3.startReplaceableGroup(35412234);
                        PremiumButton.draw(0L, null, purch, composer3, 0, 3);
                    } else {
                        composer3.startReplaceableGroup(35412281);
                    }
                    composer3.endReplaceableGroup();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }

            @Override
            public Object invoke(final Object first, final Object second) {
                render((Composer) first, ((Number) second).intValue());
                return Unit.INSTANCE;
            }
        }
        final Function2 composableLambda2 = ComposableLambdaKt.composableLambda(composer2, -2054394777, true, new ThirdAppAdUpdater());

        // Top and bottom padding are 0 dp. The third padding value is 12 dp when prem holds true
        // and 0 dp otherwise.
        final float n2 = 0;
        final float top = JavaCallables.Dp_constructor_impl(n2);
        final float bottom = JavaCallables.Dp_constructor_impl(n2);

        // The label lambda, the click handler and the trailing lambda go to the Material3
        // DropdownMenuItem together with the computed padding.
        AndroidMenu_androidKt.DropdownMenuItem(composableLambda, onClick, null, null, composableLambda2, false, null,
                JavaCallables.PaddingValues_a9UjIt4_default(0.0F, top,
                        JavaCallables.Dp_constructor_impl(((Boolean) prem.getValue()).booleanValue() ? 12 : n2), bottom, 1, null),
                null, composer2, 24582, 364);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        final ScopeUpdateScope scopeUpdate = composer2.endRestartGroup();
        // No restart scope means no lambda needs to be registered.
        if (scopeUpdate == null) {
            return;
        }

        final class AlphabetItemRetry extends Lambda implements Function2 {
            AlphabetItemRetry() {
                super(2);
            }

            public final void render(final Composer composer3, final int n) {
                // Replays this call with the same captured arguments when Compose restarts the
                // group.
                AlphabetDropdownUi.alphabetItem(o, modifier, close, onSelect, settings, prem, purch, alphaLabelLeader,
                        composer3, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
            }

            @Override
            public Object invoke(final Object first, final Object second) {
                render((Composer) first, ((Number) second).intValue());
                return Unit.INSTANCE;
            }
        }
        scopeUpdate.updateScope(new AlphabetItemRetry());
    }

    /**
     * Prefers the resource mapped from the entry's script code. A script code of -1, or a mapped
     * id of 0 or below, falls back to the feature resource for the entry's script.
     */
    public static final int resolveLetterResId(final TranscriptionEntry entry, final TranscriptionConfigBase transcriptionConfigBase) {
        int n;
        if (entry.getScriptCode() != -1) {
            n = transcriptionConfigBase.mapScriptCodeToRes(entry.getScriptCode());
            if (n > 0) {
                return n;
            }
        }
        n = transcriptionConfigBase.getFeatureResForScript(entry.getScript(), false);
        return n;
    }

    /**
     * With an entry, a non-negative id from resolveLetterResId gives a string formatted with the
     * entry's label, and a negative id gives the label's own text. Without an entry, the feature
     * resource for code n is used, and a negative id yields null. The threshold here is >= 0,
     * while resolveLetterResId accepts a mapped script id only above 0.
     */
    public static final String resolveTitle(final Resources resources, final TranscriptionConfigBase transcriptionConfigBase, final TranscriptionEntry entry, final short n) {
        Intrinsics.checkNotNullParameter(resources, "<this>");
        Intrinsics.checkNotNullParameter(transcriptionConfigBase, "l");
        String title;
        if (entry != null) {
            final int resolveLetterResId = resolveLetterResId(entry, transcriptionConfigBase);
            final EntryLabel label = entry.getLabel();
            if (resolveLetterResId >= 0) {
                final String string = resources.getString(resolveLetterResId);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                title = LabelFormatter.format(string, label);
            } else {
                title = label.asText();
            }
        } else {
            final int featureResForScript = transcriptionConfigBase.getFeatureResForScript(n, false);
            title = featureResForScript >= 0 ? resources.getString(featureResForScript) : null;
        }
        return title;
    }

    /**
     * Looks up the entry for code n among the config's app options. When the lookup yields null,
     * resolveTitle works from code n alone.
     */
    public static final String resolveTitleFor(final Resources resources, final TranscriptionConfigBase transcriptionConfigBase, final short n) {
        Intrinsics.checkNotNullParameter(resources, "<this>");
        Intrinsics.checkNotNullParameter(transcriptionConfigBase, "l");
        return resolveTitle(resources, transcriptionConfigBase, EntryLookup.find(transcriptionConfigBase.getAppOptions(), n), n);
    }

    /**
     * Returns a subtitle for code n, following the same rule as the dropdown row's title for most
     * codes. n2 is the caller's change flags and is used only for tracing.
     */
    public static final String translitSubtitle(final short n, final Composer composer, final int n2) {
        composer.startReplaceableGroup(-719966556);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-719966556, n2, -1,
                    "com.example.write.ui.transcription.translitOrTranscripSubtitle (GenericAlphabetsDropdown.kt:321)");
        }
        final TranscriptionConfigBase transcriptionConfigBase = (TranscriptionConfigBase) composer.consume(SharedTables.getUnknownCharacter());
        String s;
        // Codes 511 and 1024 return fixed English sentences without consulting the config. The
        // Resources lookup below runs only for other codes.
        if (n == 511) {
            s = "Direct conversion from letter to letter. This method is more predictable than transcription.";
        } else if (n == 1024) {
            s = "Attempt to match the pronounced sounds by first converting text to a phonetic representation. Depends on language and accent.";
        } else {
            final int noneForScript = transcriptionConfigBase.getNoneForScript(n);
            // Positive id, -100 and fallback are handled exactly as in the row label of
            // alphabetItem.
            final Resources resources = ((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getResources();
            if (noneForScript > 0) {
                s = StringResources_androidKt.stringResource(noneForScript, composer, 0);
            } else if (noneForScript == -100) {
                s = null;
            } else {
                Intrinsics.checkNotNull(resources);
                s = resolveTitleFor(resources, transcriptionConfigBase, n);
            }
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceableGroup();
        return s;
    }

    /**
     * Returns a title for code n. 511 and 1024 map to the transliteration and transcription
     * strings. Other codes try the config's special label first, then the string resource that
     * mapCodeToRes gives.
     */
    public static final String translitTitle(final short n, final Composer composer, final int n2) {
        composer.startReplaceableGroup(1634989472);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1634989472, n2, -1,
                    "com.example.write.ui.transcription.translitOrTranscripTitle (GenericAlphabetsDropdown.kt:339)");
        }
        final Resources resources = ((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getResources();
        final TranscriptionConfigBase transcriptionConfigBase = (TranscriptionConfigBase) composer.consume(SharedTables.getUnknownCharacter());
        int resId;
        String s;
        // Each branch opens its own keyed group, closed by the first endReplaceableGroup after the
        // branches. Distinct keys keep the slots of the three branches apart when n changes
        // between compositions.
        if (n == 511) {
            composer.startReplaceableGroup(1918987279);
            resId = R.string.transliteration;
            s = StringResources_androidKt.stringResource(resId, composer, 0);
        } else if (n == 1024) {
            composer.startReplaceableGroup(1918987339);
            resId = R.string.transcription;
            s = StringResources_androidKt.stringResource(resId, composer, 0);
        } else {
            composer.startReplaceableGroup(1918987391);
            Intrinsics.checkNotNull(resources);
            s = transcriptionConfigBase.getSpecialLabel(resources, n);
            // A null special label falls back to a resource id, which stringResource resolves
            // inside the same group.
            if (s == null) {
                resId = transcriptionConfigBase.mapCodeToRes(n);
                s = StringResources_androidKt.stringResource(resId, composer, 0);
            }
        }
        composer.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // Closes the group opened on entry.
        composer.endReplaceableGroup();
        return s;
    }
}
