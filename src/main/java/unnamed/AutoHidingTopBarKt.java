/*
 * Composable top-bar and scaffold wrappers whose insets and padding depend on an inset height read
 * from ImmersiveLocals. AutoHidingAppBar attaches the scroll behavior's nested-scroll connection
 * to the modifier. It then passes every resolved argument to AutoHidingAppBarContent, which wraps
 * the optional background in a composable lambda and calls TopAppBar. BottomAdScaffold calls
 * Scaffold and gives its content two paddings chosen by that height. Each composable packs
 * per-argument change state into a dirty bit set and skips when nothing changed. Otherwise it
 * resolves defaults between startDefaults and endDefaults, then registers a restart lambda that
 * replays the call with the resolved values.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public abstract class AutoHidingTopBarKt {

    /**
     * changedFlags holds a 3-bit slot per parameter starting at bit 1, from behavior in bits 1-3
     * up to windowInsets in bits 28-30, and bit 0 marks a restart. content's slot lives in bits
     * 1-3 of changedFlags1 because the first int is full. defaultFlags has one bit per parameter
     * in order, 1 for behavior through 1024 for content; a set bit means that argument was
     * omitted.
     */
    public static final void AutoHidingAppBar(final AppBarScrollBehavior behavior, Modifier modifier, Function2 navigationIcon, Function2 title, long containerColor, long contentColor, AppBarBackground background, Function2 actions, int height, WindowInsets2 windowInsets, final ComposableLambdaContent content, Composer composer, final int changedFlags, final int changedFlags1, final int defaultFlags) {
        int dirty = changedFlags;
        // behavior and content must be non-null; these checks fail before any composer group is
        // opened.
        Intrinsics.checkNotNullParameter(behavior, "behavior");
        Intrinsics.checkNotNullParameter(content, "content");
        Composer startRestartGroup = composer.startRestartGroup(1952048910);
        // A defaulted argument gets slot value 6. Otherwise, if the caller left the slot at 0
        // (mask 14 is bits 1-3), the composer compares the value and records 4 for changed or 2
        // for unchanged.
        if ((defaultFlags & 1) != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 14) == 0) {
            dirty = (startRestartGroup.changed(behavior) ? 4 : 2) | changedFlags;
        }
        // The same three-bit pattern repeats three bits higher for each following parameter:
        // modifier uses mask 112 (14 << 3) with 32 or 16, navigationIcon uses 896 with 256 or 128,
        // and so on.
        int modifierDefault = defaultFlags & 2;
        Modifier modifier2 = modifier;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changedFlags & 112) == 0) {
            dirty |= startRestartGroup.changed(modifier) ? 32 : 16;
        }
        int navigationIconDefault = defaultFlags & 4;
        Function2 navigationIcon2 = navigationIcon;
        if (navigationIconDefault != 0) {
            dirty |= 384;
        } else if ((changedFlags & 896) == 0) {
            // Lambda parameters go through changedInstance, which compares by instance rather than
            // by equals.
            dirty |= startRestartGroup.changedInstance(navigationIcon) ? 256 : 128;
        }
        int titleDefault = defaultFlags & 8;
        Function2 title2 = title;
        if (titleDefault != 0) {
            dirty |= 3072;
        } else if ((changedFlags & 7168) == 0) {
            dirty |= startRestartGroup.changedInstance(title) ? 2048 : 1024;
        }
        if ((changedFlags & 57344) == 0) {
            // A parameter whose default is computed later, such as containerColor, is never
            // compared when defaulted and reports unchanged (8192 is 2 << 12). Its slot is cleared
            // once the value is resolved.
            dirty |= (defaultFlags & 16) == 0 && startRestartGroup.changed(containerColor) ? 16384 : 8192;
        }
        if ((changedFlags & 458752) == 0) {
            dirty |= (defaultFlags & 32) == 0 && startRestartGroup.changed(contentColor) ? 131072 : 65536;
        }
        int backgroundDefault = defaultFlags & 64;
        AppBarBackground background2 = background;
        if (backgroundDefault != 0) {
            // 1572864 is 6 << 18, the defaulted marker in background's slot.
            dirty |= 1572864;
        } else if ((changedFlags & 3670016) == 0) {
            dirty |= startRestartGroup.changed(background) ? 1048576 : 524288;
        }
        int actionsDefault = defaultFlags & 128;
        if (actionsDefault != 0) {
            dirty |= 12582912;
        } else if ((changedFlags & 29360128) == 0) {
            dirty |= startRestartGroup.changedInstance(actions) ? 8388608 : 4194304;
        }
        if ((changedFlags & 234881024) == 0) {
            dirty |= (defaultFlags & 256) == 0 && startRestartGroup.changed(height) ? 67108864 : 33554432;
        }
        if ((changedFlags & 1879048192) == 0) {
            dirty |= (defaultFlags & 512) == 0 && startRestartGroup.changed(windowInsets) ? 536870912 : 268435456;
        }
        // The eleventh parameter needs its own int, since the ten slots in dirty already reach bit
        // 30.
        int dirty1;
        if ((defaultFlags & 1024) != 0) {
            dirty1 = changedFlags1 | 6;
        } else if ((changedFlags1 & 14) == 0) {
            dirty1 = changedFlags1 | (startRestartGroup.changedInstance(content) ? 4 : 2);
        } else {
            dirty1 = changedFlags1;
        }
        Function2 actions2;
        WindowInsets2 windowInsets2;
        // The mask keeps bit 0 plus the lowest and highest bit of every slot. Matching 306783378
        // needs bit 0 clear and each slot's lowest bit set and highest clear, so slot values 2
        // (unchanged) and 6 (defaulted) pass while 4 (changed) fails. A single changed argument or
        // a restart therefore forces full composition.
        if ((dirty & 1533916891) == 306783378 && (dirty1 & 11) == 2 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
            // On a skip the raw arguments are kept only so the restart lambda below has values to
            // capture.
            actions2 = actions;
            windowInsets2 = windowInsets;
        } else {
            startRestartGroup.startDefaults();
            // Bit 0 is set when this call comes from the restart lambda. Unless the composer has
            // invalidated the defaults, the values passed in are already the resolved ones, so the
            // defaults group is skipped and nothing is recomputed.
            if ((changedFlags & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                if ((defaultFlags & 16) != 0) {
                    // -57345 is ~57344 and clears containerColor's slot to 0, so the flags passed
                    // on make no claim about a computed value and the callee compares it itself.
                    // The other three clears work the same way.
                    dirty &= -57345;
                }
                if ((defaultFlags & 32) != 0) {
                    dirty &= -458753;
                }
                if ((defaultFlags & 256) != 0) {
                    dirty &= -234881025;
                }
                actions2 = actions;
                windowInsets2 = windowInsets;
                if ((defaultFlags & 512) != 0) {
                    dirty &= -1879048193;
                }
            } else {
                // On first composition or with invalidated defaults, each omitted argument is
                // replaced in parameter order.
                if (modifierDefault != 0) {
                    modifier2 = Modifier.Companion;
                }
                if (navigationIconDefault != 0) {
                    navigationIcon2 = AppBarDefaults.INSTANCE.getAutoHidingNavigationIcon();
                }
                if (titleDefault != 0) {
                    title2 = AppBarDefaults.INSTANCE.getAutoHidingTitle();
                }
                if ((defaultFlags & 16) != 0) {
                    // Default colors come from the current MaterialTheme: surface for the
                    // container, onSurface for the content.
                    containerColor = MaterialTheme.INSTANCE.getColors(startRestartGroup, MaterialTheme.stable).getSurface();
                    dirty &= -57345;
                }
                if ((defaultFlags & 32) != 0) {
                    contentColor = MaterialTheme.INSTANCE.getColors(startRestartGroup, MaterialTheme.stable).getOnSurface();
                    dirty &= -458753;
                }
                if (backgroundDefault != 0) {
                    // A null background makes AutoHidingAppBarContent draw no background layer.
                    background2 = null;
                }
                if (actionsDefault != 0) {
                    actions2 = AppBarDefaults.INSTANCE.getAutoHidingActions();
                } else {
                    actions2 = actions;
                }
                if ((defaultFlags & 256) != 0) {
                    height = ScreenDefaults.INSTANCE.getHeight();
                    dirty &= -234881025;
                }
                if ((defaultFlags & 512) != 0) {
                    // The trailing 1 makes the helper use its own default insets instead of the
                    // null it is given.
                    windowInsets2 = immersiveScrollOrAdPaddingInsets(null, startRestartGroup, 0, 1);
                    dirty &= -1879048193;
                } else {
                    windowInsets2 = windowInsets;
                }
            }
            startRestartGroup.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1952048910, dirty, dirty1, "net.lorbetix.write.ui.nav.appbar.AutoHidingAppBar (AutoHidingTopBar.kt:179)");
            }
            // the app bar reacts to the nested scroll of the content
            Modifier nestedScrollModifier = androidx.compose.ui.input.nestedscroll.a.b(modifier2, behavior.getNestedScrollConnection(), null, 2, null);
            // drop the behavior slot from the changed flags
            int shifted = dirty >> 3;
            // Each slot is remapped to the callee's parameter order, e.g. navigationIcon's bits
            // 7-9 land in bits 4-6 (mask 112) and windowInsets' bits 28-30 land in 25-27.
            // Modifier's slot is left 0 because the modifier passed is the new nested-scroll one.
            // content's slot moves from dirty1 bits 1-3 to bits 28-30 via << 27. defaultFlags 0
            // means the callee's own defaults never apply on this path.
            AutoHidingAppBarContent(nestedScrollModifier, navigationIcon2, title2, containerColor, contentColor, background2, actions2, height, windowInsets2, content, startRestartGroup, (shifted & 234881024) | (shifted & 112) | (shifted & 896) | (shifted & 7168) | (shifted & 57344) | (shifted & 458752) | (shifted & 3670016) | (shifted & 29360128) | ((dirty1 << 27) & 1879048192), 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup yields a scope only when this group can be recomposed on its own; the
        // finals below capture the resolved arguments.
        ScopeUpdate endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier modifier3 = modifier2;
            final Function2 navigationIcon3 = navigationIcon2;
            final Function2 title3 = title2;
            final long containerColor2 = containerColor;
            final long contentColor2 = contentColor;
            final AppBarBackground background3 = background2;
            final Function2 actions3 = actions2;
            final int height2 = height;
            final WindowInsets2 windowInsets3 = windowInsets2;
            endRestartGroup.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    // Replays the call with bit 0 set so the restart branch reuses these resolved
                    // values; defaultFlags is passed unchanged, and both changed ints go through
                    // Ints.updateChangedFlags first.
                    AutoHidingAppBar(behavior, modifier3, navigationIcon3, title3, containerColor2, contentColor2, background3, actions3, height2, windowInsets3, content, (Composer) obj, Ints.updateChangedFlags(changedFlags | 1), Ints.updateChangedFlags(changedFlags1), defaultFlags);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Uses the same change and default bit protocol as AutoHidingAppBar, but modifier takes bits
     * 1-3 and content is the tenth slot at bits 28-30, so one changed int suffices. defaultFlags
     * runs from 1 for modifier to 512 for content.
     */
    public static final void AutoHidingAppBarContent(Modifier modifier, Function2 navigationIcon, Function2 title, long containerColor, long contentColor, AppBarBackground background, Function2 actions, int height, WindowInsets2 windowInsets, final ComposableLambdaContent content, Composer composer, final int changedFlags, final int defaultFlags) {
        int dirty = changedFlags;
        Intrinsics.checkNotNullParameter(content, "content");
        Composer startRestartGroup = composer.startRestartGroup(-437476652);
        int modifierDefault = defaultFlags & 1;
        Modifier modifier2 = modifier;
        if (modifierDefault != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 14) == 0) {
            dirty = (startRestartGroup.changed(modifier) ? 4 : 2) | changedFlags;
        }
        int navigationIconDefault = defaultFlags & 2;
        Function2 navigationIcon2 = navigationIcon;
        if (navigationIconDefault != 0) {
            dirty |= 48;
        } else if ((changedFlags & 112) == 0) {
            dirty |= startRestartGroup.changedInstance(navigationIcon) ? 32 : 16;
        }
        int titleDefault = defaultFlags & 4;
        Function2 title2 = title;
        if (titleDefault != 0) {
            dirty |= 384;
        } else if ((changedFlags & 896) == 0) {
            dirty |= startRestartGroup.changedInstance(title) ? 256 : 128;
        }
        if ((changedFlags & 7168) == 0) {
            // Defaulted colors report unchanged without comparing; 2048 is 2 << 10 in
            // containerColor's bits 10-12.
            dirty |= (defaultFlags & 8) == 0 && startRestartGroup.changed(containerColor) ? 2048 : 1024;
        }
        if ((changedFlags & 57344) == 0) {
            dirty |= (defaultFlags & 16) == 0 && startRestartGroup.changed(contentColor) ? 16384 : 8192;
        }
        int backgroundDefault = defaultFlags & 32;
        AppBarBackground background2 = background;
        if (backgroundDefault != 0) {
            dirty |= 196608;
        } else if ((changedFlags & 458752) == 0) {
            dirty |= startRestartGroup.changed(background) ? 131072 : 65536;
        }
        int actionsDefault = defaultFlags & 64;
        Function2 actions2 = actions;
        if (actionsDefault != 0) {
            dirty |= 1572864;
        } else if ((changedFlags & 3670016) == 0) {
            dirty |= startRestartGroup.changedInstance(actions) ? 1048576 : 524288;
        }
        if ((changedFlags & 29360128) == 0) {
            dirty |= (defaultFlags & 128) == 0 && startRestartGroup.changed(height) ? 8388608 : 4194304;
        }
        if ((changedFlags & 234881024) == 0) {
            dirty |= (defaultFlags & 256) == 0 && startRestartGroup.changed(windowInsets) ? 67108864 : 33554432;
        }
        if ((defaultFlags & 512) != 0) {
            // 805306368 is 6 << 27, the defaulted marker in content's slot.
            dirty |= 805306368;
        } else if ((1879048192 & changedFlags) == 0) {
            dirty |= startRestartGroup.changedInstance(content) ? 536870912 : 268435456;
        }
        WindowInsets2 windowInsets2;
        // With ten slots, the same mask and expected value as in AutoHidingAppBar apply: bit 0
        // clear and every slot reading 2 or 6.
        if ((dirty & 1533916891) == 306783378 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
            windowInsets2 = windowInsets;
        } else {
            startRestartGroup.startDefaults();
            // The restart pass reuses the resolved arguments, and the four computed defaults still
            // have their slots cleared.
            if ((changedFlags & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                if ((defaultFlags & 8) != 0) {
                    dirty &= -7169;
                }
                if ((defaultFlags & 16) != 0) {
                    dirty &= -57345;
                }
                if ((defaultFlags & 128) != 0) {
                    dirty &= -29360129;
                }
                windowInsets2 = windowInsets;
                if ((defaultFlags & 256) != 0) {
                    dirty &= -234881025;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier2 = Modifier.Companion;
                }
                if (navigationIconDefault != 0) {
                    // These defaults come from different AppBarDefaults getters than
                    // AutoHidingAppBar's. They apply only to direct callers, because
                    // AutoHidingAppBar passes defaultFlags 0.
                    navigationIcon2 = AppBarDefaults.INSTANCE.getNavigationIcon();
                }
                if (titleDefault != 0) {
                    title2 = AppBarDefaults.INSTANCE.getTitle();
                }
                if ((defaultFlags & 8) != 0) {
                    containerColor = MaterialTheme.INSTANCE.getColors(startRestartGroup, MaterialTheme.stable).getSurface();
                    dirty &= -7169;
                }
                if ((defaultFlags & 16) != 0) {
                    contentColor = MaterialTheme.INSTANCE.getColors(startRestartGroup, MaterialTheme.stable).getOnSurface();
                    dirty &= -57345;
                }
                if (backgroundDefault != 0) {
                    background2 = null;
                }
                if (actionsDefault != 0) {
                    actions2 = AppBarDefaults.INSTANCE.getActions();
                }
                if ((defaultFlags & 128) != 0) {
                    height = ScreenDefaults.INSTANCE.getHeight();
                    dirty &= -29360129;
                }
                if ((defaultFlags & 256) != 0) {
                    windowInsets2 = immersiveScrollOrAdPaddingInsets(null, startRestartGroup, 0, 1);
                    dirty &= -234881025;
                } else {
                    windowInsets2 = windowInsets;
                }
            }
            startRestartGroup.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-437476652, dirty, -1, "net.lorbetix.write.ui.nav.appbar.AutoHidingAppBar (AutoHidingTopBar.kt:216)");
            }
            final AppBarBackground background3 = background2;
            // The background lambda is remembered under its own key and closes over background3,
            // the resolved background for this composition.
            ComposableLambda backgroundLambda = ComposeHelpers.rememberComposableLambda(startRestartGroup, -1183062962, true, new Function2() {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    int intValue = ((Number) obj2).intValue();
                    // 11 keeps bit 0 and the outer bits of the lambda's single slot; a reading of
                    // 2 with a skipping composer means nothing changed.
                    if ((intValue & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1183062962, intValue, -1, "net.lorbetix.write.ui.nav.appbar.AutoHidingAppBar.<anonymous> (AutoHidingTopBar.kt:219)");
                        }
                        AppBarBackground appBarBackground = background3;
                        // With no background the lambda emits nothing, so TopAppBar gets an empty
                        // background slot.
                        if (appBarBackground != null) {
                            BackgroundKt.Background(appBarBackground, null, null, composer2, 0, 6);
                        }
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return Unit.INSTANCE;
                }
            });
            int shiftedRight = dirty >> 6;
            int shiftedLeft = dirty << 9;
            // Flags are remapped to TopAppBar's order. modifier, navigationIcon and title keep
            // bits 1-9, and 3072 (6 << 9) gives the background lambda slot value 6. actions and
            // height move down six bits, from 19-24 to 13-18, and the colors move up nine, from
            // 10-15 to 19-24. content's bits 28-30 become bits 1-3 of the second int. defaultFlags
            // 512 (1 << 9) lets TopAppBar default its tenth argument, the null passed here.
            TopAppBarKt.TopAppBar(modifier2, navigationIcon2, title2, backgroundLambda, actions2, height, containerColor, contentColor, windowInsets2, null, content, startRestartGroup, (dirty & 14) | 3072 | (dirty & 112) | (dirty & 896) | (shiftedRight & 57344) | (shiftedRight & 458752) | (shiftedLeft & 3670016) | (shiftedLeft & 29360128) | (dirty & 234881024), (dirty >> 27) & 14, 512);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // Follows the same restart pattern, replaying with changedFlags | 1 and the resolved
        // arguments.
        ScopeUpdate endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier modifier3 = modifier2;
            final Function2 navigationIcon3 = navigationIcon2;
            final Function2 title3 = title2;
            final long containerColor2 = containerColor;
            final long contentColor2 = contentColor;
            final AppBarBackground background4 = background2;
            final Function2 actions3 = actions2;
            final int height2 = height;
            final WindowInsets2 windowInsets3 = windowInsets2;
            endRestartGroup.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    AutoHidingAppBarContent(modifier3, navigationIcon3, title3, containerColor2, contentColor2, background4, actions3, height2, windowInsets3, content, (Composer) obj, Ints.updateChangedFlags(changedFlags | 1), defaultFlags);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Reads the inset height from ImmersiveLocals inside a replaceable group. A positive height
     * yields all-zero fixed padding. Zero or a negative height converts the union of
     * InsetDefaults' insets and WindowInsetsHelper's insets into padding values. Example: height
     * 48 returns zeros, height 0 returns the union's padding.
     */
    public static final MenuPadding immersiveScrollOrAdContentPadding(Composer composer, int i) {
        composer.startReplaceableGroup(-280037273);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-280037273, i, -1, "net.lorbetix.write.ui.nav.appbar.immersiveScrollOrAdContentPadding (AutoHidingTopBar.kt:152)");
        }
        // no extra padding while an inset height is provided
        MenuPadding padding = ((Number) composer.consume(ImmersiveLocals.getLocalInsetHeight())).intValue() > 0 ? new MenuPadding.Fixed(0.0f, 0.0f, 0.0f, 0.0f, 15, null) : new PaddingValuesImpl(InsetsHelper.asPaddingValues(InsetsHelper.union(InsetDefaults.INSTANCE.getWindowInsets(composer, InsetDefaults.stable), WindowInsetsHelper.windowInsets(WindowInsets2.Companion, composer, 8)), composer, 0), null, 0.0f, null, null, null, 62, null);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceableGroup();
        return padding;
    }

    /**
     * If bit 1 of i2 is set, the windowInsets argument is ignored and InsetDefaults' insets are
     * used; both app bars call it that way with null and 1. Example: an inset height of 48 wraps
     * the union of those insets and WindowInsetsHelper's insets together with 48. A height of 0
     * puts the insets alone into an InsetsPadding.
     */
    public static final WindowInsets2 immersiveScrollOrAdPaddingInsets(WindowInsets2 windowInsets, Composer composer, int i, int i2) {
        composer.startReplaceableGroup(-1133720199);
        if ((i2 & 1) != 0) {
            windowInsets = InsetDefaults.INSTANCE.getWindowInsets(composer, InsetDefaults.stable);
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1133720199, i, -1, "net.lorbetix.write.ui.nav.appbar.immersiveScrollOrAdPaddingInsets (AutoHidingTopBar.kt:135)");
        }
        int intValue = ((Number) composer.consume(ImmersiveLocals.getLocalInsetHeight())).intValue();
        WindowInsets2 windowInsetsPadding = intValue > 0 ? new WindowInsetsPadding(InsetsHelper.union(windowInsets, WindowInsetsHelper.windowInsets(WindowInsets2.Companion, composer, 8)), intValue, 0, false, false, null, 60, null) : new InsetsPadding(windowInsets, 0, 0, 4, null);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceableGroup();
        return windowInsetsPadding;
    }

    /**
     * Only the third of the four values is non-zero: 16 through Dimens.toDp, with 0 for the rest.
     */
    public static final PaddingValues scrollBottomPadding = PaddingKt.PaddingValues(Dimens.toDp(0.0f), Dimens.toDp(0.0f), Dimens.toDp(16.0f), Dimens.toDp(0.0f));

    /**
     * Nine slots run from modifier in bits 1-3 to content in bits 25-27, and defaultFlags runs
     * from 1 for modifier to 256 for content. content receives two paddings instead of the
     * scaffold's single one.
     */
    public static final void BottomAdScaffold(Modifier modifier, Function2 navigationIcon, Function2 title, Function2 actions, Function2 fab, int height, long containerColor, long contentColor, final Function4Type content, Composer composer, final int changedFlags, final int defaultFlags) {
        int dirty = changedFlags;
        Intrinsics.checkNotNullParameter(content, "content");
        Composer startRestartGroup = composer.startRestartGroup(758714513);
        int modifierDefault = defaultFlags & 1;
        if (modifierDefault != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 14) == 0) {
            dirty = (startRestartGroup.changed(modifier) ? 4 : 2) | changedFlags;
        }
        int navigationIconDefault = defaultFlags & 2;
        Function2 navigationIcon2 = navigationIcon;
        if (navigationIconDefault != 0) {
            dirty |= 48;
        } else if ((changedFlags & 112) == 0) {
            dirty |= startRestartGroup.changedInstance(navigationIcon) ? 32 : 16;
        }
        int titleDefault = defaultFlags & 4;
        Function2 title2 = title;
        if (titleDefault != 0) {
            dirty |= 384;
        } else if ((changedFlags & 896) == 0) {
            dirty |= startRestartGroup.changedInstance(title) ? 256 : 128;
        }
        int actionsDefault = defaultFlags & 8;
        Function2 actions2 = actions;
        if (actionsDefault != 0) {
            dirty |= 3072;
        } else if ((changedFlags & 7168) == 0) {
            dirty |= startRestartGroup.changedInstance(actions) ? 2048 : 1024;
        }
        int fabDefault = defaultFlags & 16;
        if (fabDefault != 0) {
            dirty |= 24576;
        } else if ((changedFlags & 57344) == 0) {
            dirty |= startRestartGroup.changedInstance(fab) ? 16384 : 8192;
        }
        if ((changedFlags & 458752) == 0) {
            dirty |= (defaultFlags & 32) == 0 && startRestartGroup.changed(height) ? 131072 : 65536;
        }
        if ((changedFlags & 3670016) == 0) {
            dirty |= (defaultFlags & 64) == 0 && startRestartGroup.changed(containerColor) ? 1048576 : 524288;
        }
        if ((changedFlags & 29360128) == 0) {
            dirty |= (defaultFlags & 128) == 0 && startRestartGroup.changed(contentColor) ? 8388608 : 4194304;
        }
        // 100663296 is 6 << 24, the defaulted marker in content's slot.
        if ((defaultFlags & 256) != 0) {
            dirty |= 100663296;
        } else if ((234881024 & changedFlags) == 0) {
            dirty |= startRestartGroup.changedInstance(content) ? 67108864 : 33554432;
        }
        Modifier modifier2;
        Function2 fab2;
        // This is the nine-slot form of the skip test. 191739611 keeps bit 0 and the outer bits of
        // slots up to bits 25-27, and 38347922 requires each slot to read 2 or 6.
        if ((dirty & 191739611) == 38347922 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
            modifier2 = modifier;
            fab2 = fab;
        } else {
            startRestartGroup.startDefaults();
            if ((changedFlags & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                if ((defaultFlags & 32) != 0) {
                    dirty &= -458753;
                }
                if ((defaultFlags & 64) != 0) {
                    dirty &= -3670017;
                }
                if ((defaultFlags & 128) != 0) {
                    dirty &= -29360129;
                }
                modifier2 = modifier;
                fab2 = fab;
            } else {
                modifier2 = modifierDefault != 0 ? Modifier.Companion : modifier;
                if (navigationIconDefault != 0) {
                    navigationIcon2 = AppBarDefaults.INSTANCE.getScaffoldNavigationIcon();
                }
                if (titleDefault != 0) {
                    title2 = AppBarDefaults.INSTANCE.getScaffoldTitle();
                }
                if (actionsDefault != 0) {
                    actions2 = AppBarDefaults.INSTANCE.getScaffoldActions();
                }
                if (fabDefault != 0) {
                    fab2 = AppBarDefaults.INSTANCE.getFab();
                } else {
                    fab2 = fab;
                }
                if ((defaultFlags & 32) != 0) {
                    height = ScreenDefaults.INSTANCE.getHeight();
                    dirty &= -458753;
                }
                if ((defaultFlags & 64) != 0) {
                    // containerColor must be resolved before contentColor, because the default
                    // contentColor is derived from it.
                    containerColor = MaterialTheme.INSTANCE.getColors(startRestartGroup, MaterialTheme.stable).getSurface();
                    dirty &= -3670017;
                }
                if ((defaultFlags & 128) != 0) {
                    // (dirty >> 18) & 14 moves containerColor's slot from bits 19-21 to bits 1-3,
                    // the slot of contentColorFor's first parameter. Unlike the app bars, this
                    // default follows the container color rather than onSurface.
                    contentColor = ContentColorKt.contentColorFor(containerColor, startRestartGroup, (dirty >> 18) & 14);
                    dirty &= -29360129;
                }
            }
            startRestartGroup.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(758714513, dirty, -1, "net.lorbetix.write.ui.nav.appbar.BottomAdScaffold (AutoHidingTopBar.kt:246)");
            }
            // The height is read once per composition; z is captured by the content lambda and
            // decides both paddings handed to content.
            int intValue = ((Number) startRestartGroup.consume(ImmersiveLocals.getLocalInsetHeight())).intValue();
            final boolean z = intValue > 0;
            ComposableLambdaContent composableLambdaContent = new ComposableLambdaContent() {
                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    MenuPadding pddng = (MenuPadding) obj;
                    Composer composer2 = (Composer) obj2;
                    int intValue2 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(pddng, "pddng");
                    // The incoming padding is compared only when its slot is 0, as in the outer
                    // composables.
                    if ((intValue2 & 14) == 0) {
                        intValue2 |= composer2.changed(pddng) ? 4 : 2;
                    }
                    // 91 keeps bit 0 and the outer bits of the first two slots, and 18 requires
                    // both slots to read 2 or 6.
                    if ((intValue2 & 91) == 18 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-251108896, intValue2, -1, "net.lorbetix.write.ui.nav.appbar.BottomAdScaffold.<anonymous> (AutoHidingTopBar.kt:255)");
                        }
                        float f = 16;
                        // The scaffold padding is adjusted according to z, with 16 dp passed for
                        // both extra amounts.
                        MenuPadding contentPadding = PaddingHelper.withPadding(pddng, z, Dimens.toDp(f), Dimens.toDp(f));
                        // keep the scaffold's bottom padding only while an inset height is provided
                        MenuPadding bottomPadding = androidx.compose.foundation.layout.l.e(0.0f, 0.0f, 0.0f, z ? pddng.getBottom() : Dimens.toDp(0), 7, null);
                        // content gets the bottom-only padding first and the adjusted scaffold
                        // padding second, with changed flags 0 so it compares both itself.
                        content.invoke(bottomPadding, contentPadding, composer2, 0);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return Unit.INSTANCE;
                }
            };
            // The window insets are built anew from the inset height on each pass, so their slot
            // (bits 25-27) is left 0. 805306368 (6 << 27) gives the remembered lambda slot value
            // 6, and the first eight slots pass through at the same positions. content's own slot
            // is not forwarded because Scaffold receives the wrapping lambda.
            ScaffoldKt.Scaffold(modifier2, navigationIcon2, title2, actions2, fab2, height, containerColor, contentColor, new WindowInsetsPadding(WindowInsetsHelper.windowInsetsFor(WindowInsets2.Companion, startRestartGroup, 8), intValue, 0, false, false, null, 48, null), ComposeHelpers.rememberComposableLambda(startRestartGroup, -251108896, true, composableLambdaContent), startRestartGroup, (dirty & 14) | 805306368 | (dirty & 112) | (dirty & 896) | (dirty & 7168) | (dirty & 57344) | (458752 & dirty) | (3670016 & dirty) | (29360128 & dirty), 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // The restart replays with the resolved arguments, and the inset height is read again on
        // that pass.
        ScopeUpdate endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier modifier3 = modifier2;
            final Function2 navigationIcon3 = navigationIcon2;
            final Function2 title3 = title2;
            final Function2 actions3 = actions2;
            final Function2 fab3 = fab2;
            final int height2 = height;
            final long containerColor2 = containerColor;
            final long contentColor2 = contentColor;
            endRestartGroup.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    BottomAdScaffold(modifier3, navigationIcon3, title3, actions3, fab3, height2, containerColor2, contentColor2, content, (Composer) obj, Ints.updateChangedFlags(changedFlags | 1), defaultFlags);
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
