/*
 * Holds a singleton of fixed button measurements and builds color, elevation and shape values for
 * a composer. The static fields are filled once at class load: plain sizes come from iE.k, and
 * padding values of type vr0 combine those sizes. buttonColors, buttonElevation and getShape each
 * put their work between $composer.e and $composer.O using the same key. Each fills omitted
 * arguments from OL.a as the $default bitmask directs, and guards optional tracing with pt.G
 * checks.
 */
package unnamed;

public final class ButtonDefaults {
    public static final ButtonDefaults INSTANCE = new ButtonDefaults();
    /**
     * Java runs static initializers in textual order, so b is assigned here before the static
     * block runs. The block reads b when it builds d and f.
     */
    public static final float b = iE.k(24);
    public static final float c;
    public static final vr0 d;
    public static final float e;
    public static final vr0 f;
    public static final float g;
    public static final vr0 h;
    public static final float i;
    public static final vr0 j;
    public static final float k;
    public static final float l_2;
    public static final float m;
    public static final float n;


    public final Ah buttonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, final lt $composer, final int $changed, final int $default) {
        $composer.e(-1178046641);
        // Each bit of $default marks one argument as omitted: 1 for containerColor, 2 for
        // contentColor, 4 and 8 for the disabled pair. With $default = 5, containerColor and
        // disabledContainerColor are computed here and the other two are kept as passed.
        containerColor = (($default & 1) != 0) ? bo.c(OL.a.a(), $composer, 6) : containerColor;
        contentColor = (($default & 2) != 0) ? bo.c(OL.a.j(), $composer, 6) : contentColor;
        // The disabled defaults are not taken straight from OL.a. They pass an OL.a color through
        // Cn.s together with 0.12f here and 0.38f on the next line.
        disabledContainerColor = (($default & 4) != 0) ? Cn.s(bo.c(OL.a.d(), $composer, 6), 0.12f, 0.0f, 0.0f, 0.0f, 14, null) : disabledContainerColor;
        disabledContentColor = (($default & 8) != 0) ? Cn.s(bo.c(OL.a.f(), $composer, 6), 0.38f, 0.0f, 0.0f, 0.0f, 14, null) : disabledContentColor;
        // The start and end trace calls are guarded by the same pt.G check, so they stay paired.
        // The key passed to pt.S is the same one given to $composer.e.
        if (pt.G()) {
            pt.S(-1178046641, $changed, -1, "andx.compose.material3.tokens.ButtonDefaults.buttonColors (ButtonDefaults.kt:152)");
        }
        final Ah buttonColors = new Ah(containerColor, contentColor, disabledContainerColor, disabledContentColor, null);
        if (pt.G()) {
            pt.R();
        }
        $composer.O();
        return buttonColors;
    }

    public final Eh buttonElevation(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation, float disabledElevation, final lt $composer, final int $changed, final int $default) {
        $composer.e(-753752307);
        // Five arguments use the bits 1 through 16. For example, $default = 31 takes every
        // elevation from OL.a.
        defaultElevation = (($default & 1) != 0) ? OL.a.b() : defaultElevation;
        pressedElevation = (($default & 2) != 0) ? OL.a.k() : pressedElevation;
        focusedElevation = (($default & 4) != 0) ? OL.a.g() : focusedElevation;
        hoveredElevation = (($default & 8) != 0) ? OL.a.h() : hoveredElevation;
        disabledElevation = (($default & 16) != 0) ? OL.a.e() : disabledElevation;
        if (pt.G()) {
            pt.S(-753752307, $changed, -1, "andx.compose.material3.tokens.ButtonDefaults.buttonElevation (ButtonDefaults.kt:277)");
        }
        final Eh buttonElevation = new Eh(defaultElevation, pressedElevation, focusedElevation, hoveredElevation, disabledElevation, null);
        if (pt.G()) {
            pt.R();
        }
        $composer.O();
        return buttonElevation;
    }

    /**
     * Returns the padding built from b and c. h and j also read their second and fourth arguments
     * from this value.
     */
    public final vr0 c() {
        return d;
    }

    public final float d() {
        return l_2;
    }

    public final float e() {
        return k;
    }


    public final IR0 getShape(final lt $composer, final int $changed) {
        $composer.e(1616035057);
        if (pt.G()) {
            pt.S(1616035057, $changed, -1, "andx.compose.material3.tokens.ButtonDefaults.<get-shape> (ButtonDefaults.kt:120)");
        }
        final IR0 resolve = QR0.c(OL.a.c(), $composer, 6);
        if (pt.G()) {
            pt.R();
        }
        $composer.O();
        return resolve;
    }

    static {
        c = iE.k(8);
        d = androidx.compose.foundation.layout.l.d(b, c, b, c);
        e = iE.k(16);
        f = androidx.compose.foundation.layout.l.d(e, c, b, c);
        g = iE.k(12);
        // h and j reuse two components of d, so d must be assigned earlier in this block, or these
        // calls would read a null field.
        h = androidx.compose.foundation.layout.l.d(g, d.d(), g, d.a());
        i = iE.k(16);
        j = androidx.compose.foundation.layout.l.d(g, d.d(), i, d.a());
        k = iE.k(58);
        l_2 = iE.k(40);
        // Unlike the other sizes, m is read from OL.a instead of being made by passing a literal
        // to iE.k.
        m = OL.a.i();
        n = iE.k(8);
    }
}
