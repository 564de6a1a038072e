package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;

import androidx.compose.ui.input.key.Key;

/**
 * Static composable functions that draw one keyboard key. KbKey turns key geometry into sizes and
 * offsets and hands off to RenderKey. RenderKey picks a text, space, icon or fallback button from
 * the label, layer and key code.
 */
public abstract class ComposeKbKey {
    public static final void KbKey(final float width, final float height, final Key key, final long textColor,
            final long backgroundColor, final boolean pinned, boolean showDetails, Composer composer, final int changed,
            final int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(key, "key");
        Composer group = composer.startRestartGroup(1736147022);
        // Each parameter owns three bits of dirty starting at bit 1: width 1–3 (mask 14), height
        // 4–6 (112), key 7–9 (896), and so on up to showDetails at 19–21. A defaulted parameter
        // writes 0b011 into its field. A field the caller left at zero becomes 0b010 or 0b001,
        // depending on the group call.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (group.h(width) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= group.h(height) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= group.changed(key) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= group.j(textColor) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= group.j(backgroundColor) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 458752) == 0) {
            dirty |= group.changed(pinned) ? 131072 : 65536;
        }
        int showDetailsDefault = defaults & 64;
        if (showDetailsDefault != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= group.changed(showDetails) ? 1048576 : 524288;
        }
        // Per field the mask keeps the low and high bits (0b101) and the target wants 0b001. A
        // field holding 0b010, or a caller value with the top bit set, fails the skip test. 599186
        // is 0b001 repeated in seven fields from bit 1 up, and 2995931 = 5 × 599186 + 1, the extra
        // 1 requiring bit 0 of dirty to be clear.
        if ((2995931 & dirty) == 599186 && group.getSkipping()) {
            group.skipToGroupEnd();
        } else {
            if (showDetailsDefault != 0) {
                showDetails = true;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1736147022, dirty, -1, "net.example.keyboard.compose.ComposeKbKey (ComposeKbKey.kt:153)");
            }
            // Key geometry is stored in 1/1024 units of the keyboard size.
            float scaledWidth = iE.k(key.getWidth() * width);
            // Example: a key width of 256 on a keyboard width of 360 gives 256 × 360 / 1024 = 90.
            // The offsets below follow the same rule with left and top.
            float keyWidth = iE.k(scaledWidth / 1024);
            float keyHeight = iE.k(iE.k(key.getHeight() * height) / 1024);
            float offsetX = iE.k(iE.k(KeyGeometry.getLeft(key) * width) / 1024);
            float offsetY = iE.k(iE.k(KeyGeometry.getTop(key) * height) / 1024);
            String label = key.getLabel();
            String secondaryLabel = key.getSecondaryLabel();
            int layer = key.getLayer();
            int keyCode = key.getCode();
            // The shifts move fields from KbKey's layout to RenderKey's. textColor and
            // backgroundColor at bits 10–15 land at 22–27 (<<12). pinned and showDetails at 16–21
            // land at bits 1–6 of the second word (>>15). Every other RenderKey field goes in as
            // zero so RenderKey computes it. defaults 0 means showDetails is passed already
            // resolved.
            int shiftedLeft = dirty << 12;
            int shiftedRight = dirty >> 15;
            RenderKey(offsetX, offsetY, label, layer, keyWidth, keyHeight, secondaryLabel, textColor, backgroundColor,
                    keyCode, pinned, showDetails, group, shiftedLeft & 29360128 | shiftedLeft & 234881024,
                    shiftedRight & 14 | shiftedRight & 112, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            boolean finalShowDetails = showDetails;
            final class KbKeyLambda extends Lambda implements Function2 {
                public KbKeyLambda() {
                    super(2);
                }

                public final void Content(Composer innerComposer, int flags) {
                    // changed | 1 sets bit 0 on re-entry. defaults goes back unchanged, so a
                    // defaulted showDetails is applied again.
                    ComposeKbKey.KbKey(width, height, key, textColor, backgroundColor, pinned, finalShowDetails,
                            innerComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    Content((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new KbKeyLambda());
        }
    }

    public static final void KbIcon(final int keyCode, final boolean isActionIcon, long iconColor, boolean showDetails,
            Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        Composer group = composer.startRestartGroup(681159181);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (group.changed(keyCode) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= group.changed(isActionIcon) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            // Unlike the other parameters, a defaulted iconColor gets 0b001 here rather than
            // 0b011; its value is only filled in at 132.
            dirty |= (defaults & 4) == 0 && group.j(iconColor) ? 256 : 128;
        }
        int showDetailsDefault = defaults & 8;
        if (showDetailsDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= group.changed(showDetails) ? 2048 : 1024;
        }
        // Four fields: 1170 is 0b001 in each, and 5851 = 5 × 1170 + 1.
        if ((dirty & 5851) == 1170 && group.getSkipping()) {
            group.skipToGroupEnd();
        } else {
            group.r();
            // On re-entry through the restart lambda, bit 0 of changed is set. If group.H() is
            // then false, the iconColor default is not read again, and the value captured at 172
            // is used; showDetails likewise keeps its captured value.
            if ((changed & 1) != 0 && !group.H()) {
                group.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    // -897 is ~896, so the iconColor field (bits 7–9) is cleared whenever its
                    // value comes from the default, and callees see zero for it.
                    dirty &= -897;
                }
            } else {
                if ((defaults & 4) != 0) {
                    iconColor = Lf0.a.a(group, Lf0.b).A();
                    dirty &= -897;
                }
                if (showDetailsDefault != 0) {
                    showDetails = true;
                }
            }
            group.R();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(681159181, dirty, -1, "net.example.keyboard.compose.KbIcon (ComposeKbKey.kt:111)");
            }
            group.startReplaceableGroup(-777557063);
            String description = null;
            Painter painter;
            if (showDetails) {
                // defaults 4 marks dark as defaulted, so the false passed here is replaced by the
                // check at 340. Only the keyCode and isActionIcon fields are forwarded.
                painter = painterForKbIcon(keyCode, isActionIcon, false, group, dirty & 14 | dirty & 112, 4);
            } else {
                painter = null;
            }
            group.endReplaceableGroup();
            group.startReplaceableGroup(-777556955);
            if (showDetails) {
                description = iconContentDescription(keyCode, group, dirty & 14);
            }
            group.endReplaceableGroup();
            if (painter != null) {
                group.startReplaceableGroup(-777556869);
                // dirty << 3 moves the iconColor field from bits 7–9 to 10–12, the fourth
                // argument's field; 8 sets the top bit of the first field.
                kX.b(painter, description, null, iconColor, group, dirty << 3 & 7168 | 8, 4);
            } else {
                group.startReplaceableGroup(-777556805);
                // Without a painter (showDetails false, or keyCode not -40, -2 or -1), the
                // fallback vector is chosen by keyCode. -10, -5 and 32 each get their own, and
                // every other code shares one.
                kX.a(keyCode != -10 ? keyCode != -5 ? keyCode != 32 ? i60.a(oX.a) : FW0.a(qX.a.a) : ie.a(oX.a)
                        : D70.a(qX.a.a), description, null, iconColor, group, dirty << 3 & 7168, 4);
            }
            group.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            long finalIconColor = iconColor;
            boolean finalShowDetails = showDetails;
            final class KbIconLambda extends Lambda implements Function2 {
                public KbIconLambda() {
                    super(2);
                }

                public final void Content(Composer innerComposer, int flags) {
                    ComposeKbKey.KbIcon(keyCode, isActionIcon, finalIconColor, finalShowDetails, innerComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    Content((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new KbIconLambda());
        }
    }

    public static final void KbIconButton(final float width, final float height, final int keyCode,
            final boolean pressed, final int layer, final boolean pinned, boolean showDetails, Composer composer,
            final int changed, final int defaults) {
        int dirty = changed;
        Composer group = composer.startRestartGroup(1170881107);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (group.h(width) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= group.h(height) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= group.changed(keyCode) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= group.changed(pressed) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= group.changed(layer) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 458752) == 0) {
            dirty |= group.changed(pinned) ? 131072 : 65536;
        }
        int showDetailsDefault = defaults & 64;
        if (showDetailsDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= group.changed(showDetails) ? 1048576 : 524288;
        }
        if ((2995931 & dirty) == 599186 && group.getSkipping()) {
            group.skipToGroupEnd();
        } else {
            if (showDetailsDefault != 0) {
                showDetails = true;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1170881107, dirty, -1, "net.example.keyboard.compose.KbIconButton (ComposeKbKey.kt:72)");
            }
            // Layers 2 through 5 use SpecialKbButton, and every other layer uses NormalKbButton.
            // Both draw KbIcon with pressed passed as isActionIcon.
            if (layer == 2 || layer == 3 || layer == 4 || layer == 5) {
                group.startReplaceableGroup(1549433731);
                boolean contentShowDetails = showDetails;
                final class KbIconButtonLambda2 extends Lambda implements Function2 {
                    public KbIconButtonLambda2() {
                        super(2);
                    }

                    public final void Content(Composer innerComposer, int flags) {
                        // 11 is 0b1011, so only bit 0 and the first field are tested, and that
                        // field must read 0b001.
                        if ((flags & 11) == 2 && innerComposer.getSkipping()) {
                            innerComposer.skipToGroupEnd();
                        } else {
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventStart(1511985404, flags, -1,
                                        "net.example.keyboard.compose.KbIconButton.<anonymous> (ComposeKbKey.kt:79)");
                            }
                            // defaults 4 marks iconColor as defaulted, so the 0L passed here is
                            // replaced by the value read at 132.
                            ComposeKbKey.KbIcon(keyCode, pressed, 0L, contentShowDetails, innerComposer, 0, 4);
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventEnd();
                            }
                        }
                    }

                    @Override
                    public Object invoke(Object o, Object o1) {
                        Content((Composer) o, ((Number) o1).intValue());
                        return Unit.INSTANCE;
                    }
                }
                // width and height keep bits 1–6, pinned moves from bits 16–18 to 7–9, and 3072
                // fixes the content field at 0b011.
                KeyboardKt.SpecialKbButton(width, height, pinned, ComposableLambdaKt.composableLambda(group, 1511985404, true, new KbIconButtonLambda2()),
                        group, (dirty & 14) | 3072 | (dirty & 112) | ((dirty >> 9) & 896));
            } else {
                group.startReplaceableGroup(1549433967);
                boolean contentShowDetails = showDetails;
                final class KbIconButtonLambda1 extends Lambda implements Function3 {
                    public KbIconButtonLambda1() {
                        super(3);
                    }

                    public final void Content(xg buttonScope, Composer innerComposer, int flags) {
                        Intrinsics.checkNotNullParameter(buttonScope, "$this$NormalKbButton");
                        // 81 masks bit 0 and the second field only, so the buttonScope field (bits
                        // 1–3) has no effect on skipping.
                        if ((flags & 81) == 16 && innerComposer.getSkipping()) {
                            innerComposer.skipToGroupEnd();
                        } else {
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventStart(60569131, flags, -1,
                                        "net.example.keyboard.compose.KbIconButton.<anonymous> (ComposeKbKey.kt:86)");
                            }
                            ComposeKbKey.KbIcon(keyCode, pressed, 0L, contentShowDetails, innerComposer, 0, 4);
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventEnd();
                            }
                        }
                    }

                    @Override
                    public Object invoke(Object o, Object o1, Object o2) {
                        Content((xg) o, (Composer) o1, ((Number) o2).intValue());
                        return Unit.INSTANCE;
                    }
                }
                KeyboardKt.NormalKbButton(width, height, pinned, ComposableLambdaKt.composableLambda(group, 60569131, true, new KbIconButtonLambda1()),
                        group, (dirty & 14) | 3072 | (dirty & 112) | ((dirty >> 9) & 896));
            }
            group.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            boolean finalShowDetails = showDetails;
            final class KbIconButtonLambda3 extends Lambda implements Function2 {
                public KbIconButtonLambda3() {
                    super(2);
                }

                public final void Content(Composer innerComposer, int flags) {
                    ComposeKbKey.KbIconButton(width, height, keyCode, pressed, layer, pinned, finalShowDetails,
                            innerComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    Content((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new KbIconButtonLambda3());
        }
    }

    public static final Painter painterForKbIcon(int keyCode, boolean pressed, boolean dark, Composer composer, int changed,
            int defaults) {
        Painter painter;
        composer.startReplaceableGroup(176479601);
        // Bit 4 of defaults means dark was not supplied, so it comes from ColorSchemes.isDark and
        // the passed value is ignored.
        boolean darkIcons = (defaults & 4) != 0 ? ColorSchemes.isDark(Lf0.a.a(composer, Lf0.b)) : dark;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(176479601, changed, -1, "net.example.keyboard.compose.painterForKbIcon (ComposeKbKey.kt:45)");
        }
        // Only key codes -40, -2 and -1 have drawables, chosen by darkIcons and pressed. Every
        // other code returns null, and KbIcon falls back to a vector.
        if (keyCode != -40 && keyCode != -2 && keyCode != -1) {
            painter = null;
        } else {
            painter = us0.d(darkIcons ? pressed ? KbDrawables.iconDarkPressed : KbDrawables.iconDark
                    : pressed ? KbDrawables.iconLightPressed : KbDrawables.iconLight, composer, 0);
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceableGroup();
        return painter;
    }

    public static final String iconContentDescription(int keyCode, Composer composer, int changed) {
        String description;
        composer.startReplaceableGroup(-245401411);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-245401411, changed, -1, "net.example.keyboard.compose.iconContentDescription (ComposeKbKey.kt:95)");
        }
        int resId = KbStrings.keyDescription;
        // Mapping: -10 action, -5 delete, 10 enter, 32 space. -1 and every other code keep the
        // generic key description.
        if (keyCode != -10) {
            if (keyCode != -5) {
                if (keyCode != -1) {
                    if (keyCode == 10) {
                        resId = KbStrings.enterDescription;
                    } else if (keyCode == 32) {
                        resId = KbStrings.spaceDescription;
                    }
                }
            } else {
                resId = KbStrings.deleteDescription;
            }
        } else {
            resId = KbStrings.actionDescription;
        }
        description = w01.a(resId, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceableGroup();
        return description;
    }

    public static final void UnknownMysteryKey(final float width, final float height, final int keyCode, Composer composer,
            final int changed) {
        int dirty = changed;
        Composer group = composer.startRestartGroup(906156670);
        if ((changed & 14) == 0) {
            dirty = (group.h(width) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= group.h(height) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= group.changed(keyCode) ? 256 : 128;
        }
        // Three fields: 146 is 0b001 in each, and 731 = 5 × 146 + 1.
        if ((dirty & 731) == 146 && group.getSkipping()) {
            group.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(906156670, dirty, -1, "net.example.keyboard.compose.UnknownMysteryKey (ComposeKbKey.kt:134)");
            }
            androidx.compose.ui.d modifier = androidx.compose.foundation.c.d(
                    androidx.compose.foundation.layout.q.s(androidx.compose.ui.d.a_4, width, height), Cn.b.d(), null, 2,
                    null);
            j3 contentAlignment = j3.a_4.e();
            group.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = vg.g(contentAlignment, false, group, 6);
            group.startReplaceableGroup(-1323940314);
            int compositeKeyHash = at.a(group, 0);
            It localMap = group.getCurrentCompositionLocalMap();
            kt.a nodeFactory = kt.b_4;
            Function0 constructor = nodeFactory.a();
            Function3 skippableContent = s80.a(modifier);
            if (!(group.getApplier() instanceof Applier)) {
                at.c();
            }
            group.startReusableNode();
            if (group.getInserting()) {
                group.createNode(constructor);
            } else {
                group.useNode();
            }
            Composer updater = ye1.a(group);
            ye1.b(updater, measurePolicy, nodeFactory.c());
            ye1.b(updater, localMap, nodeFactory.e());
            Function2 setCompositeKeyHash = nodeFactory.b();
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, setCompositeKeyHash);
            }
            skippableContent.i(xU0.a(xU0.b(group)), group, 0);
            group.startReplaceableGroup(2058660585);
            androidx.compose.foundation.layout.d boxScope = androidx.compose.foundation.layout.d.a;
            // The key code itself is the text, so -7 shows as "-7".
            c61.b(String.valueOf(keyCode), null, 0L, 0L, null, null, null, 0L, null, B41.h(B41.b.a()), 0L, 0, false, 0,
                    0, null, null, group, 0, 0, 130558);
            group.endReplaceableGroup();
            group.endNode();
            group.endReplaceableGroup();
            group.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            final class UnknownMysteryKeyLambda extends Lambda implements Function2 {
                public UnknownMysteryKeyLambda() {
                    super(2);
                }

                public final void Content(Composer innerComposer, int flags) {
                    ComposeKbKey.UnknownMysteryKeyWithFlags(width, height, keyCode, innerComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    Content((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new UnknownMysteryKeyLambda());
        }
    }

    public static final void RenderKey(final float offsetX, final float offsetY, final String label, final int layer,
            final float keyWidth, final float keyHeight, final String secondaryLabel, final long textColor,
            final long backgroundColor, final int keyCode, final boolean pinned, boolean showDetails, Composer composer,
            final int changed, final int changed1, final int defaults) {
        int dirty = changed;
        Composer group = composer.startRestartGroup(1584400170);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (group.h(offsetX) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= group.h(offsetY) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= group.changed(label) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= group.changed(layer) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= group.h(keyWidth) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 458752) == 0) {
            dirty |= group.h(keyHeight) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= group.changed(secondaryLabel) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((29360128 & changed) == 0) {
            dirty |= group.j(textColor) ? 8388608 : 4194304;
        }
        if ((defaults & 256) != 0) {
            dirty |= 100663296;
        } else if ((234881024 & changed) == 0) {
            dirty |= group.j(backgroundColor) ? 67108864 : 33554432;
        }
        if ((defaults & 512) != 0) {
            dirty |= 805306368;
        } else if ((1879048192 & changed) == 0) {
            dirty |= group.changed(keyCode) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((defaults & 1024) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 14) == 0) {
            dirty1 = changed1 | (group.changed(pinned) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int showDetailsDefault = defaults & 2048;
        if (showDetailsDefault != 0) {
            dirty1 |= 48;
        } else if ((changed1 & 112) == 0) {
            dirty1 |= group.changed(showDetails) ? 32 : 16;
        }
        // The skip test covers both words. Each of the ten fields in dirty and the two in dirty1
        // must read 0b001 or 0b011 in its three bits (mask 0b101 per field: 5 × 306783378 + 1 =
        // 1533916891). Bit 0 must be clear, and only then is group.v() consulted.
        if ((dirty & 1533916891) == 306783378 && (dirty1 & 91) == 18 && group.getSkipping()) {
            group.skipToGroupEnd();
        } else {
            if (showDetailsDefault != 0) {
                showDetails = true;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1584400170, dirty, dirty1, "net.example.keyboard.compose.RenderKey (ComposeKbKey.kt:175)");
            }
            androidx.compose.ui.d.a companion = androidx.compose.ui.d.a_4;
            j3.a alignments = j3.a_4;
            j3 outerAlignment = alignments.o();
            group.startReplaceableGroup(733328855);
            MeasurePolicy outerPolicy = vg.g(outerAlignment, false, group, 6);
            group.startReplaceableGroup(-1323940314);
            int outerKeyHash = at.a(group, 0);
            It outerLocalMap = group.getCurrentCompositionLocalMap();
            kt.a nodeFactory = kt.b_4;
            Function0 outerConstructor = nodeFactory.a();
            Function3 outerContent = s80.a(companion);
            if (!(group.getApplier() instanceof Applier)) {
                at.c();
            }
            group.startReusableNode();
            if (group.getInserting()) {
                group.createNode(outerConstructor);
            } else {
                group.useNode();
            }
            Composer outerUpdater = ye1.a(group);
            ye1.b(outerUpdater, outerPolicy, nodeFactory.c());
            ye1.b(outerUpdater, outerLocalMap, nodeFactory.e());
            Function2 outerSetKeyHash = nodeFactory.b();
            if (outerUpdater.getInserting() || !Intrinsics.areEqual(outerUpdater.rememberedValue(), outerKeyHash)) {
                outerUpdater.updateRememberedValue(outerKeyHash);
                outerUpdater.apply(outerKeyHash, outerSetKeyHash);
            }
            outerContent.i(xU0.a(xU0.b(group)), group, 0);
            group.startReplaceableGroup(2058660585);
            androidx.compose.foundation.layout.d boxScope = androidx.compose.foundation.layout.d.a;
            androidx.compose.ui.d innerModifier = androidx.compose.foundation.layout.l.m(companion, offsetX, offsetY,
                    0.0F, 0.0F, 12, null);
            j3 innerAlignment = alignments.e();
            group.startReplaceableGroup(733328855);
            MeasurePolicy innerPolicy = vg.g(innerAlignment, false, group, 6);
            group.startReplaceableGroup(-1323940314);
            int innerKeyHash = at.a(group, 0);
            It innerLocalMap = group.getCurrentCompositionLocalMap();
            Function0 innerConstructor = nodeFactory.a();
            Function3 innerContent = s80.a(innerModifier);
            if (!(group.getApplier() instanceof Applier)) {
                at.c();
            }
            group.startReusableNode();
            if (group.getInserting()) {
                group.createNode(innerConstructor);
            } else {
                group.useNode();
            }
            Composer innerUpdater = ye1.a(group);
            ye1.b(innerUpdater, innerPolicy, nodeFactory.c());
            ye1.b(innerUpdater, innerLocalMap, nodeFactory.e());
            Function2 innerSetKeyHash = nodeFactory.b();
            if (innerUpdater.getInserting() || !Intrinsics.areEqual(innerUpdater.rememberedValue(), innerKeyHash)) {
                innerUpdater.updateRememberedValue(innerKeyHash);
                innerUpdater.apply(innerKeyHash, innerSetKeyHash);
            }
            innerContent.i(xU0.a(xU0.b(group)), group, 0);
            group.startReplaceableGroup(2058660585);
            if (label != null) {
                group.startReplaceableGroup(283939153);
                // A labelled key on layer 2 draws its label in kbTextColor as a special button,
                // leaving textColor, backgroundColor and secondaryLabel unused. Labels on other
                // layers go to TextKbButton.
                if (layer == 2) {
                    group.startReplaceableGroup(283939217);
                    final class RenderKeyLambda1 extends Lambda implements Function2 {
                        public RenderKeyLambda1() {
                            super(2);
                        }

                        public final void Content(Composer innerComposer, int flags) {
                            if ((flags & 11) == 2 && innerComposer.getSkipping()) {
                                innerComposer.skipToGroupEnd();
                            } else {
                                if (ComposerKt.isTraceInProgress()) {
                                    ComposerKt.traceEventStart(-1228448873, flags, -1,
                                            "net.example.keyboard.compose.RenderKey.<anonymous>.<anonymous>.<anonymous> (ComposeKbKey.kt:186)");
                                }
                                c61.b(label, androidx.compose.ui.d.a_4, KeyboardKt.kbTextColor(innerComposer, 0), 0L,
                                        null, null, null, 0L, null, B41.h(B41.b.a()), 0L, 0, false, 0, 0, null, null,
                                        innerComposer, 48, 0, 130552);
                                if (ComposerKt.isTraceInProgress()) {
                                    ComposerKt.traceEventEnd();
                                }
                            }
                        }

                        @Override
                        public Object invoke(Object o, Object o1) {
                            Content((Composer) o, ((Number) o1).intValue());
                            return Unit.INSTANCE;
                        }
                    }
                    ComposableLambda content = ComposableLambdaKt.composableLambda(group, -1228448873, true, new RenderKeyLambda1());
                    int shifted = dirty >> 12;
                    // keyWidth and keyHeight move to bits 1–6, pinned from dirty1 to bits 7–9, and
                    // 3072 fixes the content field at 0b011.
                    KeyboardKt.SpecialKbButton(keyWidth, keyHeight, pinned, content, group,
                            (shifted & 112) | ((shifted & 14) | 3072) | (dirty1 << 6 & 896));
                    group.endReplaceableGroup();
                } else {
                    group.startReplaceableGroup(283939452);
                    int shifted = dirty >> 6;
                    int shiftedFurther = dirty >> 9;
                    // secondaryLabel is shown only with showDetails; its field (bits 4–6) is sent
                    // as zero because the value passed can differ from the one tracked in dirty.
                    // label goes to bits 1–3, keyWidth and keyHeight to 7–12, the colors to 13–18,
                    // and pinned from the second word to 19–21.
                    KeyboardKt.TextKbButton(label, !showDetails ? null : secondaryLabel, keyWidth, keyHeight, textColor,
                            backgroundColor, pinned, group,
                            (shifted & 7168) | ((shifted & 14) | (shifted & 896)) | (shiftedFurther & 57344)
                                    | (shiftedFurther & 458752) | (dirty1 << 18 & 3670016), 0);
                    group.endReplaceableGroup();
                }
                group.endReplaceableGroup();
            } else {
                group.startReplaceableGroup(283939673);
                renderIcon:
                {
                    // Routing for keys without a label: 32 goes to the space button, and -40, -10,
                    // -5, 10, -2 and -1 go to the icon button. Any other code goes to
                    // UnknownMysteryKey, which shows the number.
                    if (keyCode != -40 && keyCode != -10 && keyCode != -5 && keyCode != 10) {
                        if (keyCode == 32) {
                            group.startReplaceableGroup(283940126);
                            int shifted = dirty >> 9;
                            // 6 fixes the first field at 0b011 for the null argument. keyWidth and
                            // keyHeight go to bits 4–9, and pinned goes to 10–12.
                            KeyboardKt.SpaceKbButton(null, keyWidth, keyHeight, pinned, group,
                                    (shifted & 896) | ((shifted & 112) | 6) | (dirty1 << 9 & 7168), 0);
                            break renderIcon;
                        }
                        if (keyCode != -2 && keyCode != -1) {
                            group.startReplaceableGroup(283940200);
                            int shifted = dirty >> 12;
                            // keyWidth, keyHeight and keyCode move to bits 1–9, the first three
                            // fields.
                            UnknownMysteryKey(keyWidth, keyHeight, keyCode, group,
                                    (shifted & 112) | (shifted & 14) | (dirty >> 21 & 896));
                            break renderIcon;
                        }
                    }
                    group.startReplaceableGroup(283939900);
                    int shifted = dirty >> 12;
                    // pressed and showDetails are passed as false, but defaults 64 marks
                    // showDetails as defaulted, so KbIconButton sets it to true. The flag word
                    // moves keyWidth and keyHeight to bits 1–6, keyCode to 7–9, layer to 13–15 and
                    // pinned to 16–18, and fixes the pressed field at 0b011.
                    KbIconButton(keyWidth, keyHeight, keyCode, false, layer, pinned, false, group,
                            (shifted & 112) | ((shifted & 14) | 3072) | (dirty >> 21 & 896) | (dirty << 3 & 57344)
                                    | (dirty1 << 15 & 458752), 64);
                }
                group.endReplaceableGroup();
                Unit unit = Unit.INSTANCE;
                group.endReplaceableGroup();
            }
            // Each box opened e(733328855), e(-1323940314), u() and e(2058660585). These eight
            // calls close the inner box first, then the outer one, and must stay in step with
            // those openings.
            group.endReplaceableGroup();
            group.endNode();
            group.endReplaceableGroup();
            group.endReplaceableGroup();
            group.endReplaceableGroup();
            group.endNode();
            group.endReplaceableGroup();
            group.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            boolean finalShowDetails = showDetails;
            final class RenderKeyLambda2 extends Lambda implements Function2 {
                public RenderKeyLambda2() {
                    super(2);
                }

                public final void Content(Composer innerComposer, int flags) {
                    // Only the first word gets changed | 1; the second word goes back without bit
                    // 0 forced.
                    ComposeKbKey.RenderKeyWithFlags(offsetX, offsetY, label, layer, keyWidth, keyHeight, secondaryLabel,
                            textColor, backgroundColor, keyCode, pinned, finalShowDetails, innerComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1), defaults);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    Content((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RenderKeyLambda2());
        }
    }

    // Entry point used by the restart lambda of RenderKey.
    public static final void RenderKeyWithFlags(float offsetX, float offsetY, String label, int layer, float keyWidth,
            float keyHeight, String secondaryLabel, long textColor, long backgroundColor, int keyCode, boolean pinned,
            boolean showDetails, Composer composer, int changed, int changed1, int defaults) {
        RenderKey(offsetX, offsetY, label, layer, keyWidth, keyHeight, secondaryLabel, textColor, backgroundColor,
                keyCode, pinned, showDetails, composer, changed, changed1, defaults);
    }

    // Entry point used by the restart lambda of UnknownMysteryKey.
    public static final void UnknownMysteryKeyWithFlags(float width, float height, int keyCode, Composer composer,
            int changed) {
        UnknownMysteryKey(width, height, keyCode, composer, changed);
    }

}
