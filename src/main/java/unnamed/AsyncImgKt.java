/*
 * Renders remote images in Jetpack Compose through Coil. AsyncImg builds an ImageRequest for the
 * URL with crossfade enabled and keeps it in remembered state, replacing it only when the URL is
 * reported changed. It also remembers a state slot that an error callback fills with the loader's
 * error state. ImgWithPlaceholder wraps AsyncImg in a BoxWithConstraints, clips it to a shape,
 * caps its height and supplies tinted painters whose size comes from fillWidth and fallbackSize.
 * Both composables pack parameter change states into bit flags, skip when nothing they compare
 * changed, and register a restart lambda so Compose can re-run them with the same arguments.
 */
package unnamed;

import android.content.Context;
import android.util.Log;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.material3.ContentColorKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.geometry.SizeKt;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import coil.compose.AsyncImagePainter;
import coil.request.ImageRequest;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public abstract class AsyncImgKt {
    /**
     * Static reference to the single ThrowingInfoHandler instance; calling it ends in a thrown
     * exception rather than a result.
     */
    public static final Function2 infoHandler = ThrowingInfoHandler.instance;

    /**
     * Each of the eight parameters owns a three-bit slot in $changed and $dirty, with mask 14
     * shifted left by three per position. Bit i of $default marks parameter i as omitted. In a
     * slot, 4 means changed, 2 means same and 6 means static. $dirty starts from the caller's
     * $changed and fills the unknown slots by comparing against the last composition.
     */
    public static final void AsyncImg(final String url, final String contentDescription,
            final Modifier modifier, ContentScale contentScale, Painter placeholder,
            Painter loading, Painter error, ColorFilter colorFilter,
            Composer $composer, final int $changed, final int $default) {
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Composer $changed1 = $composer.startRestartGroup(-57365468);
        if ((1 & $default) != 0) {
            $dirty |= 6;
        } else if (($changed & 14) == 0) {
            $dirty |= $changed1.changed(url) ? 4 : 2;
        }
        if ((2 & $default) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $changed1.changed(contentDescription) ? 32 : 16;
        }
        if ((4 & $default) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= $changed1.changed(modifier) ? 256 : 128;
        }
        if ((8 & $default) != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= $changed1.changed(contentScale) ? 2048 : 1024;
        }
        // The three painters are never compared with changed(), so their slots are filled only
        // when they are omitted; for a passed painter the slot keeps what the caller set.
        if ((16 & $default) != 0) {
            $dirty |= 8192;
        }
        if ((32 & $default) != 0) {
            $dirty |= 65536;
        }
        if ((64 & $default) != 0) {
            $dirty |= 524288;
        }
        if ((128 & $default) != 0) {
            $dirty |= 12582912;
        } else if (($changed & 29360128) == 0) {
            $dirty |= $changed1.changed(colorFilter) ? 8388608 : 4194304;
        }
        // Skipping requires placeholder, loading and error all omitted (16 + 32 + 64 = 112), every
        // compared slot reporting same or static, and a composer that allows skipping; otherwise
        // the body runs.
        if ((($default & 112) == 112 && (23967451 & $dirty) == 4793490
                && $changed1.getSkipping()) ? false : true) {
            $changed1.startDefaults();
            // Defaults are computed on a first run or when invalidated. When bit 1 of $changed is
            // set, as on a restart, the defaults group is skipped and the already resolved values
            // are reused.
            if ((1 & $changed) == 0 || $changed1.getDefaultsInvalid()) {
                if ((8 & $default) != 0) {
                    contentScale = ContentScale.Companion.getFit();
                }
                if ((16 & $default) != 0) {
                    placeholder = null;
                }
                final Painter placeholder2 = placeholder;
                // loading falls back to the placeholder painter
                if ((32 & $default) != 0) {
                    // Clearing loading's slot (mask 458752) marks its change state unknown, since
                    // its value now follows whatever placeholder holds.
                    $dirty &= -458753;
                    loading = placeholder2;
                }
                if ((64 & $default) != 0) {
                    error = null;
                }
                if ((128 & $default) != 0) {
                    colorFilter = null;
                }
            } else {
                $changed1.skipToGroupEnd();
                // The same slot is cleared on the reuse path so the flags agree with the first
                // run.
                if ((32 & $default) != 0) {
                    $dirty &= -458753;
                }
            }
            $changed1.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-57365468, $dirty, -1,
                        "net.lorbetix.write.ui.img.AsyncImg (AsyncImg.kt:37)");
            }
            // ImageRequest.Builder needs an Android Context, so LocalContext is read here.
            Context context = (Context) $changed1.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            $changed1.startReplaceableGroup(255210818);
            Object it$iv = $changed1.rememberedValue();
            Composer.Companion this_$iv = Composer.Companion;
            // Remembered once per call site: a state holding null until the error callback stores
            // the loader's error state.
            if (it$iv == this_$iv.getEmpty()) {
                it$iv = JavaCallables.mutableStateOf_default(null, null, 2, null);
                $changed1.updateRememberedValue(it$iv);
            }
            final MutableState infoState = (MutableState) it$iv;
            $changed1.endReplaceableGroup();
            $changed1.startReplaceableGroup(255210901);
            // The url slot reads 4 only when changed() saw a new url, so the request is rebuilt
            // then and on first composition; otherwise the previous ImageRequest is kept.
            boolean invalid$iv = ($dirty & 14) == 4;
            Object it$iv2 = $changed1.rememberedValue();
            if (invalid$iv || it$iv2 == this_$iv.getEmpty()) {
                Object it$iv3 = JavaCallables.mutableStateOf_default(new ImageRequest.Builder(context).data(url).crossfade(true).build(), null, 2, null);
                $changed1.updateRememberedValue(it$iv3);
                it$iv2 = it$iv3;
            }
            $changed1.endReplaceableGroup();
            // Reads the request through the state, so this scope recomposes when the stored
            // request is replaced.
            final ImageRequest loadedImage = getLoadedImage((MutableState) it$iv2);
            Alignment alignment = Alignment.Companion.getCenter();
            $changed1.startReplaceableGroup(255211673);
            Object value$iv = $changed1.rememberedValue();
            // The callback is remembered without keys and captures infoState, which is also
            // remembered once, so the two stay paired across recompositions.
            if (value$iv == this_$iv.getEmpty()) {
                // stores the error state reported by the image loader
                final class ErrorStateCallback extends Lambda implements Function1 {
                    public ErrorStateCallback() {
                        super(1);
                    }

                    public final void setInfo(AsyncImagePainter.State.Error it) {
                        Intrinsics.checkNotNullParameter(it, "it");
                        AsyncImgKt.updateInfoState(infoState, it);
                    }

                    @Override
                    public Object invoke(Object obj) {
                        setInfo((AsyncImagePainter.State.Error) obj);
                        return Unit.INSTANCE;
                    }
                }
                value$iv = new ErrorStateCallback();
                $changed1.updateRememberedValue(value$iv);
            }
            $changed1.endReplaceableGroup();
            // Passes the request, description, modifier, the three painters, the error callback,
            // centred alignment, content scale and color filter on. The two flag ints repack slots
            // from $dirty: ($dirty >> 9) & 14 moves contentScale's bits from mask 7168 down to 14,
            // and ($dirty >> 15) & 896 moves colorFilter's bits from mask 29360128 down to 896.
            JavaCallables.AsyncImage_Vb_qNX0(loadedImage, contentDescription, modifier, error, placeholder, loading, null, null, (Function1) value$iv, alignment, contentScale, 0.0f, colorFilter, 0,
                    false, null, $changed1, ($dirty & 112) | 906268680 | ($dirty & 896),
                    (($dirty >> 9) & 14) | (($dirty >> 15) & 896), 59584);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Nothing the body compares changed, so the previous output is kept.
            $changed1.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $changed1.endRestartGroup();
        if (endRestartGroup != null) {
            // Copied after defaulting, so a restart passes the resolved contentScale, painters and
            // color filter instead of deriving them again.
            final ContentScale contentScale3 = contentScale;
            final Painter placeholder3 = placeholder;
            final Painter loading3 = loading;
            final Painter error3 = error;
            final ColorFilter colorFilter3 = colorFilter;
            final class AsyncImgRestart extends Lambda implements Function2 {
                public AsyncImgRestart() {
                    super(2);
                }

                public final void restart(Composer $composer2, int $force) {
                    // Setting bit 1 of $changed makes the re-run reuse the defaults group, while
                    // $default still marks which arguments were omitted.
                    AsyncImgKt.AsyncImg(url, contentDescription, modifier, contentScale3, placeholder3, loading3,
                            error3, colorFilter3, $composer2, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    restart((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new AsyncImgRestart());
        }
    }

    /**
     * Stores the loader's error in the remembered slot that AsyncImg's error callback targets.
     */
    public static final void setInfoState(MutableState floatSource, final AsyncImagePainter.State.Error info) {
        floatSource.setValue(info);
    }

    /**
     * Casts the state's value to ImageRequest; AsyncImg only ever stores ImageRequest values in
     * the state it passes here.
     */
    public static final ImageRequest getLoadedImage(MutableState floatSource) {
        return (ImageRequest) floatSource.getValue();
    }

    /**
     * Shows url with tinted painters sized from the pixel dimensions width and height. When
     * omitted, modifier, contentScale and shape take their defaults in the block below.
     */
    public static final void ImgWithPlaceholder(final String url, final String img,
            final int width, final int height, Modifier modifier, ContentScale contentScale,
            Shape shape, Composer $composer, final int $changed, final int $default) {
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(img, "img");
        Composer $changed1 = $composer.startRestartGroup(-1206295918);
        if ((1 & $default) != 0) {
            $dirty |= 6;
        } else if (($changed & 14) == 0) {
            $dirty |= $changed1.changed(url) ? 4 : 2;
        }
        if ((4 & $default) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= $changed1.changed(width) ? 256 : 128;
        }
        if ((8 & $default) != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= $changed1.changed(height) ? 2048 : 1024;
        }
        if ((16 & $default) != 0) {
            $dirty |= 24576;
        } else if (($changed & 57344) == 0) {
            $dirty |= $changed1.changed(modifier) ? 16384 : 8192;
        }
        if ((32 & $default) != 0) {
            $dirty |= 196608;
        } else if (($changed & 458752) == 0) {
            $dirty |= $changed1.changed(contentScale) ? 131072 : 65536;
        }
        // shape is compared only when it was passed. When it is omitted, its slot becomes 2 (same,
        // 524288) and is cleared later once the default shape is built.
        if (($changed & 3670016) == 0) {
            $dirty |= ((64 & $default) == 0 && $changed1.changed(shape)) ? 1048576 : 524288;
        }
        // The whole call is skipped only when every compared slot, shape included, reports
        // unchanged and the composer allows skipping.
        if ((2996875 & $dirty) == 599170 && $changed1.getSkipping()) {
            $changed1.skipToGroupEnd();
        } else {
            $changed1.startDefaults();
            if ((1 & $changed) == 0 || $changed1.getDefaultsInvalid()) {
                if ((16 & $default) != 0) {
                    modifier = Modifier.Companion;
                }
                if ((32 & $default) != 0) {
                    contentScale = ContentScale.Companion.getFit();
                }
                if ((64 & $default) != 0) {
                    shape = JavaCallables.RoundedCornerShape_0680j_4(JavaCallables.Dp_constructor_impl(16));
                    // The freshly built default shape was never compared, so its slot is cleared.
                    $dirty &= -3670017;
                }
            } else {
                $changed1.skipToGroupEnd();
                if ((64 & $default) != 0) {
                    $dirty &= -3670017;
                }
            }
            $changed1.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1206295918, $dirty, -1,
                        "net.lorbetix.write.ui.img.ImgWithPlaceholder (AsyncImg.kt:104)");
            }
            // Dp.Unspecified as the heightIn minimum leaves the image without a lower height
            // bound; the upper bound below is 480 dp.
            final float minSize = JavaCallables.Dp_getUnspecified_D9Ej5fM();
            Alignment alignment = Alignment.Companion.getCenter();
            final ContentScale contentScale3 = contentScale;
            final Shape shape3 = shape;
            // Content of BoxWithConstraints; it runs with the box's constraints, so the image
            // width and painter sizes can use maxWidth.
            final class PlaceholderContent extends Lambda implements Function3 {
                public PlaceholderContent() {
                    super(3);
                }

                public final void composeContent(BoxWithConstraintsScope $this$BoxWithConstraints,
                        Composer $composer2, int $changed2) {
                    Intrinsics.checkNotNullParameter(
                            $this$BoxWithConstraints,
                            "$this$BoxWithConstraints"
                    );
                    if (($changed2 & 14) == 0) {
                        $changed2 |= $composer2.changed($this$BoxWithConstraints) ? 4 : 2;
                    }
                    // Skips only when the scope argument is unchanged and the composer permits
                    // skipping.
                    if ((($changed2 & 91) == 18 && $composer2.getSkipping())
                            ? false
                            : true) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-293133336, $changed2, -1,
                                    "net.lorbetix.write.ui.img.ImgWithPlaceholder.<anonymous> (AsyncImg.kt:112)");
                        }
                        // full box width when filling the width, otherwise left unspecified
                        Modifier imageModifier = ClipKt.clip(JavaCallables.width_3ABfNKs(JavaCallables.heightIn_VpY3zN4(Modifier.Companion,
                                minSize, JavaCallables.Dp_constructor_impl(480)), Intrinsics.areEqual(contentScale3, ContentScale.Companion.getFillWidth()) ? JavaCallables.BoxWithConstraintsScope_getMaxWidth($this$BoxWithConstraints) : JavaCallables.Dp_getUnspecified_D9Ej5fM()), shape3);
                        // Painter for AsyncImg's error argument: the current content color at 30%
                        // alpha, sized by resolveFillWidth from width, height and the box's
                        // maxWidth.
                        WrapContentSpot wrapContentSpot = new WrapContentSpot(JavaCallables.Color_copy_wmQWz5c_default(JavaCallables.Color_unbox_impl($composer2.consume(ContentColorKt.getLocalContentColor())), 0.3f, 0.0f, 0.0f, 0.0f, 14, null), 0.0f, AsyncImgKt.resolveFillWidth(width, height, JavaCallables.BoxWithConstraintsScope_getMaxWidth($this$BoxWithConstraints), $composer2, 0), 2, null);
                        // Painter for AsyncImg's placeholder argument: the theme's error color at
                        // 30% alpha with the same size. Because loading is omitted, AsyncImg also
                        // uses it while loading.
                        WrapContentSpot wrapContentSpot2 = new WrapContentSpot(ColorUtils.withAlpha(JavaCallables.ColorScheme_getError_0d7_KjU(MaterialTheme.INSTANCE.getColorScheme($composer2, MaterialTheme.$stable)), 0.3f), 0.0f, AsyncImgKt.resolveFillWidth(width, height, JavaCallables.BoxWithConstraintsScope_getMaxWidth($this$BoxWithConstraints), $composer2, 0), 2, null);
                        int stable = WrapContentSpot.$stable;
                        // $default 160 marks loading (32) and colorFilter (128) as omitted. The 48
                        // flags the null contentDescription as static, and the shifted stable
                        // values describe the two painters.
                        AsyncImgKt.AsyncImg(url, null, imageModifier, contentScale3, wrapContentSpot2, null, wrapContentSpot,
                                null, $composer2, (stable << 12) | 48 | (stable << 18), 160);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        $composer2.skipToGroupEnd();
                    }
                }

                @Override
                public Object invoke(Object obj, Object obj2, Object obj3) {
                    composeContent((BoxWithConstraintsScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                    return Unit.INSTANCE;
                }
            }
            // modifier's change bits are shifted down by 12, from mask 57344 to 14, to match
            // BoxWithConstraints' first slot; 3120 flags alignment and the content lambda as
            // static.
            BoxWithConstraintsKt.BoxWithConstraints(modifier, alignment, false,
                    (Function3) ComposableLambdaKt.composableLambda($changed1, -293133336,
                    true, new PlaceholderContent()),
                    $changed1, (($dirty >> 12) & 14) | 3120, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = $changed1.endRestartGroup();
        if (endRestartGroup != null) {
            // Captured after defaults, so a restart reuses the resolved modifier, contentScale and
            // shape.
            final Modifier modifier4 = modifier;
            final ContentScale contentScale4 = contentScale;
            final Shape shape4 = shape;
            final class ImgWithPlaceholderRestart extends Lambda implements Function2 {
                public ImgWithPlaceholderRestart() {
                    super(2);
                }

                public final void restart(Composer $composer2, int $force) {
                    AsyncImgKt.ImgWithPlaceholder(url, img, width, height, modifier4, contentScale4, shape4,
                            $composer2, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    restart((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new ImgWithPlaceholderRestart());
        }
    }

    /**
     * Entry point used by the error callback; it only forwards to setInfoState.
     */
    public static final void updateInfoState(MutableState floatSource, AsyncImagePainter.State.Error info) {
        setInfoState(floatSource, info);
    }

    /**
     * Forwards unchanged to fillWidth.
     */
    public static final long resolveFillWidth(int width, int height, float targetWidth, Composer $composer, int $changed) {
        return fillWidth(width, height, targetWidth, $composer, $changed);
    }

    // Size that fills the target width while keeping the width/height ratio
    public static final long fillWidth(int width, int height, float targetWidth, Composer $composer, int $changed) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-221342809, $changed, -1, "net.lorbetix.write.ui.img.fillWidth (AsyncImg.kt:133)");
        }
        // Dp.Unspecified is NaN, so a NaN target falls through to the raw pixel size below.
        // Example: width 800, height 600 and a target of 360 dp give a ratio of 1.333 and a height
        // of 270 dp; at density 2 these round to 720 x 540 px before reaching fallbackSize.
        if (!Float.isNaN(targetWidth)) {
            float targetWidthDp = JavaCallables.Dp_constructor_impl((float) (targetWidth / (width / ((float) height))));
            Density $this$fillWidth_u24lambda_u249 = (Density) $composer.consume(CompositionLocalsKt.getLocalDensity());
            // Logs the target and derived height at error level under tag BEImg on every call with
            // a known width.
            Log.e("BEImg", JavaCallables.Dp_toString_impl(targetWidth) + " x " + JavaCallables.Dp_toString_impl(targetWidthDp));
            long fallbackSize = fallbackSize(JavaCallables.roundToPx_0680j_4($this$fillWidth_u24lambda_u249, targetWidth), JavaCallables.roundToPx_0680j_4($this$fillWidth_u24lambda_u249, targetWidthDp));
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            return fallbackSize;
        }
        // Without a target width the given pixel dimensions pass straight on, so width 0 with
        // height 600 becomes the 385 x 330 default.
        Log.e("BEImg", width + " x " + height);
        long fallbackSize2 = fallbackSize(width, height);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return fallbackSize2;
    }

    // Uses a fixed 385 x 330 size when no width is known
    public static final long fallbackSize(int width, int height) {
        float f2;
        float fw;
        // Both coordinates are chosen by the sign of width: width 640 with height 480 gives 640 x
        // 480, while a width of 0 or below gives 385 x 330.
        if (width > 0) {
            f2 = width;
        } else {
            f2 = 385.0f;
        }
        if (width > 0) {
            fw = height;
        } else {
            fw = 330.0f;
        }
        // Returned as Compose's packed Size long holding both floats.
        return SizeKt.Size(f2, fw);
    }
}
