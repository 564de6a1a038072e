package unnamed;

public abstract class YoungerFutharkListKt {

    /**
     * Restartable composable that can be recomposed on its own. Each parameter owns a 3-bit slot
     * in changed: 0xE, 0x70, 0x380 and 0x1C00.
     */
    public static final void YoungerFutharkList(final FloatSource isAlphaPickerOpen, final short index, final PaddingSpec contentPadding, final Callback2 selectLetter, ComposerHandle parentComposer, final int changed) {
        Checks.checkNotNullParameter(isAlphaPickerOpen, "isAlphaPickerOpen");
        Checks.checkNotNullParameter(contentPadding, "contentPadding");
        Checks.checkNotNullParameter(selectLetter, "selectLetter");
        ComposerHandle composer = parentComposer.startRestartGroup(2079388437);
        int i;
        // An empty slot means the caller did not say whether the value changed, so the composer is
        // asked. The higher value of each pair means changed, the lower means same.
        if ((changed & 0xE) == 0) {
            i = ((composer.changed(isAlphaPickerOpen) ? 4 : 2) | changed);
        } else {
            i = changed;
        }
        if ((changed & 0x70) == 0) {
            i = (i | (composer.changed(index) ? 32 : 16));
        }
        if ((changed & 0x380) == 0) {
            i = (i | (composer.changed(contentPadding) ? 256 : 128));
        }
        if ((changed & 0x1C00) == 0) {
            i = (i | (composer.changedInstance(selectLetter) ? 2048 : 1024));
        }
        // Mask 0x16DB keeps bit 0 and the two outer bits of each slot. 1170 = 2 | 16 | 128 | 1024,
        // so skipping happens only when all four arguments report unchanged and bit 0 is clear.
        if (((i & 0x16DB) == 1170) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracing.isTraceInProgress()) {
                // Uses the same key as the restart group above.
                ComposeTracing.traceEventStart(2079388437, i, -1, "com.example.write.ui.detail.YoungerFutharkList (ListYoungerFuthark.kt:21)");
            }
            final class ScreenContent extends LambdaBase implements ComposableLambdaContent {
                ScreenContent() {
                    super(3);
                }

                public final void render(ItemLookup isNarrow, ComposerHandle innerComposer, int flags) {
                    Checks.checkNotNullParameter(isNarrow, "isNarrow");
                    if ((flags & 0xE) == 0) {
                        flags |= (innerComposer.changed(isNarrow) ? 4 : 2);
                    }
                    // 18 = 2 | 16: skip only when isNarrow and the second slot both report
                    // unchanged and bit 0 is clear.
                    if ((flags & 0x5B) == 18 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        if (ComposeTracing.isTraceInProgress()) {
                            ComposeTracing.traceEventStart(-251869271, flags, -1, "com.example.write.ui.detail.YoungerFutharkList.<anonymous> (ListYoungerFuthark.kt:23)");
                        }
                        Options modifier = FontFamilies.rememberFontFamily(index, innerComposer, 0);
                        final long color = AppTheme.INSTANCE.getColors(innerComposer, AppTheme.STABLE).getAccentColor();
                        PaddingSpec padding = contentPadding;
                        innerComposer.startReplaceableGroup(150574378);
                        // The list content is rebuilt when any captured input changed. (flags &
                        // 0xE) == 4 means isNarrow was reported changed.
                        boolean changed1 = innerComposer.changed(index) | ((flags & 0xE) == 4) | innerComposer.changed(modifier) | innerComposer.changed(color) | innerComposer.changed(selectLetter) | innerComposer.changed(isAlphaPickerOpen);
                        short letterIndex = index;
                        FloatSource pickerState = isAlphaPickerOpen;
                        Callback2 letterSelector = selectLetter;
                        Object obj = innerComposer.rememberedValue();
                        // The empty sentinel marks the first composition, when nothing has been
                        // remembered yet.
                        if (changed1 || obj == ComposerHandle.Companion.getEmpty()) {
                            Object value = new LazyListContent(letterIndex, isNarrow, modifier, color, pickerState, letterSelector);
                            innerComposer.updateRememberedValue(value);
                            obj = value;
                        }
                        Callback2 content = (Callback2) obj;
                        innerComposer.endReplaceableGroup();
                        ListItemHeader.LazyListWithBottomAdProvision(padding, null, content, innerComposer, 0, 2);
                        if (ComposeTracing.isTraceInProgress()) {
                            ComposeTracing.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object state, Object innerComposer, Object flags) {
                    render((ItemLookup) state, (ComposerHandle) innerComposer, ((Number) flags).intValue());
                    return UnitResult.INSTANCE;
                }
            }
            // The lambda key matches the key used by the inner trace call.
            SurfaceList.render(ComposeHelpers.rememberComposableLambda(composer, -251869271, true, new ScreenContent()), composer, 6);
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd();
            }
        }
        // A null scope means nothing here needs a restart, so no restart lambda is registered.
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            final class Restart extends LambdaBase implements Function2Type {
                Restart() {
                    super(2);
                }

                public final void render(ComposerHandle innerComposer, int flags) {
                    // Re-runs this function with the same arguments, with bit 0 ORed into the
                    // flags.
                    YoungerFutharkListKt.YoungerFutharkList(isAlphaPickerOpen, index, contentPadding, selectLetter, innerComposer, ChangedFlags.update(changed | 1));
                }

                @Override
                public Object invoke(Object innerComposer, Object flags) {
                    render((ComposerHandle) innerComposer, ((Number) flags).intValue());
                    return UnitResult.INSTANCE;
                }
            }
            scope.updateScope(new Restart());
        }
    }
}
