package unnamed;

import android.content.Context;
import android.content.res.Resources;

public abstract class AlphabetDropdownUi {
    /**
     * Each parameter owns a slot in $changed: type 0xe, isBlank 0x70, collapsed 0x380. $default
     * bits 1, 2 and 4 mark type, isBlank and collapsed as taking defaults.
     */
    public static final void groupHeaderMaybe(final int type, boolean isBlank, boolean collapsed, final UiComposer composer,
            final int $changed, final int $default) {
        final UiComposer composer2 = composer.startRestartGroup(596097112);
        int safe;
        // A defaulted parameter gets both bits of its slot set (6, 0x30, 0x180). Otherwise the
        // composer is asked only when the caller left the slot at zero.
        if (($default & 1) != 0) {
            safe = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            // 4 marks a changed value, 2 an unchanged one; isBlank uses 32/16 and collapsed
            // 256/128 the same way.
            safe = (composer2.changedInt(type) ? 4 : 2) | $changed;
        } else {
            safe = $changed;
        }
        final int blankDefault = $default & 2;
        if (blankDefault != 0) {
            safe |= 0x30;
        } else if (($changed & 0x70) == 0) {
            safe |= composer2.changedBoolean(isBlank) ? 32 : 16;
        }
        final int collapsedDefault = $default & 4;
        if (collapsedDefault != 0) {
            safe |= 0x180;
        } else if (($changed & 0x380) == 0) {
            safe |= composer2.changedBoolean(collapsed) ? 256 : 128;
        }
        // Mask 0x2db keeps bit 0 and the low two bits of each slot. 146 = 2 + 16 + 128 means all
        // three arrived unchanged with bit 0 clear, so the body may be skipped.
        if ((safe & 0x2db) == 146 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // Defaults are applied only when the body runs: isBlank becomes true, collapsed false.
            if (blankDefault != 0) {
                isBlank = true;
            }
            if (collapsedDefault != 0) {
                collapsed = false;
            }
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart(596097112, safe, -1,
                        "com.example.write.ui.transcription.GroupHeaderMaybe (GenericAlphabetsDropdown.kt:150)");
            }
            final int stringResOrDefault = ((TranscriptionConfigBase) composer2.consume(SharedTables.getUnknownCharacter()))
                    .getStringResOrDefault(type);
            composer2.startReplaceableGroup(-182798557);
            // Only a positive resource id yields header text; otherwise the header draws with null
            // text. The replaceable group is opened and closed on both paths.
            final String text = stringResOrDefault > 0 ? ResourceText.get(stringResOrDefault, composer2, 0) : null;
            composer2.endReplaceableGroup();
            // isBlank occupies the 0x70 slot in both calls, so its flags pass through as they are.
            GroupHeader.draw(text, isBlank, !collapsed, composer2, safe & 0x70, 0);
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd();
            }
        }
        // Copies captured for the restart block. Because $default is passed again, defaults are
        // reapplied on restart.
        final boolean finalBlank = isBlank;
        final boolean finalCollapsed = collapsed;
        final ScopeUpdate scopeUpdate = composer2.endRestartGroup();
        // When the composer returns a scope, register a block that re-runs this function with the
        // same arguments and the low bit of $changed set.
        if (scopeUpdate != null) {
            final class GroupHeaderRestart extends LambdaBase implements ComposableBlock {
                GroupHeaderRestart() {
                    super(2);
                }

                public final void render(final UiComposer composer3, final int n) {
                    AlphabetDropdownUi.groupHeaderMaybe(type, finalBlank, finalCollapsed, composer3,
                            ChangedFlags.update($changed | 1), $default);
                }

                @Override
                public Object invoke(final Object first, final Object second) {
                    render((UiComposer) first, ((Number) second).intValue());
                    return UnitValue.INSTANCE;
                }
            }
            scopeUpdate.updateScope(new GroupHeaderRestart());
        }
    }

    public static final void alphabetItem(final AlphabetOption o, final androidx.compose.ui.d modifier, final ValueSource close,
            final Callback2 onSelect, final ValueSource settings, final ItemLookup prem,
            final ValueSource purch, final ComposableBlock alphaLabelLeader, final UiComposer composer, final int $changed) {
        // Every parameter is rejected when null before any group is started.
        NullChecks.checkNotNullParameter(o, "o");
        NullChecks.checkNotNullParameter(modifier, "modifier");
        NullChecks.checkNotNullParameter(close, "close");
        NullChecks.checkNotNullParameter(onSelect, "onSelect");
        NullChecks.checkNotNullParameter(settings, "settings");
        NullChecks.checkNotNullParameter(prem, "prem");
        NullChecks.checkNotNullParameter(purch, "purch");
        NullChecks.checkNotNullParameter(alphaLabelLeader, "alphaLabelLeader");
        final UiComposer composer2 = composer.startRestartGroup(-1193550957);
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventStart(-1193550957, $changed, -1,
                    "com.example.write.ui.transcription.AlphabetItem (GenericAlphabetsDropdown.kt:168)");
        }
        final TranscriptionConfigBase transcriptionConfigBase = (TranscriptionConfigBase) composer2.consume(SharedTables.getUnknownCharacter());

        final class InterestedInAppXQuestionScope extends LambdaBase implements ComposableBlock {
            InterestedInAppXQuestionScope() {
                super(2);
            }

            public final void render(final UiComposer composer3, final int n) {
                // Under mask 0xb, 2 means the lambda's inputs are unchanged; only then may a
                // skipping composer skip the body.
                if ((n & 0xb) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventStart(1672601443, n, -1,
                                "com.example.write.ui.transcription.AlphabetItem.<anonymous> (GenericAlphabetsDropdown.kt:172)");
                    }
                    final Resources resources = ((Context) composer3.consume(AndroidLocals.localContext())).getResources();
                    final short code = o.getCode();
                    final int noneForScript = transcriptionConfigBase.getNoneForScript(code);
                    composer3.startReplaceableGroup(35411609);
                    String title;
                    // Title order: a positive resource id, then -100 for no title, then a title
                    // derived from the script code.
                    if (noneForScript > 0) {
                        title = ResourceText.get(noneForScript, composer3, 0);
                    } else if (noneForScript == -100) {
                        title = null;
                    } else {
                        NullChecks.checkNotNull(resources);
                        title = AlphabetDropdownUi.resolveTitleFor(resources, transcriptionConfigBase, code);
                    }
                    composer3.endReplaceableGroup();
                    AlphabetLabel.draw(code, title, modifier, alphaLabelLeader, composer3, 0, 0);
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventEnd();
                    }
                }
            }

            @Override
            public Object invoke(final Object first, final Object second) {
                render((UiComposer) first, ((Number) second).intValue());
                return UnitValue.INSTANCE;
            }
        }
        final ComposableContent composableLambda = ComposeHelpers.rememberComposableLambda(composer2, 1672601443, true, new InterestedInAppXQuestionScope());

        final class ThirdAppAdContent extends LambdaBase implements ValueSource {
            ThirdAppAdContent() {
                super(0);
            }

            /**
             * The menu closes before the selection callback runs.
             */
            public final void run() {
                close.invoke();
                onSelect.call(o);
            }

            @Override
            public Object invoke() {
                run();
                return UnitValue.INSTANCE;
            }
        }
        final ThirdAppAdContent onClick = new ThirdAppAdContent();

        final class ThirdAppAdUpdater extends LambdaBase implements ComposableBlock {
            ThirdAppAdUpdater() {
                super(2);
            }

            public final void render(final UiComposer composer3, final int n) {
                if ((n & 0xb) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventStart(-2054394777, n, -1,
                                "com.example.write.ui.transcription.AlphabetItem.<anonymous> (GenericAlphabetsDropdown.kt:188)");
                    }
                    // The settings button takes precedence over the premium button.
                    if (AlphabetFeatures.hasSettings(o)) {
                        // Two groups open here. The inner closes after the remembered action, the
                        // outer at the shared end call below.
                        composer3.startReplaceableGroup(35412098);
                        composer3.startReplaceableGroup(35412108);
                        // The combined action is rebuilt only when close or settings changed or
                        // nothing was stored yet, so recompositions reuse one instance.
                        final boolean changed = composer3.changed(close) | composer3.changed(settings);
                        final ValueSource closeAction = close;
                        final ValueSource settingsAction = settings;
                        Object remembered = composer3.rememberedValue();
                        if (changed || remembered == UiComposer.Companion.getEmpty()) {
                            remembered = new CloseAndSettingsAction(closeAction, settingsAction);
                            composer3.updateRememberedValue(remembered);
                        }
                        final ValueSource onDismiss = (ValueSource) remembered;
                        composer3.endReplaceableGroup();
                        OpenPrefsKt.OpenPrefs(0L, onDismiss, composer3, 0, 1);
                    } else if (o.isPremium() && !(Boolean) prem.getValue()) {
                        composer3.startReplaceableGroup(35412234);
                        PremiumButton.draw(0L, null, purch, composer3, 0, 3);
                    } else {
                        // An empty group keeps this branch balanced against the single
                        // endReplaceableGroup that follows.
                        composer3.startReplaceableGroup(35412281);
                    }
                    composer3.endReplaceableGroup();
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventEnd();
                    }
                }
            }

            @Override
            public Object invoke(final Object first, final Object second) {
                render((UiComposer) first, ((Number) second).intValue());
                return UnitValue.INSTANCE;
            }
        }
        final ComposableContent composableLambda2 = ComposeHelpers.rememberComposableLambda(composer2, -2054394777, true, new ThirdAppAdUpdater());

        final float n2 = 0;
        final float top = Dimens.dp(n2);
        final float bottom = Dimens.dp(n2);

        // End padding is 12 dp when prem holds true, otherwise 0 dp; top and bottom stay 0 dp.
        MenuItem.draw(composableLambda, onClick, null, null, composableLambda2, false, null,
                androidx.compose.foundation.layout.l.e(0.0F, top,
                        Dimens.dp(((Boolean) prem.getValue()).booleanValue() ? 12 : n2), bottom, 1, null),
                null, composer2, 24582, 364);
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventEnd();
        }
        final ScopeUpdate scopeUpdate = composer2.endRestartGroup();
        if (scopeUpdate == null) {
            return;
        }

        final class AlphabetItemRetry extends LambdaBase implements ComposableBlock {
            AlphabetItemRetry() {
                super(2);
            }

            public final void render(final UiComposer composer3, final int n) {
                AlphabetDropdownUi.alphabetItem(o, modifier, close, onSelect, settings, prem, purch, alphaLabelLeader,
                        composer3, ChangedFlags.update($changed | 1));
            }

            @Override
            public Object invoke(final Object first, final Object second) {
                render((UiComposer) first, ((Number) second).intValue());
                return UnitValue.INSTANCE;
            }
        }
        scopeUpdate.updateScope(new AlphabetItemRetry());
    }

    /**
     * A script code of -1, or a mapping that gives 0 or less, falls back to the script's feature
     * resource.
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

    public static final String resolveTitle(final Resources resources, final TranscriptionConfigBase transcriptionConfigBase, final TranscriptionEntry entry, final short n) {
        NullChecks.checkNotNullParameter(resources, "<this>");
        NullChecks.checkNotNullParameter(transcriptionConfigBase, "l");
        String title;
        if (entry != null) {
            final int resolveLetterResId = resolveLetterResId(entry, transcriptionConfigBase);
            final EntryLabel label = entry.getLabel();
            // Here any id of 0 or more counts as a resource; a negative id uses the label's own
            // text.
            if (resolveLetterResId >= 0) {
                final String string = resources.getString(resolveLetterResId);
                NullChecks.checkNotNullExpression(string, "getString(...)");
                title = LabelFormatter.format(string, label);
            } else {
                title = label.asText();
            }
        } else {
            // With no entry, only the feature resource for n is used; a negative id gives null.
            final int featureResForScript = transcriptionConfigBase.getFeatureResForScript(n, false);
            title = featureResForScript >= 0 ? resources.getString(featureResForScript) : null;
        }
        return title;
    }

    public static final String resolveTitleFor(final Resources resources, final TranscriptionConfigBase transcriptionConfigBase, final short n) {
        NullChecks.checkNotNullParameter(resources, "<this>");
        NullChecks.checkNotNullParameter(transcriptionConfigBase, "l");
        return resolveTitle(resources, transcriptionConfigBase, EntryLookup.find(transcriptionConfigBase.getAppOptions(), n), n);
    }

    public static final String translitSubtitle(final short n, final UiComposer composer, final int n2) {
        composer.startReplaceableGroup(-719966556);
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventStart(-719966556, n2, -1,
                    "com.example.write.ui.transcription.translitOrTranscripSubtitle (GenericAlphabetsDropdown.kt:321)");
        }
        final TranscriptionConfigBase transcriptionConfigBase = (TranscriptionConfigBase) composer.consume(SharedTables.getUnknownCharacter());
        String s;
        // Codes 511 and 1024 get fixed texts; other codes follow the same order as alphabetItem's
        // title.
        if (n == 511) {
            s = "Direct conversion from letter to letter. This method is more predictable than transcription.";
        } else if (n == 1024) {
            s = "Attempt to match the pronounced sounds by first converting text to a phonetic representation. Depends on language and accent.";
        } else {
            final int noneForScript = transcriptionConfigBase.getNoneForScript(n);
            final Resources resources = ((Context) composer.consume(AndroidLocals.localContext())).getResources();
            if (noneForScript > 0) {
                s = ResourceText.get(noneForScript, composer, 0);
            } else if (noneForScript == -100) {
                s = null;
            } else {
                NullChecks.checkNotNull(resources);
                s = resolveTitleFor(resources, transcriptionConfigBase, n);
            }
        }
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventEnd();
        }
        composer.endReplaceableGroup();
        return s;
    }

    public static final String translitTitle(final short n, final UiComposer composer, final int n2) {
        composer.startReplaceableGroup(1634989472);
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventStart(1634989472, n2, -1,
                    "com.example.write.ui.transcription.translitOrTranscripTitle (GenericAlphabetsDropdown.kt:339)");
        }
        final Resources resources = ((Context) composer.consume(AndroidLocals.localContext())).getResources();
        final TranscriptionConfigBase transcriptionConfigBase = (TranscriptionConfigBase) composer.consume(SharedTables.getUnknownCharacter());
        int resId;
        String s;
        // Each branch opens its own group, closed by the first endReplaceableGroup. The second
        // closes the group started on entry.
        if (n == 511) {
            composer.startReplaceableGroup(1918987279);
            resId = StringIds.transliteration;
            s = StringResources.get(resId, composer, 0);
        } else if (n == 1024) {
            composer.startReplaceableGroup(1918987339);
            resId = StringIds.transcription;
            s = StringResources.get(resId, composer, 0);
        } else {
            composer.startReplaceableGroup(1918987391);
            NullChecks.checkNotNull(resources);
            s = transcriptionConfigBase.getSpecialLabel(resources, n);
            // A special label takes precedence; the mapped string resource is used only when it is
            // null.
            if (s == null) {
                resId = transcriptionConfigBase.mapCodeToRes(n);
                s = StringResources.get(resId, composer, 0);
            }
        }
        composer.endReplaceableGroup();
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventEnd();
        }
        composer.endReplaceableGroup();
        return s;
    }
}
