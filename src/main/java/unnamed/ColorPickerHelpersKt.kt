package unnamed

import java.util.Locale

// ==========================================
// --- Shared Marker Drawing Helper ---
// ==========================================
val triangleMarker: SR = SR(TriangleMarkerDraw)

// ==========================================
// --- Hue Picker ---
// ==========================================
fun huePicker(
    modifier: androidx.compose.ui.d,
    initialColor: Long,
    saturation: Float,
    brightness: Float,
    magnifier: MagnifierStyle?,
    selectedPosition: Long,
    reportInitialColor: Boolean,
    onColorSelected: KQ,
    composer: lt,
    changed: Int,
    defaults: Int
) {
    // Hue picker: fills the modifier's box with a cached HueBitmap for the given saturation and
    // brightness, reports colors through onColorSelected on pointer input, and can draw a
    // magnifier at selectedPosition. dirty holds one 3-bit slot per parameter, in order from bit
    // 1: modifier 0xe, initialColor 0x70, saturation 0x380, and so on up to onColorSelected
    // 0x1c00000. Bit 0 is separate.
    var dirty = changed
    val restartComposer = composer.s(-1815897841)
    // A set defaults bit fills that parameter's slot with 6 without comparing the argument.
    // Otherwise a slot the caller left at 0 is filled with 4 or 2, depending on the comparison
    // call.
    if ((defaults and 1) != 0) {
        dirty = changed or 6
    } else if ((changed and 0xe) == 0) {
        dirty = (if (restartComposer.S(modifier)) 4 else 2) or changed
    }
    if ((defaults and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or if (restartComposer.j(initialColor)) 32 else 16
    }
    val saturationDefault = defaults and 4
    if (saturationDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x380) == 0) {
        dirty = dirty or if (restartComposer.h(saturation)) 256 else 128
    }
    val brightnessDefault = defaults and 8
    if (brightnessDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0x1c00) == 0) {
        dirty = dirty or if (restartComposer.h(brightness)) 2048 else 1024
    }
    val magnifierDefault = defaults and 0x10
    var currentMagnifier = magnifier
    if (magnifierDefault != 0) {
        dirty = dirty or 0x6000
    } else if ((0xe000 and changed) == 0) {
        dirty = dirty or if (restartComposer.S(magnifier)) 16384 else 8192
    }
    val positionDefault = defaults and 0x20
    if (positionDefault != 0) {
        dirty = dirty or 0x30000
    } else if ((changed and 0x70000) == 0) {
        dirty = dirty or if (restartComposer.j(selectedPosition)) 131072 else 65536
    }
    val reportDefault = defaults and 0x40
    if (reportDefault != 0) {
        dirty = dirty or 0x180000
    } else if ((changed and 0x380000) == 0) {
        dirty = dirty or if (restartComposer.c(reportInitialColor)) 1048576 else 524288
    }
    if ((defaults and 0x80) != 0) {
        dirty = dirty or 12582912
    } else if ((0x1c00000 and changed) == 0) {
        dirty = dirty or if (restartComposer.l(onColorSelected)) 8388608 else 4194304
    }
    var currentSaturation = saturation
    var currentBrightness = brightness
    var currentPosition = selectedPosition
    var currentReport = reportInitialColor
    // The body is skipped only when bit 0 is clear, every slot masks to 2 and v() is true.
    // 0x492492 = 4793490 has 2 in each of the eight slots. A defaulted slot holding 6 also masks
    // to 2, so defaults alone never force the body to run.
    if ((dirty and 0x16db6db) == 4793490 && restartComposer.v()) {
        restartComposer.C()
    } else {
        // Defaults are resolved only on this branch. When the body is skipped, the current* values
        // still hold the raw arguments.
        if (saturationDefault != 0) {
            currentSaturation = 1.0f
        }
        if (brightnessDefault != 0) {
            currentBrightness = 1.0f
        }
        if (magnifierDefault != 0) {
            // The default magnifier is an Enabled style, so it draws unless the caller passes a
            // style that is not MagnifierStyle.Enabled.
            currentMagnifier = MagnifierStyle.Enabled(false, 0.0f, 0.0f, 0.0f, 0.0f, false, 0.0f, 0.0f, null, 511, null)
        }
        if (positionDefault != 0) {
            // With the default position eo0.b.c(), the magnifier starts hidden, because visible is
            // passed as !eo0.l(position, eo0.b.c()).
            currentPosition = eo0.b.c()
        }
        if (reportDefault != 0) {
            currentReport = false
        }
        if (pt.G()) {
            pt.S(-1815897841, dirty, -1,
                "com.example.app.ui.colorpicker.HuePicker (ColorPickerHelpers.kt:140)")
        }
        // These are copied into vals so the content lambda captures fixed values rather than the
        // vars reassigned above.
        val report = currentReport
        val boxSaturation = currentSaturation
        val boxBrightness = currentBrightness
        val position = currentPosition
        val boxMagnifier = currentMagnifier
        val content = MQ { scopeArg, composerArg, changedArg ->
            val boxScope = scopeArg as zg
            val boxComposer = composerArg as lt
            var boxDirty = (changedArg as Number).toInt()
            if ((boxDirty and 0xe) == 0) {
                boxDirty = boxDirty or if (boxComposer.S(boxScope)) 4 else 2
            }
            // 0x5b covers bit 0 and the two low slots. 18 = 0x12 is 2 in both.
            if ((boxDirty and 0x5b) == 18 && boxComposer.v()) {
                boxComposer.C()
            } else {
                if (pt.G()) {
                    pt.S(-1776998023, boxDirty, -1,
                        "com.example.app.ui.colorpicker.HuePicker.<anonymous> (ColorPickerHelpers.kt:142)")
                }
                // The size is clamped to at least 1, so HueBitmap is never built with a zero or
                // negative size, even when iv.n returns 0.
                val bitmapSize = Math.max(1, iv.n(boxScope.d()))

                // This runs each time this content composes, not only the first time, and it
                // always reports with position eo0.b.c().
                if (report) {
                    onColorSelected.u(Cn.k(initialColor), eo0.d(eo0.b.c()))
                }

                // HueBitmap is cached across compositions. It is rebuilt only when bitmapSize,
                // saturation or brightness changes, or when the slot still holds lt.a_4.a().
                boxComposer.e(1905829142)
                val invalid = boxComposer.i(bitmapSize) or boxComposer.h(boxSaturation) or boxComposer.h(boxBrightness)
                var remembered = boxComposer.g()
                if (invalid || remembered === lt.a_4.a()) {
                    val created = HueBitmap(bitmapSize, boxSaturation, boxBrightness)
                    remembered = created
                    // Each rebuild resamples the color under position and reports it, so a
                    // saturation or brightness change updates the selection without a pointer
                    // event. A Cn.b.h() result is not reported.
                    val selectedColor = sampleColorAt(created, position)
                    if (selectedColor != Cn.b.h()) {
                        onColorSelected.u(Cn.k(selectedColor), eo0.d(position))
                    }
                    boxComposer.J(remembered)
                }
                val state = remembered as HueBitmap
                boxComposer.O()

                // C21.d receives saturation and brightness together with a PointerInputCoroutine
                // bound to the current cached state. Input then flows through
                // PointerInputCoroutine, then PointerAwaitScope, then PointerDragCollector.
                val handlePointerInput = C21.d(
                    androidx.compose.foundation.layout.q.f(androidx.compose.ui.d.a_4, 0.0f, 1, null),
                    boxSaturation,
                    boxBrightness,
                    PointerInputCoroutine(state, onColorSelected, null)
                )
                boxComposer.e(733328855)
                val measurePolicy = vg.g(j3.a_4.o(), false, boxComposer, 0)
                boxComposer.e(-1323940314)
                val compositeKeyHash = at.a(boxComposer, 0)
                val localMap = boxComposer.G()
                val nodeCompanion = kt.b_4
                val nodeConstructor = nodeCompanion.a()
                val skippableContent = s80.a(handlePointerInput)
                if (boxComposer.w() !is Ya) {
                    at.c()
                }
                boxComposer.u()
                if (boxComposer.p()) {
                    boxComposer.o(nodeConstructor)
                } else {
                    boxComposer.I()
                }
                val updater = ye1.a(boxComposer)
                ye1.b(updater, measurePolicy, nodeCompanion.c())
                ye1.b(updater, localMap, nodeCompanion.e())
                val setCompositeKeyHash = nodeCompanion.b()
                if (updater.p() || updater.g() != compositeKeyHash) {
                    updater.J(compositeKeyHash)
                    updater.T(compositeKeyHash, setCompositeKeyHash)
                }
                skippableContent.i(xU0.a(xU0.b(boxComposer)), boxComposer, 0)
                boxComposer.e(2058660585)
                LX.b(state.bitmap, null, null, null, null, 0.0f, null, 0, boxComposer, 56, 252)

                // The color is sampled again on every composition, so the magnifier follows
                // position even when the bitmap is not rebuilt.
                val magnifierColor = sampleColorAt(state, position)
                boxComposer.e(1905831948)
                if (boxMagnifier is MagnifierStyle.Enabled && magnifierColor != Cn.b.h()) {
                    drawMagnifier(boxMagnifier, !eo0.l(position, eo0.b.c()), position, magnifierColor, boxComposer, 0)
                }
                // Closes unwind the opens in reverse: one O() for each e(...) and Q() for u().
                // Adding or removing a group needs its matching close here.
                boxComposer.O()
                boxComposer.O()
                boxComposer.Q()
                boxComposer.O()
                boxComposer.O()
                if (pt.G()) {
                    pt.R()
                }
            }
            ae1.a
        }
        // Only the modifier slot of dirty is forwarded. 0xc00 fills the content lambda's slot with
        // 6.
        yg.a(modifier, null, false, Xq.b(restartComposer, -1776998023, true, content), restartComposer,
            (dirty and 0xe) or 0xc00, 6)
        if (pt.G()) {
            pt.R()
        }
    }
    // The restart passes the resolved values but the original defaults mask, so defaulted
    // parameters are replaced again on every restart.
    val scope = restartComposer.z()
    if (scope != null) {
        val restartSaturation = currentSaturation
        val restartBrightness = currentBrightness
        val restartMagnifier = currentMagnifier
        val restartPosition = currentPosition
        val restartReport = currentReport
        // The restart re-invokes huePicker with bit 0 of changed set.
        scope.a(KQ { composerArg, _ ->
            huePicker(modifier, initialColor, restartSaturation, restartBrightness, restartMagnifier, restartPosition,
                restartReport, onColorSelected, composerArg as lt, HE0.a(changed or 1), defaults)
            ae1.a
        })
    }
}

private fun drawMagnifier(
    magnifier: MagnifierStyle.Enabled,
    visible: Boolean,
    position: Long,
    color: Long,
    composer: lt,
    changed: Int
) {
    // Magnifier over position: the size and fade come from magnifierTransition, and a column of
    // magnifier.width by magnifier.height holds the label above the selection circle. The slots
    // are magnifier, visible, position and color.
    var dirty = changed
    val restartComposer = composer.s(-1853792780)
    if ((changed and 0xe) == 0) {
        dirty = (if (restartComposer.S(magnifier)) 4 else 2) or changed
    }
    if ((changed and 0x70) == 0) {
        dirty = dirty or if (restartComposer.c(visible)) 32 else 16
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or if (restartComposer.j(position)) 256 else 128
    }
    if ((changed and 0x1c00) == 0) {
        dirty = dirty or if (restartComposer.j(color)) 2048 else 1024
    }
    // 1170 = 0x492 is 2 in each of the four slots.
    if ((dirty and 0x16db) == 1170 && restartComposer.v()) {
        restartComposer.C()
    } else {
        if (pt.G()) {
            pt.S(-1853792780, dirty, -1,
                "com.example.app.ui.colorpicker.Magnifier (ColorPickerHelpers.kt:238)")
        }
        val dens = restartComposer.B(Kt.e()) as fB
        val positionX = dens.j0(eo0.o(position))
        val magnifierWidth = magnifier.width
        val divisor = 2f
        // Center the magnifier horizontally over the pointer and put the selection circle on it
        val topLeftX = iE.k(positionX - iE.k(magnifierWidth / divisor))
        // Worked example: x 120, y 200, width 80, height 100 and selectionDiameter 30 give a
        // top-left of (80, 115). The box then ends at 215, so the pointer sits selectionDiameter/2
        // above the bottom edge.
        val topLeftY = iE.k(dens.j0(eo0.p(position)) - iE.k(magnifier.height - iE.k(magnifier.selectionDiameter / divisor)))
        val offsetModifier = androidx.compose.foundation.layout.k.b(androidx.compose.ui.d.a_4, topLeftX, topLeftY)

        val content = PQ { widthArg, diameterArg, alphaArg, composerArg, changedArg ->
            val currentWidth = (widthArg as iE).r()
            val currentDiameter = (diameterArg as iE).r()
            val currentAlpha = (alphaArg as Number).toFloat()
            val contentComposer = composerArg as lt
            val contentChanged = (changedArg as Number).toInt()
            // Width, diameter and alpha arrive already animated. Each is compared here because
            // magnifierTransition passes their slots as 0.
            var contentDirty = if ((contentChanged and 0xe) == 0) {
                (if (contentComposer.h(currentWidth)) 4 else 2) or contentChanged
            } else {
                contentChanged
            }
            if ((contentChanged and 0x70) == 0) {
                contentDirty = contentDirty or if (contentComposer.h(currentDiameter)) 32 else 16
            }
            if ((contentChanged and 0x380) == 0) {
                contentDirty = contentDirty or if (contentComposer.h(currentAlpha)) 256 else 128
            }
            if ((contentDirty and 0x16db) == 1170 && contentComposer.v()) {
                contentComposer.C()
            } else {
                if (pt.G()) {
                    pt.S(-772291841, contentDirty, -1,
                        "com.example.app.ui.colorpicker.Magnifier.<anonymous> (ColorPickerHelpers.kt:252)")
                }
                val columnModifier = t3.a(
                    androidx.compose.foundation.layout.q.s(offsetModifier, magnifier.width, magnifier.height),
                    currentAlpha
                )
                contentComposer.e(-483455358)
                val verticalArrangement = androidx.compose.foundation.layout.c.a.f()
                val alignment = j3.a_4
                val columnPolicy = androidx.compose.foundation.layout.e.a(verticalArrangement, alignment.k(), contentComposer, 0)
                contentComposer.e(-1323940314)
                val columnHash = at.a(contentComposer, 0)
                val columnLocals = contentComposer.G()
                val nodeCompanion = kt.b_4
                val columnConstructor = nodeCompanion.a()
                val columnContent = s80.a(columnModifier)
                if (contentComposer.w() !is Ya) {
                    at.c()
                }
                contentComposer.u()
                if (contentComposer.p()) {
                    contentComposer.o(columnConstructor)
                } else {
                    contentComposer.I()
                }
                val columnUpdater = ye1.a(contentComposer)
                ye1.b(columnUpdater, columnPolicy, nodeCompanion.c())
                ye1.b(columnUpdater, columnLocals, nodeCompanion.e())
                val columnSetHash = nodeCompanion.b()
                if (columnUpdater.p() || columnUpdater.g() != columnHash) {
                    columnUpdater.J(columnHash)
                    columnUpdater.T(columnHash, columnSetHash)
                }
                columnContent.i(xU0.a(xU0.b(contentComposer)), contentComposer, 0)
                contentComposer.e(2058660585)
                val columnScope = tp.a
                val baseModifier = androidx.compose.ui.d.a_4

                val labelBoxModifier = androidx.compose.foundation.layout.q.h(baseModifier, 0.0f, 1, null)
                val labelAlignment = alignment.e()
                contentComposer.e(733328855)
                val labelPolicy = vg.g(labelAlignment, false, contentComposer, 6)
                contentComposer.e(-1323940314)
                val labelHash = at.a(contentComposer, 0)
                val labelLocals = contentComposer.G()
                val labelConstructor = nodeCompanion.a()
                val labelContent = s80.a(labelBoxModifier)
                if (contentComposer.w() !is Ya) {
                    at.c()
                }
                contentComposer.u()
                if (contentComposer.p()) {
                    contentComposer.o(labelConstructor)
                } else {
                    contentComposer.I()
                }
                val labelUpdater = ye1.a(contentComposer)
                ye1.b(labelUpdater, labelPolicy, nodeCompanion.c())
                ye1.b(labelUpdater, labelLocals, nodeCompanion.e())
                val labelSetHash = nodeCompanion.b()
                if (labelUpdater.p() || labelUpdater.g() != labelHash) {
                    labelUpdater.J(labelHash)
                    labelUpdater.T(labelHash, labelSetHash)
                }
                labelContent.i(xU0.a(xU0.b(contentComposer)), contentComposer, 0)
                contentComposer.e(2058660585)
                magnifierLabel(
                    androidx.compose.foundation.layout.q.s(baseModifier, currentWidth, magnifier.labelHeight),
                    magnifier,
                    color,
                    contentComposer,
                    0
                )
                contentComposer.O()
                contentComposer.Q()
                contentComposer.O()
                contentComposer.O()

                NW0.a(rp.a(columnScope, baseModifier, 1.0f, false, 2, null), contentComposer, 0)

                val circleBoxModifier = androidx.compose.foundation.layout.q.i(
                    androidx.compose.foundation.layout.q.h(baseModifier, 0.0f, 1, null),
                    magnifier.selectionDiameter
                )
                val circleAlignment = alignment.e()
                contentComposer.e(733328855)
                val circlePolicy = vg.g(circleAlignment, false, contentComposer, 6)
                contentComposer.e(-1323940314)
                val circleHash = at.a(contentComposer, 0)
                val circleLocals = contentComposer.G()
                val circleConstructor = nodeCompanion.a()
                val circleContent = s80.a(circleBoxModifier)
                if (contentComposer.w() !is Ya) {
                    at.c()
                }
                contentComposer.u()
                if (contentComposer.p()) {
                    contentComposer.o(circleConstructor)
                } else {
                    contentComposer.I()
                }
                val circleUpdater = ye1.a(contentComposer)
                ye1.b(circleUpdater, circlePolicy, nodeCompanion.c())
                ye1.b(circleUpdater, circleLocals, nodeCompanion.e())
                val circleSetHash = nodeCompanion.b()
                if (circleUpdater.p() || circleUpdater.g() != circleHash) {
                    circleUpdater.J(circleHash)
                    circleUpdater.T(circleHash, circleSetHash)
                }
                circleContent.i(xU0.a(xU0.b(contentComposer)), contentComposer, 0)
                contentComposer.e(2058660585)
                magnifierSelectionCircle(
                    androidx.compose.foundation.layout.q.q(baseModifier, currentDiameter),
                    color,
                    contentComposer,
                    0
                )
                contentComposer.O()
                contentComposer.Q()
                contentComposer.O()
                contentComposer.O()
                contentComposer.O()
                contentComposer.Q()
                contentComposer.O()
                contentComposer.O()
                if (pt.G()) {
                    pt.R()
                }
            }
            ae1.a
        }
        magnifierTransition(
            visible,
            magnifier.width,
            magnifier.selectionDiameter,
            Xq.b(restartComposer, -772291841, true, content),
            restartComposer,
            ((dirty shr 3) and 0xe) or 0xc00
        )
        if (pt.G()) {
            pt.R()
        }
    }
    val scope = restartComposer.z()
    if (scope != null) {
        scope.a(KQ { composerArg, _ ->
            drawMagnifier(magnifier, visible, position, color, composerArg as lt, HE0.a(changed or 1))
            ae1.a
        })
    }
}

private fun magnifierLabel(
    modifier: androidx.compose.ui.d,
    magnifier: MagnifierStyle.Enabled,
    color: Long,
    composer: lt,
    changed: Int
) {
    // Label: a color swatch sized by magnifier.colorWeight and, when showHexCode is set, hex text
    // sized by textWeight. Both sit inside z21.a with magnifier.shape.
    var dirty = changed
    val restartComposer = composer.s(-1748943580)
    if ((changed and 0xe) == 0) {
        dirty = (if (restartComposer.S(modifier)) 4 else 2) or changed
    }
    if ((changed and 0x70) == 0) {
        dirty = dirty or if (restartComposer.S(magnifier)) 32 else 16
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or if (restartComposer.j(color)) 256 else 128
    }
    // 146 = 0x92 is 2 in each of the three slots.
    if ((dirty and 0x2db) == 146 && restartComposer.v()) {
        restartComposer.C()
    } else {
        if (pt.G()) {
            pt.S(-1748943580, dirty, -1,
                "com.example.app.ui.colorpicker.MagnifierLabel (ColorPickerHelpers.kt:361)")
        }
        val content = KQ { composerArg, changedArg ->
            val rowComposer = composerArg as lt
            val rowChanged = (changedArg as Number).toInt()
            if ((rowChanged and 0xb) == 2 && rowComposer.v()) {
                rowComposer.C()
            } else {
                if (pt.G()) {
                    pt.S(723491625, rowChanged, -1,
                        "com.example.app.ui.colorpicker.MagnifierLabel.<anonymous> (ColorPickerHelpers.kt:364)")
                }
                rowComposer.e(693286680)
                val rowPolicy = androidx.compose.foundation.layout.o.a(
                    androidx.compose.foundation.layout.c.a.e(),
                    j3.a_4.l(),
                    rowComposer,
                    0
                )
                rowComposer.e(-1323940314)
                val rowHash = at.a(rowComposer, 0)
                val rowLocals = rowComposer.G()
                val nodeCompanion = kt.b_4
                val rowConstructor = nodeCompanion.a()
                val rowContent = s80.a(modifier)
                if (rowComposer.w() !is Ya) {
                    at.c()
                }
                rowComposer.u()
                if (rowComposer.p()) {
                    rowComposer.o(rowConstructor)
                } else {
                    rowComposer.I()
                }
                val rowUpdater = ye1.a(rowComposer)
                ye1.b(rowUpdater, rowPolicy, nodeCompanion.c())
                ye1.b(rowUpdater, rowLocals, nodeCompanion.e())
                val rowSetHash = nodeCompanion.b()
                if (rowUpdater.p() || rowUpdater.g() != rowHash) {
                    rowUpdater.J(rowHash)
                    rowUpdater.T(rowHash, rowSetHash)
                }
                rowContent.i(xU0.a(xU0.b(rowComposer)), rowComposer, 0)
                rowComposer.e(2058660585)
                val rowScope = WJ0.a
                val baseModifier = androidx.compose.ui.d.a_4
                vg.a(
                    androidx.compose.foundation.c.d(
                        androidx.compose.foundation.layout.q.d(
                            UJ0.a(rowScope, baseModifier, magnifier.colorWeight, false, 2, null),
                            0.0f, 1, null
                        ),
                        color, null, 2, null
                    ),
                    rowComposer,
                    0
                )
                rowComposer.e(-375434995)
                if (magnifier.showHexCode) {
                    // Locale.ROOT keeps the uppercasing independent of the device's default
                    // locale.
                    val hex = ColorHex.toHexString(color, false, false, 3, null).uppercase(Locale.ROOT)

                    val text = if (magnifier.showAlpha) "#$hex" else "#" + G01.U0(hex, 2)

                    val textModifier = UJ0.a(rowScope, baseModifier, magnifier.textWeight, false, 2, null)
                    val paddingTop = iE.k(10f)
                    val paddingBottom = iE.k(20f)
                    c61.b(text, androidx.compose.foundation.layout.l.m(textModifier, 0.0f, paddingTop, iE.k(5f), paddingBottom, 1, null),
                        0L, 0L, null, null, null, 0L, null, B41.h(B41.b.a()), 0L, 0, false, 1, 0, null, null,
                        rowComposer, 0, 3072, 122364)
                }
                rowComposer.O()
                rowComposer.O()
                rowComposer.Q()
                rowComposer.O()
                rowComposer.O()
                if (pt.G()) {
                    pt.R()
                }
            }
            ae1.a
        }
        z21.a(null, magnifier.shape, 0L, 0L, 0.0f, 0.0f, null, Xq.b(restartComposer, 723491625, true, content),
            restartComposer, 12582912, 125)
        if (pt.G()) {
            pt.R()
        }
    }
    val scope = restartComposer.z()
    if (scope != null) {
        scope.a(KQ { composerArg, _ ->
            magnifierLabel(modifier, magnifier, color, composerArg as lt, HE0.a(changed or 1))
            ae1.a
        })
    }
}

private fun magnifierSelectionCircle(
    modifier: androidx.compose.ui.d,
    color: Long,
    composer: lt,
    changed: Int
) {
    var dirty = changed
    val restartComposer = composer.s(-746750658)
    if ((changed and 0xe) == 0) {
        dirty = (if (restartComposer.S(modifier)) 4 else 2) or changed
    }
    if ((changed and 0x70) == 0) {
        dirty = dirty or if (restartComposer.j(color)) 32 else 16
    }
    // 18 = 0x12 is 2 in both slots.
    if ((dirty and 0x5b) == 18 && restartComposer.v()) {
        restartComposer.C()
    } else {
        if (pt.G()) {
            pt.S(-746750658, dirty, -1,
                "com.example.app.ui.colorpicker.MagnifierSelectionCircle (ColorPickerHelpers.kt:392)")
        }
        // The modifier slot passes through as slot 0. shl 3 moves color from bits 4-6 to bits 7-9,
        // the third argument's slot. 0xd80000 fills slots 6 and 7 with 6.
        z21.a(modifier, GJ0.f(), color, 0L, 0.0f, 0.0f,
            jg(iE.k(2f), iW0(Cn.s(Cn.b.a(), 0.75f, 0.0f, 0.0f, 0.0f, 14, null), null), null), qr.a_4.a(),
            restartComposer, 0xd80000 or (dirty and 0xe) or ((dirty shl 3) and 0x380), 56)
        if (pt.G()) {
            pt.R()
        }
    }
    val scope = restartComposer.z()
    if (scope != null) {
        scope.a(KQ { composerArg, _ ->
            magnifierSelectionCircle(modifier, color, composerArg as lt, HE0.a(changed or 1))
            ae1.a
        })
    }
}

private fun magnifierTransition(
    visible: Boolean,
    width: Float,
    diameter: Float,
    content: PQ,
    composer: lt,
    changed: Int
) {
    // One transition on visible drives three values. Width and diameter use Cf1.b(iE.v) and alpha
    // uses Cf1.d(dN.a). Visible targets width, diameter and 1; hidden targets 0 for each.
    var dirty = changed
    val restartComposer = composer.s(1861624244)
    if ((changed and 0xe) == 0) {
        dirty = (if (restartComposer.c(visible)) 4 else 2) or changed
    }
    if ((changed and 0x70) == 0) {
        dirty = dirty or if (restartComposer.h(width)) 32 else 16
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or if (restartComposer.h(diameter)) 256 else 128
    }
    if ((changed and 0x1c00) == 0) {
        dirty = dirty or if (restartComposer.l(content)) 2048 else 1024
    }
    if ((dirty and 0x16db) == 1170 && restartComposer.v()) {
        restartComposer.C()
    } else {
        if (pt.G()) {
            pt.S(1861624244, dirty, -1,
                "com.example.app.ui.colorpicker.MagnifierTransition (ColorPickerHelpers.kt:326)")
        }
        // (dirty and 0xe) forwards visible's slot. 0x30 fills the second slot with 6.
        val transition = V91.f(visible, "updateTransition", restartComposer, (dirty and 0xe) or 0x30, 0)

        val widthSpec: MQ = MagnifierWidthSpec
        restartComposer.e(184732935)
        val dpCompanion = iE.v
        val widthConverter = Cf1.b(dpCompanion)
        restartComposer.e(-142660079)
        val widthCurrentVisible = transition.h() as Boolean
        restartComposer.e(-831013362)
        if (pt.G()) {
            pt.S(-831013362, 0, -1,
                "com.example.app.ui.colorpicker.MagnifierTransition.<anonymous> (ColorPickerHelpers.kt:331)")
        }
        // The start value comes from transition.h() and the end value from transition.n(). Both
        // use the same visible-to-value rule.
        val initialWidth = if (widthCurrentVisible) width else iE.k(0f)
        if (pt.G()) {
            pt.R()
        }
        restartComposer.O()
        val initialWidthDp = iE.h(initialWidth)
        val widthTargetVisible = transition.n() as Boolean
        restartComposer.e(-831013362)
        if (pt.G()) {
            pt.S(-831013362, 0, -1,
                "com.example.app.ui.colorpicker.MagnifierTransition.<anonymous> (ColorPickerHelpers.kt:331)")
        }
        val targetWidth = if (widthTargetVisible) width else iE.k(0f)
        if (pt.G()) {
            pt.R()
        }
        restartComposer.O()
        // The width and diameter specs always return i9.m(0, 0, ...). Only alpha can receive a
        // different spec.
        val widthState = V91.c(transition, initialWidthDp, iE.h(targetWidth),
            widthSpec.i(transition.l(), restartComposer, 0) as bM, widthConverter, "tweenWidth", restartComposer, 196608)
        restartComposer.O()
        restartComposer.O()

        val diameterSpec: MQ = MagnifierDiameterSpec
        restartComposer.e(184732935)
        val diameterConverter = Cf1.b(dpCompanion)
        restartComposer.e(-142660079)
        val diameterCurrentVisible = transition.h() as Boolean
        restartComposer.e(-1223879997)
        if (pt.G()) {
            pt.S(-1223879997, 0, -1,
                "com.example.app.ui.colorpicker.MagnifierTransition.<anonymous> (ColorPickerHelpers.kt:336)")
        }
        val initialDiameter = if (diameterCurrentVisible) diameter else iE.k(0f)
        if (pt.G()) {
            pt.R()
        }
        restartComposer.O()
        val initialDiameterDp = iE.h(initialDiameter)
        val diameterTargetVisible = transition.n() as Boolean
        restartComposer.e(-1223879997)
        if (pt.G()) {
            pt.S(-1223879997, 0, -1,
                "com.example.app.ui.colorpicker.MagnifierTransition.<anonymous> (ColorPickerHelpers.kt:336)")
        }
        val targetDiameter = if (diameterTargetVisible) diameter else iE.k(0f)
        if (pt.G()) {
            pt.R()
        }
        restartComposer.O()
        val diameterState = V91.c(transition, initialDiameterDp, iE.h(targetDiameter),
            diameterSpec.i(transition.l(), restartComposer, 0) as bM, diameterConverter, "tweenDiameter", restartComposer, 196608)
        restartComposer.O()
        restartComposer.O()

        val alphaSpec: MQ = MagnifierAlphaSpec
        restartComposer.e(-1338768149)
        val alphaConverter = Cf1.d(dN.a)
        restartComposer.e(-142660079)
        val alphaCurrentVisible = transition.h() as Boolean
        restartComposer.e(1288466660)
        if (pt.G()) {
            pt.S(1288466660, 0, -1,
                "com.example.app.ui.colorpicker.MagnifierTransition.<anonymous> (ColorPickerHelpers.kt:347)")
        }
        val initialAlpha = if (alphaCurrentVisible) 1.0f else 0.0f
        if (pt.G()) {
            pt.R()
        }
        restartComposer.O()
        val alphaTargetVisible = transition.n() as Boolean
        restartComposer.e(1288466660)
        if (pt.G()) {
            pt.S(1288466660, 0, -1,
                "com.example.app.ui.colorpicker.MagnifierTransition.<anonymous> (ColorPickerHelpers.kt:347)")
        }
        val targetAlpha = if (alphaTargetVisible) 1.0f else 0.0f
        if (pt.G()) {
            pt.R()
        }
        restartComposer.O()
        val alphaState = V91.c(transition, initialAlpha, targetAlpha,
            alphaSpec.i(transition.l(), restartComposer, 0) as bM, alphaConverter, "tweenAlpha", restartComposer, 196608)
        restartComposer.O()
        restartComposer.O()

        // Only the content slot is forwarded. The width, diameter and alpha slots stay 0, so the
        // content lambda compares each one itself.
        content.v(iE.h(animatedWidth(widthState)), iE.h(animatedDiameter(diameterState)), animatedAlpha(alphaState),
            restartComposer, dirty and 0x1c00)
        if (pt.G()) {
            pt.R()
        }
    }
    val scope = restartComposer.z()
    if (scope != null) {
        scope.a(KQ { composerArg, _ ->
            magnifierTransition(visible, width, diameter, content, composerArg as lt, HE0.a(changed or 1))
            ae1.a
        })
    }
}

/**
 * The cast must match the converter used in magnifierTransition: iE for width and diameter, Number
 * for alpha.
 */
private fun animatedWidth(state: EY0): Float = (state.getValue_2() as iE).r()

private fun animatedDiameter(state: EY0): Float = (state.getValue_2() as iE).r()

private fun animatedAlpha(state: EY0): Float = (state.getValue_2() as Number).toFloat()

// ==========================================
// --- Internal Helpers ---
// ==========================================

fun sampleColorAt(state: HueBitmap, l: Long): Long {
    // toInt truncates toward zero. So x = -0.5 becomes 0 and samples column 0, and x = 99.9 on a
    // 100-wide bitmap samples column 99.
    val x = eo0.o(l).toInt()
    val y = eo0.p(l).toInt()
    // The bitmap is converted from state.bitmap on every call. Cn.b.h() is returned both outside
    // the bitmap and for rejected pixels.
    val bitmap = HX.d(state.bitmap, 0, 0, 0, 0, null, 0, 0, 127, null)

    // Fully transparent pixels count as no color
    return if (x in 0 until bitmap.c() && y in 0 until bitmap.b()) {
        val argb = bitmap.a(x, y)
        Cn.k(argb).takeIf { Cn.v(it.C()) > 0f }?.C() ?: Cn.b.h()
    } else {
        Cn.b.h()
    }
}
