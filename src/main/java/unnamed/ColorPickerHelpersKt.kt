/*
 * Draws a hue picker as a cached HueBitmap image inside BoxWithConstraints, turns touches into
 * colors and shows an animated magnifier over the selected position, all through direct Composer
 * calls. huePicker sizes the bitmap from the maximum width and hands it to PointerInputCoroutine.
 * On each rebuild it resamples the color under selectedPosition with sampleColorAt. drawMagnifier
 * places a label and a selection circle above that point, and magnifierTransition animates their
 * sizes and alpha when visibility flips. Each of the five composable functions opens a restart
 * group, skips when its change flags allow, and registers a scope that calls it again.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class, androidx.compose.ui.ExperimentalComposeUiApi::class)

package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.GenericShape
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import java.util.Locale

// ==========================================
// --- Shared Marker Drawing Helper ---
// ==========================================
val triangleMarker: GenericShape = GenericShape(TriangleMarkerDraw)

// ==========================================
// --- Hue Picker ---
// ==========================================
fun huePicker(
    modifier: Modifier,
    initialColor: Long,
    saturation: Float,
    brightness: Float,
    magnifier: MagnifierStyle?,
    selectedPosition: Long,
    reportInitialColor: Boolean,
    onColorSelected: (Color, Offset) -> Unit,
    composer: Composer,
    changed: Int,
    defaults: Int
) {
    // dirty packs one three-bit slot per parameter, in declaration order, starting at bit 1. In a
    // slot, 2 means unchanged, 4 means changed and 6 is written for omitted parameters. Bit 0
    // arrives set on restarts through updateChangedFlags(changed or 1). The composer is asked
    // about a parameter only when the caller left its slot at zero in changed.
    var dirty = changed
    val restartComposer = composer.startRestartGroup(-1815897841)
    // defaults holds one bit per parameter in declaration order: 1 for modifier, 2 for
    // initialColor, and so on up to 0x80 for onColorSelected. A set bit writes 6 into that
    // parameter's slot instead of asking the composer.
    if ((defaults and 1) != 0) {
        dirty = changed or 6
    } else if ((changed and 0xe) == 0) {
        // Example: if the caller passed 0 for this slot and the modifier equals the stored one,
        // dirty gets 2 in bits 1 to 3; a different modifier gives 4.
        dirty = (if (restartComposer.changed(modifier)) 4 else 2) or changed
    }
    if ((defaults and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or if (restartComposer.changed(initialColor)) 32 else 16
    }
    // These default bits are kept in locals because the non-skipping branch reads them again to
    // substitute fallback values.
    val saturationDefault = defaults and 4
    if (saturationDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x380) == 0) {
        dirty = dirty or if (restartComposer.changed(saturation)) 256 else 128
    }
    val brightnessDefault = defaults and 8
    if (brightnessDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0x1c00) == 0) {
        dirty = dirty or if (restartComposer.changed(brightness)) 2048 else 1024
    }
    val magnifierDefault = defaults and 0x10
    var currentMagnifier = magnifier
    if (magnifierDefault != 0) {
        dirty = dirty or 0x6000
    } else if ((0xe000 and changed) == 0) {
        dirty = dirty or if (restartComposer.changed(magnifier)) 16384 else 8192
    }
    val positionDefault = defaults and 0x20
    if (positionDefault != 0) {
        dirty = dirty or 0x30000
    } else if ((changed and 0x70000) == 0) {
        dirty = dirty or if (restartComposer.changed(selectedPosition)) 131072 else 65536
    }
    val reportDefault = defaults and 0x40
    if (reportDefault != 0) {
        dirty = dirty or 0x180000
    } else if ((changed and 0x380000) == 0) {
        dirty = dirty or if (restartComposer.changed(reportInitialColor)) 1048576 else 524288
    }
    if ((defaults and 0x80) != 0) {
        dirty = dirty or 12582912
    } else if ((0x1c00000 and changed) == 0) {
        // changedInstance compares the callback by identity, so a caller that builds a new lambda
        // on every composition never lets this slot read unchanged.
        dirty = dirty or if (restartComposer.changedInstance(onColorSelected)) 8388608 else 4194304
    }
    // These copies start as the passed values and may be replaced by fallbacks below. The restart
    // lambda at the end captures them, together with the unchanged defaults bits.
    var currentSaturation = saturation
    var currentBrightness = brightness
    var currentPosition = selectedPosition
    var currentReport = reportInitialColor
    // Skipping needs bit 0 clear and the low bit of every slot set. With all eight slots
    // unchanged, dirty is 2+16+128+1024+8192+65536+524288+4194304 = 4793490, the compared value.
    // The mask leaves out the middle bit of each slot, so a defaulted slot holding 6 also compares
    // equal to 2.
    if ((dirty and 0x16db6db) == 4793490 && restartComposer.skipping) {
        restartComposer.skipToGroupEnd()
    } else {
        if (saturationDefault != 0) {
            currentSaturation = 1.0f
        }
        if (brightnessDefault != 0) {
            currentBrightness = 1.0f
        }
        if (magnifierDefault != 0) {
            // An omitted magnifier becomes a MagnifierStyle.Enabled instance rather than a
            // disabled one. drawMagnifier is therefore still reached further down, and whether
            // anything shows depends on the position and the sampled color.
            currentMagnifier = MagnifierStyle.Enabled(false, 0.0f, 0.0f, 0.0f, 0.0f, false, 0.0f, 0.0f, null, 511, null)
        }
        if (positionDefault != 0) {
            // With the default position Offset.Companion.zeroLong(), the magnifier starts hidden, because visible is
            // passed as !Offset_equals_impl0(position, Offset.Companion.zeroLong()).
            currentPosition = Offset.Companion.zeroLong()
        }
        if (reportDefault != 0) {
            currentReport = false
        }
        if (isTraceInProgress()) {
            // Each traceEventStart in this file runs only while a trace is being recorded, and is
            // paired with the traceEventEnd at the end of the same branch.
            traceEventStart(-1815897841, dirty, -1,
                "com.example.app.ui.colorpicker.HuePicker (ColorPickerHelpers.kt:140)")
        }
        // These vals freeze the resolved values for the content lambda. BoxWithConstraints
        // composes that lambda while measuring, after the constraints are known, not at this point
        // in the call.
        val report = currentReport
        val boxSaturation = currentSaturation
        val boxBrightness = currentBrightness
        val position = currentPosition
        val boxMagnifier = currentMagnifier
        // The lambda receives the BoxWithConstraints scope, its composer and change flags as
        // untyped arguments and casts each one back before use.
        val content = content3 { scopeArg, composerArg, changedArg ->
            val boxScope = scopeArg as BoxWithConstraintsScope
            val boxComposer = composerArg as Composer
            var boxDirty = (changedArg as Number).toInt()
            // Only the scope occupies a slot of this lambda's own flags. The composer compares it
            // only when the caller left bits 1 to 3 at zero.
            if ((boxDirty and 0xe) == 0) {
                boxDirty = boxDirty or if (boxComposer.changed(boxScope)) 4 else 2
            }
            // Skips when bit 0 is clear and both the scope slot and the next slot, which comes
            // from the caller's flags, read unchanged: 2 + 16 = 18.
            if ((boxDirty and 0x5b) == 18 && boxComposer.skipping) {
                boxComposer.skipToGroupEnd()
            } else {
                if (isTraceInProgress()) {
                    traceEventStart(-1776998023, boxDirty, -1,
                        "com.example.app.ui.colorpicker.HuePicker.<anonymous> (ColorPickerHelpers.kt:142)")
                }
                // The bitmap is as wide as the largest width the constraints allow. Math.max keeps
                // it at least 1 pixel, so a maxWidth of 0 still builds a 1-pixel HueBitmap.
                val bitmapSize = Math.max(1, Constraints_getMaxWidth_impl(boxScope.constraintsAny()))

                // HueBitmap is cached across compositions. It is rebuilt only when bitmapSize,
                // saturation or brightness changes, or when the slot still holds Composer.Empty.
                boxComposer.startReplaceableGroup(1905829142)
                // The non-short-circuit or makes all three changed calls run on every composition.
                // Each call also stores its value in the slot table, so leaving one out would
                // shift the slots read on the next composition.
                val invalid = boxComposer.changed(bitmapSize) or boxComposer.changed(boxSaturation) or boxComposer.changed(boxBrightness)
                var remembered = boxComposer.rememberedValue()
                if (invalid || remembered === Composer.Empty) {
                    // The initial color is reported only on the first composition, always with
                    // position Offset.Companion.zeroLong().
                    if (report && remembered === Composer.Empty) {
                        onColorSelected.invoke(Color_box_long(initialColor), Offset_box_long(Offset.Companion.zeroLong()))
                    }
                    // The new bitmap uses the same width, saturation and brightness that were just
                    // compared. A later composition reuses it until one of the three differs.
                    val created = HueBitmap(bitmapSize, boxSaturation, boxBrightness)
                    remembered = created
                    // Each rebuild resamples the color under position and reports it, so a
                    // saturation or brightness change updates the selection without a pointer
                    // event. A Color.Companion.unspecifiedLong() result is not reported.
                    val selectedColor = sampleColorAt(created, position)
                    if (selectedColor != Color.Companion.unspecifiedLong()) {
                        onColorSelected.invoke(Color_box_long(selectedColor), Offset_box_long(position))
                    }
                    boxComposer.updateRememberedValue(remembered)
                }
                // From here on, remembered holds either the fresh or the cached HueBitmap, and
                // both cases share the drawing and input code below.
                val state = remembered as HueBitmap
                // Every startReplaceableGroup in this lambda has a matching endReplaceableGroup
                // further down. The starts and ends must stay balanced and in order, or the
                // composer cannot match later compositions to this slot layout.
                boxComposer.endReplaceableGroup()

                // pointerInput is keyed on the cached state and brightness, and gets a PointerInputCoroutine
                // bound to the current cached state. Input then flows through
                // PointerInputCoroutine, then PointerAwaitScope, then PointerDragCollector.
                val handlePointerInput = pointerInput_any(
                    fillMaxSize_default(Modifier.Companion, 0.0f, 1, null),
                    state,
                    boxBrightness,
                    PointerInputCoroutine(state, onColorSelected, null)
                )
                // The block from here to endNode emits a single layout node. It uses a remembered
                // measure policy, the composite key hash, the current composition locals and the
                // materialized pointer-input modifier.
                boxComposer.startReplaceableGroup(733328855)
                // Children are aligned TopStart, so the Image and the magnifier share the bitmap's
                // top-left corner as origin. That is the same origin as the pointer positions that
                // drawMagnifier turns into offsets.
                val measurePolicy = ColorPickerComposeCalls.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, boxComposer, 0)
                boxComposer.startReplaceableGroup(-1323940314)
                val compositeKeyHash = ColorPickerComposeCalls.currentCompositeKeyHash(boxComposer, 0)
                val localMap = boxComposer.currentCompositionLocalMap
                val nodeCompanion = ComposeUiNode.Companion
                val nodeConstructor = nodeCompanion.Constructor
                val skippableContent = ColorPickerComposeCalls.modifierMaterializerOf(handlePointerInput)
                if (boxComposer.applier !is Applier<*>) {
                    ColorPickerComposeCalls.invalidApplier()
                }
                // On the first composition, inserting is true and a node is created with the
                // constructor. Later compositions reuse the existing node and only run the updates
                // below.
                boxComposer.startReusableNode()
                if (boxComposer.inserting) {
                    boxComposer.createNode(nodeConstructor)
                } else {
                    boxComposer.useNode()
                }
                // Each Updater_set_impl call applies its setter only when inserting or when the
                // value differs from the one stored for this node. Unchanged measure policies and
                // locals are therefore not reapplied on recomposition.
                val updater = Updater_constructor_impl(boxComposer)
                Updater_set_impl(updater, measurePolicy, nodeCompanion.SetMeasurePolicy)
                Updater_set_impl(updater, localMap, nodeCompanion.SetResolvedCompositionLocals)
                val setCompositeKeyHash = nodeCompanion.SetCompositeKeyHash
                // The key hash is handled in the same way as the other values: it is written and
                // applied only on insertion or when it differs from the stored hash.
                if (updater.inserting || updater.rememberedValue() != compositeKeyHash) {
                    updater.updateRememberedValue(compositeKeyHash)
                    updater.apply(compositeKeyHash, setCompositeKeyHash)
                }
                // Materializes the fillMaxSize and pointerInput modifiers onto the node. This runs
                // after the node exists and before its children are composed.
                skippableContent.invoke(SkippableUpdater_box_impl(SkippableUpdater_constructor_impl(boxComposer)), boxComposer, 0)
                boxComposer.startReplaceableGroup(2058660585)
                // The bitmap image is the first child, so the magnifier composed after it is drawn
                // on top. A null contentDescription leaves the image without an accessibility
                // label.
                ColorPickerComposeCalls.Image(state.bitmap, null, null, null, null, 0.0f, null, 0, boxComposer, 56, 252)

                // The color is sampled again from the current bitmap rather than taken from the
                // last callback. After a brightness change, for example, the label shows the
                // resampled pixel under position.
                val magnifierColor = sampleColorAt(state, position)
                // The magnifier sits in its own replaceable group, so composing it or leaving it
                // out does not shift the slots of the groups around it.
                boxComposer.startReplaceableGroup(1905831948)
                // An unspecified color, from a position outside the bitmap or on a transparent
                // pixel, leaves drawMagnifier out of composition entirely. Its exit animation
                // therefore does not run in that case.
                if (boxMagnifier is MagnifierStyle.Enabled && magnifierColor != Color.Companion.unspecifiedLong()) {
                    drawMagnifier(boxMagnifier, !Offset_equals_impl0(position, Offset.Companion.zeroLong()), position, magnifierColor, boxComposer, 0)
                }
                boxComposer.endReplaceableGroup()
                // These close, innermost first, the Box content group, the node, the key-hash
                // group and the Box group opened before the node was emitted.
                boxComposer.endReplaceableGroup()
                boxComposer.endNode()
                boxComposer.endReplaceableGroup()
                boxComposer.endReplaceableGroup()
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            }
            // The lambda returns Unit because its untyped signature returns Any?.
            Unit
        }
        // composableLambda keeps one lambda object for key -1776998023 across recompositions and
        // only updates its captured values. (dirty and 0xe) passes the modifier's slot through
        // unchanged.
        ColorPickerComposeCalls.BoxWithConstraints(modifier, null, false, composableLambda(restartComposer, -1776998023, true, content), restartComposer,
            (dirty and 0xe) or 0xc00, 6)
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }
    // endRestartGroup returns null when nothing can invalidate this group. Otherwise the scope
    // re-enters huePicker with the resolved values, the same defaults bits and bit 0 set, which
    // forces the call not to skip.
    val scope = restartComposer.endRestartGroup()
    if (scope != null) {
        val restartSaturation = currentSaturation
        val restartBrightness = currentBrightness
        val restartMagnifier = currentMagnifier
        val restartPosition = currentPosition
        val restartReport = currentReport
        scope.updateScope(restart2 { composerArg, _ ->
            huePicker(modifier, initialColor, restartSaturation, restartBrightness, restartMagnifier, restartPosition,
                restartReport, onColorSelected, composerArg as Composer, updateChangedFlags(changed or 1), defaults)
            Unit
        })
    }
}

/**
 * Places and composes the magnifier as a column: a color label on top, a flexible spacer, and a
 * selection circle at the bottom whose center lands on position. The label width, circle diameter
 * and alpha come from magnifierTransition, which invokes the content lambda with the animated
 * values.
 */
private fun drawMagnifier(
    magnifier: MagnifierStyle.Enabled,
    visible: Boolean,
    position: Long,
    color: Long,
    composer: Composer,
    changed: Int
) {
    // There are four parameter slots here. With all of them unchanged, dirty is 2+16+128+1024 =
    // 1170, the value the skip test compares against under mask 0x16db.
    var dirty = changed
    val restartComposer = composer.startRestartGroup(-1853792780)
    if ((changed and 0xe) == 0) {
        dirty = (if (restartComposer.changed(magnifier)) 4 else 2) or changed
    }
    if ((changed and 0x70) == 0) {
        dirty = dirty or if (restartComposer.changed(visible)) 32 else 16
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or if (restartComposer.changed(position)) 256 else 128
    }
    if ((changed and 0x1c00) == 0) {
        dirty = dirty or if (restartComposer.changed(color)) 2048 else 1024
    }
    if ((dirty and 0x16db) == 1170 && restartComposer.skipping) {
        restartComposer.skipToGroupEnd()
    } else {
        if (isTraceInProgress()) {
            traceEventStart(-1853792780, dirty, -1,
                "com.example.app.ui.colorpicker.Magnifier (ColorPickerHelpers.kt:238)")
        }
        // Pointer positions are in pixels while offsets take Dp, so both coordinates are converted
        // through the current density.
        val dens = restartComposer.consume(LocalDensity) as Density
        val positionX = dens.toDpFloat(Offset_getX_impl(position))
        val magnifierWidth = magnifier.width
        val divisor = 2f
        // Center the magnifier horizontally over the pointer and put the selection circle on it
        val topLeftX = Dp_constructor_impl(positionX - Dp_constructor_impl(magnifierWidth / divisor))
        // Example: at density 2, with position y 400 px (200 dp), height 120 dp and
        // selectionDiameter 40 dp, topLeftY is 200 - (120 - 20) = 100 dp. The 40 dp circle box at
        // the bottom then spans 180 to 220 dp, centered on 200. Likewise x 300 px with width 80 dp
        // gives topLeftX 150 - 40 = 110 dp.
        val topLeftY = Dp_constructor_impl(dens.toDpFloat(Offset_getY_impl(position)) - Dp_constructor_impl(magnifier.height - Dp_constructor_impl(magnifier.selectionDiameter / divisor)))
        // The offset and the column size both use the style's fixed width and height. Only the
        // label width and the circle diameter are animated, so the anchor point does not move
        // while they change.
        val offsetModifier = offset_VpY3zN4(Modifier.Companion, topLeftX, topLeftY)

        // magnifierTransition invokes this lambda with the animated width and diameter boxed as Dp
        // and the alpha as a Number.
        val content = content5 { widthArg, diameterArg, alphaArg, composerArg, changedArg ->
            val currentWidth = (widthArg as Dp).value
            val currentDiameter = (diameterArg as Dp).value
            val currentAlpha = (alphaArg as Number).toFloat()
            val contentComposer = composerArg as Composer
            val contentChanged = (changedArg as Number).toInt()
            // This lambda has three slots: width, diameter and alpha. The skip test still compares
            // against 1170, so the fourth slot, forwarded by magnifierTransition as its content's
            // slot, must read 1024 (unchanged) as well.
            var contentDirty = if ((contentChanged and 0xe) == 0) {
                (if (contentComposer.changed(currentWidth)) 4 else 2) or contentChanged
            } else {
                contentChanged
            }
            if ((contentChanged and 0x70) == 0) {
                contentDirty = contentDirty or if (contentComposer.changed(currentDiameter)) 32 else 16
            }
            if ((contentChanged and 0x380) == 0) {
                contentDirty = contentDirty or if (contentComposer.changed(currentAlpha)) 256 else 128
            }
            if ((contentDirty and 0x16db) == 1170 && contentComposer.skipping) {
                contentComposer.skipToGroupEnd()
            } else {
                if (isTraceInProgress()) {
                    traceEventStart(-772291841, contentDirty, -1,
                        "com.example.app.ui.colorpicker.Magnifier.<anonymous> (ColorPickerHelpers.kt:252)")
                }
                // Alpha applies to the whole column, so the label and the circle fade together.
                val columnModifier = alpha_float(
                    size_VpY3zN4(offsetModifier, magnifier.width, magnifier.height),
                    currentAlpha
                )
                // This opens the Column node with top arrangement and start alignment. Its three
                // children, the label box, a weighted spacer and the circle box, are stacked top
                // to bottom.
                contentComposer.startReplaceableGroup(-483455358)
                val verticalArrangement = Arrangement.Top
                val alignment = Alignment.Companion
                val columnPolicy = ColorPickerComposeCalls.columnMeasurePolicy(verticalArrangement, alignment.Start, contentComposer, 0)
                contentComposer.startReplaceableGroup(-1323940314)
                val columnHash = ColorPickerComposeCalls.currentCompositeKeyHash(contentComposer, 0)
                val columnLocals = contentComposer.currentCompositionLocalMap
                val nodeCompanion = ComposeUiNode.Companion
                val columnConstructor = nodeCompanion.Constructor
                val columnContent = ColorPickerComposeCalls.modifierMaterializerOf(columnModifier)
                if (contentComposer.applier !is Applier<*>) {
                    ColorPickerComposeCalls.invalidApplier()
                }
                contentComposer.startReusableNode()
                if (contentComposer.inserting) {
                    contentComposer.createNode(columnConstructor)
                } else {
                    contentComposer.useNode()
                }
                val columnUpdater = Updater_constructor_impl(contentComposer)
                Updater_set_impl(columnUpdater, columnPolicy, nodeCompanion.SetMeasurePolicy)
                Updater_set_impl(columnUpdater, columnLocals, nodeCompanion.SetResolvedCompositionLocals)
                val columnSetHash = nodeCompanion.SetCompositeKeyHash
                if (columnUpdater.inserting || columnUpdater.rememberedValue() != columnHash) {
                    columnUpdater.updateRememberedValue(columnHash)
                    columnUpdater.apply(columnHash, columnSetHash)
                }
                columnContent.invoke(SkippableUpdater_box_impl(SkippableUpdater_constructor_impl(contentComposer)), contentComposer, 0)
                contentComposer.startReplaceableGroup(2058660585)
                val columnScope = ColumnScopeInstance
                val baseModifier = Modifier.Companion

                // The label box spans the full column width and centers its child. The label
                // itself gets the animated width, so it stays centered while that width changes.
                val labelBoxModifier = fillMaxWidth_default(baseModifier, 0.0f, 1, null)
                val labelAlignment = alignment.Center
                contentComposer.startReplaceableGroup(733328855)
                val labelPolicy = ColorPickerComposeCalls.rememberBoxMeasurePolicy(labelAlignment, false, contentComposer, 6)
                contentComposer.startReplaceableGroup(-1323940314)
                val labelHash = ColorPickerComposeCalls.currentCompositeKeyHash(contentComposer, 0)
                val labelLocals = contentComposer.currentCompositionLocalMap
                val labelConstructor = nodeCompanion.Constructor
                val labelContent = ColorPickerComposeCalls.modifierMaterializerOf(labelBoxModifier)
                if (contentComposer.applier !is Applier<*>) {
                    ColorPickerComposeCalls.invalidApplier()
                }
                contentComposer.startReusableNode()
                if (contentComposer.inserting) {
                    contentComposer.createNode(labelConstructor)
                } else {
                    contentComposer.useNode()
                }
                val labelUpdater = Updater_constructor_impl(contentComposer)
                Updater_set_impl(labelUpdater, labelPolicy, nodeCompanion.SetMeasurePolicy)
                Updater_set_impl(labelUpdater, labelLocals, nodeCompanion.SetResolvedCompositionLocals)
                val labelSetHash = nodeCompanion.SetCompositeKeyHash
                if (labelUpdater.inserting || labelUpdater.rememberedValue() != labelHash) {
                    labelUpdater.updateRememberedValue(labelHash)
                    labelUpdater.apply(labelHash, labelSetHash)
                }
                labelContent.invoke(SkippableUpdater_box_impl(SkippableUpdater_constructor_impl(contentComposer)), contentComposer, 0)
                contentComposer.startReplaceableGroup(2058660585)
                magnifierLabel(
                    size_VpY3zN4(baseModifier, currentWidth, magnifier.labelHeight),
                    magnifier,
                    color,
                    contentComposer,
                    0
                )
                contentComposer.endReplaceableGroup()
                contentComposer.endNode()
                contentComposer.endReplaceableGroup()
                contentComposer.endReplaceableGroup()

                // The spacer takes weight 1 and absorbs all height left between the label and the
                // circle box. This keeps the circle box on the column's bottom edge, which the
                // topLeftY arithmetic assumes.
                ColorPickerComposeCalls.Spacer(columnWeight_default(columnScope, baseModifier, 1.0f, false, 2, null), contentComposer, 0)

                // The circle box is exactly selectionDiameter tall. The circle's center therefore
                // sits selectionDiameter / 2 above the column's bottom edge, the amount subtracted
                // in topLeftY.
                val circleBoxModifier = height_3ABfNKs(
                    fillMaxWidth_default(baseModifier, 0.0f, 1, null),
                    magnifier.selectionDiameter
                )
                val circleAlignment = alignment.Center
                contentComposer.startReplaceableGroup(733328855)
                val circlePolicy = ColorPickerComposeCalls.rememberBoxMeasurePolicy(circleAlignment, false, contentComposer, 6)
                contentComposer.startReplaceableGroup(-1323940314)
                val circleHash = ColorPickerComposeCalls.currentCompositeKeyHash(contentComposer, 0)
                val circleLocals = contentComposer.currentCompositionLocalMap
                val circleConstructor = nodeCompanion.Constructor
                val circleContent = ColorPickerComposeCalls.modifierMaterializerOf(circleBoxModifier)
                if (contentComposer.applier !is Applier<*>) {
                    ColorPickerComposeCalls.invalidApplier()
                }
                contentComposer.startReusableNode()
                if (contentComposer.inserting) {
                    contentComposer.createNode(circleConstructor)
                } else {
                    contentComposer.useNode()
                }
                val circleUpdater = Updater_constructor_impl(contentComposer)
                Updater_set_impl(circleUpdater, circlePolicy, nodeCompanion.SetMeasurePolicy)
                Updater_set_impl(circleUpdater, circleLocals, nodeCompanion.SetResolvedCompositionLocals)
                val circleSetHash = nodeCompanion.SetCompositeKeyHash
                if (circleUpdater.inserting || circleUpdater.rememberedValue() != circleHash) {
                    circleUpdater.updateRememberedValue(circleHash)
                    circleUpdater.apply(circleHash, circleSetHash)
                }
                circleContent.invoke(SkippableUpdater_box_impl(SkippableUpdater_constructor_impl(contentComposer)), contentComposer, 0)
                contentComposer.startReplaceableGroup(2058660585)
                // The circle gets the animated diameter and is centered inside its fixed-height
                // box, so it grows and shrinks around position.
                magnifierSelectionCircle(
                    size_3ABfNKs(baseModifier, currentDiameter),
                    color,
                    contentComposer,
                    0
                )
                contentComposer.endReplaceableGroup()
                contentComposer.endNode()
                contentComposer.endReplaceableGroup()
                contentComposer.endReplaceableGroup()
                // These close the Column's content group, its node, its key-hash group and the
                // Column group, in reverse order of opening.
                contentComposer.endReplaceableGroup()
                contentComposer.endNode()
                contentComposer.endReplaceableGroup()
                contentComposer.endReplaceableGroup()
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            }
            Unit
        }
        // (dirty shr 3) and 0xe moves visible's slot (bits 4 to 6) into slot 0, where
        // magnifierTransition reads its first parameter. 0xc00 writes 6 into the content slot,
        // which the skip test treats like unchanged. The width and diameter slots are left at 0,
        // so magnifierTransition compares them itself.
        magnifierTransition(
            visible,
            magnifier.width,
            magnifier.selectionDiameter,
            composableLambda(restartComposer, -772291841, true, content),
            restartComposer,
            ((dirty shr 3) and 0xe) or 0xc00
        )
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }
    val scope = restartComposer.endRestartGroup()
    if (scope != null) {
        // A restart recomposes with the same four values and bit 0 set, so the call does not skip.
        scope.updateScope(restart2 { composerArg, _ ->
            drawMagnifier(magnifier, visible, position, color, composerArg as Composer, updateChangedFlags(changed or 1))
            Unit
        })
    }
}

/**
 * Draws the label as a Surface in magnifier.shape holding a Row. The Row has a color swatch and,
 * when showHexCode is set, the hex text. The swatch and the text split the row width by
 * colorWeight and textWeight.
 */
private fun magnifierLabel(
    modifier: Modifier,
    magnifier: MagnifierStyle.Enabled,
    color: Long,
    composer: Composer,
    changed: Int
) {
    var dirty = changed
    val restartComposer = composer.startRestartGroup(-1748943580)
    if ((changed and 0xe) == 0) {
        dirty = (if (restartComposer.changed(modifier)) 4 else 2) or changed
    }
    if ((changed and 0x70) == 0) {
        dirty = dirty or if (restartComposer.changed(magnifier)) 32 else 16
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or if (restartComposer.changed(color)) 256 else 128
    }
    // Skips only when bit 0 is clear and all three slots read unchanged: 2 + 16 + 128 = 146.
    if ((dirty and 0x2db) == 146 && restartComposer.skipping) {
        restartComposer.skipToGroupEnd()
    } else {
        if (isTraceInProgress()) {
            traceEventStart(-1748943580, dirty, -1,
                "com.example.app.ui.colorpicker.MagnifierLabel (ColorPickerHelpers.kt:361)")
        }
        val content = content2 { composerArg, changedArg ->
            val rowComposer = composerArg as Composer
            val rowChanged = (changedArg as Number).toInt()
            // (rowChanged and 0xb) == 2 lets the row content skip only when the Surface reports
            // its first slot unchanged and does not force recomposition.
            if ((rowChanged and 0xb) == 2 && rowComposer.skipping) {
                rowComposer.skipToGroupEnd()
            } else {
                if (isTraceInProgress()) {
                    traceEventStart(723491625, rowChanged, -1,
                        "com.example.app.ui.colorpicker.MagnifierLabel.<anonymous> (ColorPickerHelpers.kt:364)")
                }
                rowComposer.startReplaceableGroup(693286680)
                val rowPolicy = ColorPickerComposeCalls.rowMeasurePolicy(
                    Arrangement.Start,
                    Alignment.Companion.Top,
                    rowComposer,
                    0
                )
                rowComposer.startReplaceableGroup(-1323940314)
                val rowHash = ColorPickerComposeCalls.currentCompositeKeyHash(rowComposer, 0)
                val rowLocals = rowComposer.currentCompositionLocalMap
                val nodeCompanion = ComposeUiNode.Companion
                val rowConstructor = nodeCompanion.Constructor
                val rowContent = ColorPickerComposeCalls.modifierMaterializerOf(modifier)
                if (rowComposer.applier !is Applier<*>) {
                    ColorPickerComposeCalls.invalidApplier()
                }
                rowComposer.startReusableNode()
                if (rowComposer.inserting) {
                    rowComposer.createNode(rowConstructor)
                } else {
                    rowComposer.useNode()
                }
                val rowUpdater = Updater_constructor_impl(rowComposer)
                Updater_set_impl(rowUpdater, rowPolicy, nodeCompanion.SetMeasurePolicy)
                Updater_set_impl(rowUpdater, rowLocals, nodeCompanion.SetResolvedCompositionLocals)
                val rowSetHash = nodeCompanion.SetCompositeKeyHash
                if (rowUpdater.inserting || rowUpdater.rememberedValue() != rowHash) {
                    rowUpdater.updateRememberedValue(rowHash)
                    rowUpdater.apply(rowHash, rowSetHash)
                }
                rowContent.invoke(SkippableUpdater_box_impl(SkippableUpdater_constructor_impl(rowComposer)), rowComposer, 0)
                rowComposer.startReplaceableGroup(2058660585)
                val rowScope = RowScopeInstance
                val baseModifier = Modifier.Companion
                // The swatch fills the row's height in the label color and takes the colorWeight
                // share of the row's width.
                ColorPickerComposeCalls.Box(
                    background_bw27NRU_default(
                        fillMaxHeight_default(
                            weight_default(rowScope, baseModifier, magnifier.colorWeight, false, 2, null),
                            0.0f, 1, null
                        ),
                        color, null, 2, null
                    ),
                    rowComposer,
                    0
                )
                rowComposer.startReplaceableGroup(-375434995)
                if (magnifier.showHexCode) {
                    // Uppercasing uses Locale.ROOT, so the letters in the hex text do not depend
                    // on the device locale.
                    val hex = ColorUtils.toHexString(color, false, false, 3, null).uppercase(Locale.ROOT)

                    // The first two hex characters are treated as alpha. If hex is FF3366CC, the
                    // text is #FF3366CC with showAlpha and #3366CC without it.
                    val text = if (magnifier.showAlpha) "#$hex" else "#" + hex.drop(2)

                    val textModifier = weight_default(rowScope, baseModifier, magnifier.textWeight, false, 2, null)
                    val paddingTop = Dp_constructor_impl(10f)
                    val paddingBottom = Dp_constructor_impl(20f)
                    ColorPickerComposeCalls.Text(text, padding_qDBjuR0_default(textModifier, 0.0f, paddingTop, Dp_constructor_impl(5f), paddingBottom, 1, null),
                        0L, 0L, null, null, null, 0L, null, TextAlign_box_impl(TextAlign.Companion.centerValue()), 0L, 0, false, 1, 0, null, null,
                        rowComposer, 0, 3072, 122364)
                }
                rowComposer.endReplaceableGroup()
                rowComposer.endReplaceableGroup()
                rowComposer.endNode()
                rowComposer.endReplaceableGroup()
                rowComposer.endReplaceableGroup()
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            }
            Unit
        }
        // Surface shapes the label with magnifier.shape. The Row lambda is wrapped by
        // composableLambda with key 723491625, so the same object is reused across recompositions.
        ColorPickerComposeCalls.Surface(null, magnifier.shape, 0L, 0L, 0.0f, 0.0f, null, composableLambda(restartComposer, 723491625, true, content),
            restartComposer, 12582912, 125)
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }
    val scope = restartComposer.endRestartGroup()
    if (scope != null) {
        scope.updateScope(restart2 { composerArg, _ ->
            magnifierLabel(modifier, magnifier, color, composerArg as Composer, updateChangedFlags(changed or 1))
            Unit
        })
    }
}

/**
 * Draws the selection dot as a circular Surface filled with color and outlined by a 2 dp border in
 * black at 0.75 alpha.
 */
private fun magnifierSelectionCircle(
    modifier: Modifier,
    color: Long,
    composer: Composer,
    changed: Int
) {
    var dirty = changed
    val restartComposer = composer.startRestartGroup(-746750658)
    if ((changed and 0xe) == 0) {
        dirty = (if (restartComposer.changed(modifier)) 4 else 2) or changed
    }
    if ((changed and 0x70) == 0) {
        dirty = dirty or if (restartComposer.changed(color)) 32 else 16
    }
    // With modifier and color both unchanged, dirty is 2 + 16 = 18.
    if ((dirty and 0x5b) == 18 && restartComposer.skipping) {
        restartComposer.skipToGroupEnd()
    } else {
        if (isTraceInProgress()) {
            traceEventStart(-746750658, dirty, -1,
                "com.example.app.ui.colorpicker.MagnifierSelectionCircle (ColorPickerHelpers.kt:392)")
        }
        // (dirty and 0xe) forwards the modifier slot. (dirty shl 3) and 0x380 moves color's slot
        // from bits 4 to 6 into bits 7 to 9, the slot of Surface's third parameter, its color.
        ColorPickerComposeCalls.Surface(modifier, CircleShape, color, 0L, 0.0f, 0.0f,
            BorderStroke_float(Dp_constructor_impl(2f), SolidColor_long(Color_copy_long_default(Color.Companion.blackLong(), 0.75f, 0.0f, 0.0f, 0.0f, 14, null), null), null), ColorPickerSingletons.lambda1(),
            restartComposer, 0xd80000 or (dirty and 0xe) or ((dirty shl 3) and 0x380), 56)
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }
    val scope = restartComposer.endRestartGroup()
    if (scope != null) {
        scope.updateScope(restart2 { composerArg, _ ->
            magnifierSelectionCircle(modifier, color, composerArg as Composer, updateChangedFlags(changed or 1))
            Unit
        })
    }
}

/**
 * Runs one updateTransition on visible and derives three child animations from it, then calls
 * content with their current values. Those values are read during composition, so each animation
 * frame recomposes this function and invokes content again.
 */
private fun magnifierTransition(
    visible: Boolean,
    width: Float,
    diameter: Float,
    content: androidx.compose.runtime.internal.ComposableLambda,
    composer: Composer,
    changed: Int
) {
    // One transition on visible drives three values. Width and diameter use Cf1.b(iE.v) and alpha
    // uses floatVectorConverter(Float). Visible targets width, diameter and 1; hidden targets 0 for each.
    var dirty = changed
    val restartComposer = composer.startRestartGroup(1861624244)
    if ((changed and 0xe) == 0) {
        dirty = (if (restartComposer.changed(visible)) 4 else 2) or changed
    }
    if ((changed and 0x70) == 0) {
        dirty = dirty or if (restartComposer.changed(width)) 32 else 16
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or if (restartComposer.changed(diameter)) 256 else 128
    }
    if ((changed and 0x1c00) == 0) {
        dirty = dirty or if (restartComposer.changedInstance(content)) 2048 else 1024
    }
    // 1170 = 2+16+128+1024 means visible, width, diameter and content are all unchanged.
    if ((dirty and 0x16db) == 1170 && restartComposer.skipping) {
        restartComposer.skipToGroupEnd()
    } else {
        if (isTraceInProgress()) {
            traceEventStart(1861624244, dirty, -1,
                "com.example.app.ui.colorpicker.MagnifierTransition (ColorPickerHelpers.kt:326)")
        }
        // The transition keeps currentState and targetState. Right after visible flips to true,
        // currentState is still false and targetState is true, until all three animations settle.
        val transition = ColorPickerComposeCalls.updateTransition(visible, "updateTransition", restartComposer, (dirty and 0xe) or 0x30, 0)

        val widthSpec: Function3<Any?, Any?, Any?, Any?> = MagnifierWidthSpec
        restartComposer.startReplaceableGroup(184732935)
        val dpCompanion = Dp.Companion
        val widthConverter = dpVectorConverter(dpCompanion)
        restartComposer.startReplaceableGroup(-142660079)
        val widthCurrentVisible = transition.currentState as Boolean
        restartComposer.startReplaceableGroup(-831013362)
        if (isTraceInProgress()) {
            traceEventStart(-831013362, 0, -1,
                "com.example.app.ui.colorpicker.MagnifierTransition.<anonymous> (ColorPickerHelpers.kt:331)")
        }
        // The start value comes from transition.currentState and the end value from transition.targetState. Both
        // use the same visible-to-value rule.
        val initialWidth = if (widthCurrentVisible) width else Dp_constructor_impl(0f)
        if (isTraceInProgress()) {
            traceEventEnd()
        }
        restartComposer.endReplaceableGroup()
        val initialWidthDp = Dp_box_float(initialWidth)
        val widthTargetVisible = transition.targetState as Boolean
        restartComposer.startReplaceableGroup(-831013362)
        if (isTraceInProgress()) {
            traceEventStart(-831013362, 0, -1,
                "com.example.app.ui.colorpicker.MagnifierTransition.<anonymous> (ColorPickerHelpers.kt:331)")
        }
        val targetWidth = if (widthTargetVisible) width else Dp_constructor_impl(0f)
        if (isTraceInProgress()) {
            traceEventEnd()
        }
        restartComposer.endReplaceableGroup()
        // The width spec receives transition.segment, so a spec could depend on the direction of
        // the change. The label tweenWidth names this animation for animation tooling.
        val widthState = ColorPickerComposeCalls.createTransitionAnimation(transition, initialWidthDp, Dp_box_float(targetWidth),
            widthSpec.invoke(transition.segment, restartComposer, 0) as FiniteAnimationSpec<*>, widthConverter, "tweenWidth", restartComposer, 196608)
        restartComposer.endReplaceableGroup()
        restartComposer.endReplaceableGroup()

        val diameterSpec: Function3<Any?, Any?, Any?, Any?> = MagnifierDiameterSpec
        restartComposer.startReplaceableGroup(184732935)
        val diameterConverter = dpVectorConverter(dpCompanion)
        restartComposer.startReplaceableGroup(-142660079)
        val diameterCurrentVisible = transition.currentState as Boolean
        restartComposer.startReplaceableGroup(-1223879997)
        if (isTraceInProgress()) {
            traceEventStart(-1223879997, 0, -1,
                "com.example.app.ui.colorpicker.MagnifierTransition.<anonymous> (ColorPickerHelpers.kt:336)")
        }
        val initialDiameter = if (diameterCurrentVisible) diameter else Dp_constructor_impl(0f)
        if (isTraceInProgress()) {
            traceEventEnd()
        }
        restartComposer.endReplaceableGroup()
        val initialDiameterDp = Dp_box_float(initialDiameter)
        val diameterTargetVisible = transition.targetState as Boolean
        restartComposer.startReplaceableGroup(-1223879997)
        if (isTraceInProgress()) {
            traceEventStart(-1223879997, 0, -1,
                "com.example.app.ui.colorpicker.MagnifierTransition.<anonymous> (ColorPickerHelpers.kt:336)")
        }
        val targetDiameter = if (diameterTargetVisible) diameter else Dp_constructor_impl(0f)
        if (isTraceInProgress()) {
            traceEventEnd()
        }
        restartComposer.endReplaceableGroup()
        val diameterState = ColorPickerComposeCalls.createTransitionAnimation(transition, initialDiameterDp, Dp_box_float(targetDiameter),
            diameterSpec.invoke(transition.segment, restartComposer, 0) as FiniteAnimationSpec<*>, diameterConverter, "tweenDiameter", restartComposer, 196608)
        restartComposer.endReplaceableGroup()
        restartComposer.endReplaceableGroup()

        val alphaSpec: Function3<Any?, Any?, Any?, Any?> = MagnifierAlphaSpec
        restartComposer.startReplaceableGroup(-1338768149)
        // Alpha animates a plain Float between 0 and 1, while width and diameter animate Dp
        // through dpVectorConverter.
        val alphaConverter = floatVectorConverter(Float)
        restartComposer.startReplaceableGroup(-142660079)
        val alphaCurrentVisible = transition.currentState as Boolean
        restartComposer.startReplaceableGroup(1288466660)
        if (isTraceInProgress()) {
            traceEventStart(1288466660, 0, -1,
                "com.example.app.ui.colorpicker.MagnifierTransition.<anonymous> (ColorPickerHelpers.kt:347)")
        }
        val initialAlpha = if (alphaCurrentVisible) 1.0f else 0.0f
        if (isTraceInProgress()) {
            traceEventEnd()
        }
        restartComposer.endReplaceableGroup()
        val alphaTargetVisible = transition.targetState as Boolean
        restartComposer.startReplaceableGroup(1288466660)
        if (isTraceInProgress()) {
            traceEventStart(1288466660, 0, -1,
                "com.example.app.ui.colorpicker.MagnifierTransition.<anonymous> (ColorPickerHelpers.kt:347)")
        }
        val targetAlpha = if (alphaTargetVisible) 1.0f else 0.0f
        if (isTraceInProgress()) {
            traceEventEnd()
        }
        restartComposer.endReplaceableGroup()
        // On show (false to true), MagnifierAlphaSpec returns the zero-length tween, so alpha
        // jumps to 1. On hide (true to false), it returns tween_default(200, 100, ...), so alpha
        // holds at 1, then fades to 0.
        val alphaState = ColorPickerComposeCalls.createTransitionAnimation(transition, initialAlpha, targetAlpha,
            alphaSpec.invoke(transition.segment, restartComposer, 0) as FiniteAnimationSpec<*>, alphaConverter, "tweenAlpha", restartComposer, 196608)
        restartComposer.endReplaceableGroup()
        restartComposer.endReplaceableGroup()

        // Reading the three states here, in composition, subscribes this scope to every animation
        // frame. dirty and 0x1c00 forwards content's own slot, which the drawMagnifier lambda
        // includes in its 1170 skip test.
        content.invoke(Dp_box_float(animatedWidth(widthState)), Dp_box_float(animatedDiameter(diameterState)), animatedAlpha(alphaState),
            restartComposer, dirty and 0x1c00)
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }
    val scope = restartComposer.endRestartGroup()
    if (scope != null) {
        // A restart passes the same content instance, so the composableLambda created in
        // drawMagnifier keeps being reused.
        scope.updateScope(restart2 { composerArg, _ ->
            magnifierTransition(visible, width, diameter, content, composerArg as Composer, updateChangedFlags(changed or 1))
            Unit
        })
    }
}

/**
 * A transition state holds a boxed Dp, which is unwrapped to its dp Float value.
 */
private fun animatedWidth(state: State<*>): Float = (state.value as Dp).value

private fun animatedDiameter(state: State<*>): Float = (state.value as Dp).value

/**
 * The alpha state holds a boxed Float, which is read through Number.
 */
private fun animatedAlpha(state: State<*>): Float = (state.value as Number).toFloat()

// ==========================================
// --- Internal Helpers ---
// ==========================================

fun sampleColorAt(state: HueBitmap, l: Long): Long {
    // toInt truncates toward zero, so x 12.9 reads column 12, and any value between -1 and 0
    // becomes 0 and still falls inside the bitmap.
    val x = Offset_getX_impl(l).toInt()
    val y = Offset_getY_impl(l).toInt()
    // The bitmap is converted from state.bitmap on every call. Color.Companion.unspecifiedLong() is returned both outside
    // the bitmap and for rejected pixels.
    val bitmap = ImageBitmap_toPixelMap_default(state.bitmap, 0, 0, 0, 0, null, 0, 0, 127, null)

    // Fully transparent pixels count as no color
    return if (x in 0 until bitmap.width && y in 0 until bitmap.height) {
        // Callers treat an unspecified result as no selection: huePicker neither reports nor draws
        // the magnifier, and updateColor reports Offset.Companion.zeroLong() instead of the
        // pointer position.
        val argb = bitmap.getLong(x, y)
        Color_box_long(argb).takeIf { Color_getAlpha_long(it.colorLong()) > 0f }?.colorLong() ?: Color.Companion.unspecifiedLong()
    } else {
        Color.Companion.unspecifiedLong()
    }
}
