/*
 * Converts between the app's ColorSpaceModel values and android.graphics.ColorSpace in both
 * directions. toColorSpace compares a model by equality with each ColorSpaces singleton and
 * returns the matching platform named space. It builds a ColorSpace.Rgb for a CustomColorSpace and
 * otherwise falls back to sRGB. fromColorSpace goes the other way by comparing the platform id
 * with each Named ordinal, and wraps any other RGB space as a CustomColorSpace whose transfer
 * functions call back into the platform object. The apply and invoke helpers bridge Callback2 and
 * the platform's double operators by boxing the argument and unboxing a Number result.
 */
package unnamed;

import android.graphics.ColorSpace;

public final class ColorSpaceConverter {
    public static final ColorSpaceConverter INSTANCE = new ColorSpaceConverter();

    /**
     * Delegates to invokeDouble; toColorSpace passes it to ColorSpace.Rgb as the OETF lambda.
     */
    public static double applyDouble(Callback2 callback2, double d) {
        return invokeDouble(callback2, d);
    }

    /**
     * Same computation as applyDouble, routed through invokeDoubleCopy; toColorSpace uses it for
     * the EOTF lambda.
     */
    public static double applyDoubleCopy(Callback2 callback2, double d) {
        return invokeDoubleCopy(callback2, d);
    }

    public static final ColorSpace toColorSpace(ColorSpaceModel colorSpaceModel) {
        ColorSpaces colorSpaces = ColorSpaces.INSTANCE;
        ColorSpace.Named named;
        // The sRGB check comes first and gives the same result as the final fallback, so an sRGB
        // model and any unmatched model that is not a CustomColorSpace both yield
        // ColorSpace.get(SRGB).
        if (!Intrinsics.areEqual(colorSpaceModel, colorSpaces.getSrgb())) {
            if (Intrinsics.areEqual(colorSpaceModel, colorSpaces.getAces())) {
                named = ColorSpace.Named.ACES;
            } else if (Intrinsics.areEqual(colorSpaceModel, colorSpaces.getAcescg())) {
                named = ColorSpace.Named.ACESCG;
            } else if (Intrinsics.areEqual(colorSpaceModel, colorSpaces.getAdobeRgb())) {
                named = ColorSpace.Named.ADOBE_RGB;
            } else if (Intrinsics.areEqual(colorSpaceModel, colorSpaces.getBt2020())) {
                named = ColorSpace.Named.BT2020;
            } else if (Intrinsics.areEqual(colorSpaceModel, colorSpaces.getBt709())) {
                named = ColorSpace.Named.BT709;
            } else if (Intrinsics.areEqual(colorSpaceModel, colorSpaces.getCieLab())) {
                named = ColorSpace.Named.CIE_LAB;
            } else if (Intrinsics.areEqual(colorSpaceModel, colorSpaces.getCieXyz())) {
                named = ColorSpace.Named.CIE_XYZ;
            } else if (Intrinsics.areEqual(colorSpaceModel, colorSpaces.getDciP3())) {
                named = ColorSpace.Named.DCI_P3;
            } else if (Intrinsics.areEqual(colorSpaceModel, colorSpaces.getDisplayP3())) {
                named = ColorSpace.Named.DISPLAY_P3;
            } else if (Intrinsics.areEqual(colorSpaceModel, colorSpaces.getExtendedSrgb())) {
                named = ColorSpace.Named.EXTENDED_SRGB;
            } else if (Intrinsics.areEqual(colorSpaceModel, colorSpaces.getLinearExtendedSrgb())) {
                named = ColorSpace.Named.LINEAR_EXTENDED_SRGB;
            } else if (Intrinsics.areEqual(colorSpaceModel, colorSpaces.getLinearSrgb())) {
                named = ColorSpace.Named.LINEAR_SRGB;
            } else if (Intrinsics.areEqual(colorSpaceModel, colorSpaces.getNtsc1953())) {
                named = ColorSpace.Named.NTSC_1953;
            } else if (Intrinsics.areEqual(colorSpaceModel, colorSpaces.getProPhotoRgb())) {
                named = ColorSpace.Named.PRO_PHOTO_RGB;
            } else if (Intrinsics.areEqual(colorSpaceModel, colorSpaces.getSmpteC())) {
                named = ColorSpace.Named.SMPTE_C;
            } else {
                // Custom models are checked only after every predefined singleton, so a
                // CustomColorSpace equal to one of them maps to that named space instead of to a
                // new Rgb.
                if (colorSpaceModel instanceof CustomColorSpace) {
                    CustomColorSpace customColorSpace = (CustomColorSpace) colorSpaceModel;
                    float[] whitePoint = customColorSpace.getWhitePoint().toXyz();
                    TransferFunctionParams params = customColorSpace.getTransferParameters();
                    ColorSpace.Rgb.TransferParameters transferParameters;
                    if (params != null) {
                        // The values are reordered for the platform constructor, which takes a
                        // through f first and gamma last.
                        transferParameters = new ColorSpace.Rgb.TransferParameters(params.getA(), params.getB(), params.getC(), params.getD(), params.getE(), params.getF(), params.getGamma());
                    } else {
                        transferParameters = null;
                    }
                    ColorSpace.Rgb rgb;
                    // Whenever parameters exist the parametric constructor is used, so the
                    // platform derives the transfer functions itself and the model's min and max
                    // values are not passed on this path.
                    if (transferParameters != null) {
                        rgb = new ColorSpace.Rgb(colorSpaceModel.getName(), customColorSpace.getPrimaries(), whitePoint, transferParameters);
                    } else {
                        // Without parametric transfer functions, wrap the model's own OETF/EOTF
                        String name = colorSpaceModel.getName();
                        float[] primaries = customColorSpace.getPrimaries();
                        Callback2 oetf = customColorSpace.getOetf();
                        Callback2 eotf = customColorSpace.getEotf();
                        // Range limits are read from component 0 only and applied to the whole
                        // space; each platform conversion boxes the value and invokes the captured
                        // oetf or eotf callback.
                        rgb = new ColorSpace.Rgb(name, primaries, whitePoint, value -> applyDouble(oetf, value), value -> applyDoubleCopy(eotf, value), colorSpaceModel.getMinValue(0), colorSpaceModel.getMaxValue(0));
                    }
                    return (ColorSpace) rgb;
                }
                // Any model that is neither predefined nor a CustomColorSpace falls back to sRGB.
                named = ColorSpace.Named.SRGB;
            }
        } else {
            named = ColorSpace.Named.SRGB;
        }
        return ColorSpace.get(named);
    }

    public static final double invokeDouble(Callback2 callback2, double d) {
        // The callback must return a Number; a null or non-numeric result throws. Example: 0.5 is
        // boxed to Double 0.5, passed in, and the returned Number is read back with doubleValue().
        return ((Number) callback2.invoke(Double.valueOf(d))).doubleValue();
    }

    public static final double invokeDoubleCopy(Callback2 callback2, double d) {
        // Identical to invokeDouble; it is the entry point used by applyDoubleCopy.
        return ((Number) callback2.invoke(Double.valueOf(d))).doubleValue();
    }

    /**
     * Named platform spaces are recognized by id, which for them equals the Named ordinal:
     * ColorSpace.get(Named.DISPLAY_P3).getId() equals DISPLAY_P3.ordinal() and returns the
     * getDisplayP3 singleton.
     */
    public static final ColorSpaceModel fromColorSpace(ColorSpace colorSpace) {
        ColorSpaces colorSpaces = ColorSpaces.INSTANCE;
        int id = colorSpace.getId();
        if (id == ColorSpace.Named.SRGB.ordinal()) {
            return colorSpaces.getSrgb();
        }
        if (id == ColorSpace.Named.ACES.ordinal()) {
            return colorSpaces.getAces();
        }
        if (id == ColorSpace.Named.ACESCG.ordinal()) {
            return colorSpaces.getAcescg();
        }
        if (id == ColorSpace.Named.ADOBE_RGB.ordinal()) {
            return colorSpaces.getAdobeRgb();
        }
        if (id == ColorSpace.Named.BT2020.ordinal()) {
            return colorSpaces.getBt2020();
        }
        if (id == ColorSpace.Named.BT709.ordinal()) {
            return colorSpaces.getBt709();
        }
        if (id == ColorSpace.Named.CIE_LAB.ordinal()) {
            return colorSpaces.getCieLab();
        }
        if (id == ColorSpace.Named.CIE_XYZ.ordinal()) {
            return colorSpaces.getCieXyz();
        }
        if (id == ColorSpace.Named.DCI_P3.ordinal()) {
            return colorSpaces.getDciP3();
        }
        if (id == ColorSpace.Named.DISPLAY_P3.ordinal()) {
            return colorSpaces.getDisplayP3();
        }
        if (id == ColorSpace.Named.EXTENDED_SRGB.ordinal()) {
            return colorSpaces.getExtendedSrgb();
        }
        if (id == ColorSpace.Named.LINEAR_EXTENDED_SRGB.ordinal()) {
            return colorSpaces.getLinearExtendedSrgb();
        }
        if (id == ColorSpace.Named.LINEAR_SRGB.ordinal()) {
            return colorSpaces.getLinearSrgb();
        }
        if (id == ColorSpace.Named.NTSC_1953.ordinal()) {
            return colorSpaces.getNtsc1953();
        }
        if (id == ColorSpace.Named.PRO_PHOTO_RGB.ordinal()) {
            return colorSpaces.getProPhotoRgb();
        }
        if (id == ColorSpace.Named.SMPTE_C.ordinal()) {
            return colorSpaces.getSmpteC();
        }
        // Only RGB spaces can be wrapped; any other unnamed space is reported as sRGB.
        if (!(colorSpace instanceof ColorSpace.Rgb)) {
            return colorSpaces.getSrgb();
        }
        ColorSpace.Rgb.TransferParameters transferParameters = ((ColorSpace.Rgb) colorSpace).getTransferParameters();
        // A three-element white point uses the three-argument WhitePoint constructor; any other
        // length uses only the first two values.
        WhitePoint whitePoint = ((ColorSpace.Rgb) colorSpace).getWhitePoint().length == 3 ? new WhitePoint(((ColorSpace.Rgb) colorSpace).getWhitePoint()[0], ((ColorSpace.Rgb) colorSpace).getWhitePoint()[1], ((ColorSpace.Rgb) colorSpace).getWhitePoint()[2]) : new WhitePoint(((ColorSpace.Rgb) colorSpace).getWhitePoint()[0], ((ColorSpace.Rgb) colorSpace).getWhitePoint()[1]);
        // TransferFunctionParams takes gamma first and then a through f, so g moves to the front
        // here; toColorSpace reverses this order.
        TransferFunctionParams transferFunctionParams = transferParameters != null ? new TransferFunctionParams(transferParameters.g, transferParameters.a, transferParameters.b, transferParameters.c, transferParameters.d, transferParameters.e, transferParameters.f) : null;
        // The OETF and EOTF lambdas capture the platform space and call back into it, so the
        // returned model stays tied to that object; the range again comes from component 0, and
        // the platform id is carried over.
        return new CustomColorSpace(((ColorSpace.Rgb) colorSpace).getName(), ((ColorSpace.Rgb) colorSpace).getPrimaries(), whitePoint, ((ColorSpace.Rgb) colorSpace).getTransform(), d -> applyOetf(colorSpace, d), d -> applyEotf(colorSpace, d), colorSpace.getMinValue(0), colorSpace.getMaxValue(0), transferFunctionParams, ((ColorSpace.Rgb) colorSpace).getId());
    }

    /**
     * The cast holds because fromColorSpace creates these lambdas only after its instanceof
     * ColorSpace.Rgb check.
     */
    public static final double applyOetf(ColorSpace colorSpace, double d) {
        return ((ColorSpace.Rgb) colorSpace).getOetf().applyAsDouble(d);
    }

    public static final double applyEotf(ColorSpace colorSpace, double d) {
        return ((ColorSpace.Rgb) colorSpace).getEotf().applyAsDouble(d);
    }
}
