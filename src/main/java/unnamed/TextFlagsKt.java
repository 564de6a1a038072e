/*
 * Passes a StringBuilder to one ListUtils helper chosen by a flag code. appendFlags switches on
 * the flags value as given and appendModes on OpUtil.j(flags); codes not listed call no helper,
 * and a few cases are suppressed by a boolean argument. appendCombined feeds appendFlags, and each
 * WithDefaults variant clears one boolean according to a mask bit.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class TextFlagsKt {
    public static final void appendFlags(StringBuilder s, int flags, boolean capital, boolean visarga) {
        Intrinsics.checkNotNullParameter(s, "<this>");

        // Codes are whole multiples of 1048576 (2^20) from 1 to 13 times, except 6 times, so
        // 6291456 or any other value leaves s untouched. The 7340032 case is suppressed by visarga
        // and the 9437184 case by capital.
        switch (flags) {
            case 1048576:
                ListUtils.y(s);
                break;
            case 2097152:
                ListUtils.q(s);
                break;
            case 3145728:
                ListUtils.R(s);
                break;
            case 4194304:
                ListUtils.F(s);
                break;
            case 5242880:
                ListUtils.h(s);
                break;
            case 7340032:
                if (!visarga) {
                    ListUtils.B(s);
                }
                break;
            case 8388608:
                ListUtils.s(s);
                break;
            case 9437184:
                if (!capital) {
                    ListUtils.D(s);
                }
                break;
            case 10485760:
                ListUtils.S(s);
                break;
            case 11534336:
                ListUtils.O(s);
                break;
            case 12582912:
                ListUtils.P(s);
                break;
            case 13631488:
                ListUtils.Q(s);
                break;
        }
    }

    /**
     * A set bit 4 in mask passes visarga as false, so mask 4 with visarga true still runs the
     * 7340032 case. capital passes through unchanged, and marker is ignored.
     */
    public static void appendFlagsWithDefaults(StringBuilder s, int flags, boolean capital, boolean visarga, int mask, Object marker) {
        appendFlags(s, flags, capital, (mask & 4) != 0 ? false : visarga);
    }

    public static final void appendCombined(StringBuilder s, int flags) {
        Intrinsics.checkNotNullParameter(s, "<this>");

        // Flags are reduced through OpUtil.b first. capital is always false here, and visarga
        // comes from StringsKt.L testing s with the combining tilde.
        appendFlags(s, OpUtil.b(flags), false, StringsKt.L(s, '\u0303', false, 2, null));
    }

    public static final void appendModes(StringBuilder s, int flags, boolean superscript) {
        Intrinsics.checkNotNullParameter(s, "<this>");

        // Codes are multiples of 16777216 (2^24) from 1 to 19 times, except 8 and 16 times. The
        // 33554432 case is suppressed when superscript is true.
        switch (OpUtil.j(flags)) {
            case 16777216:
                ListUtils.j(s);
                break;
            case 33554432:
                if (!superscript) {
                    ListUtils.z(s);
                }
                break;
            case 50331648:
                ListUtils.U(s);
                break;
            case 67108864:
                ListUtils.K(s);
                break;
            case 83886080:
                ListUtils.L(s);
                break;
            case 100663296:
                ListUtils.J(s);
                break;
            case 117440512:
                ListUtils.M(s);
                break;
            case 150994944:
                ListUtils.i(s);
                break;
            case 167772160:
                ListUtils.g(s);
                break;
            case 184549376:
                ListUtils.l(s);
                break;
            case 201326592:
                ListUtils.m(s);
                break;
            case 218103808:
                ListUtils.t(s);
                break;
            case 234881024:
                ListUtils.r(s);
                break;
            case 251658240:
                ListUtils.N(s);
                break;
            case 285212672:
                ListUtils.v(s);
                break;
            case 301989888:
                ListUtils.H(s);
                break;
            case 318767104:
                ListUtils.x(s);
                break;
        }
    }

    /**
     * A set bit 2 in mask passes superscript as false, so mask 2 lets the 33554432 case run even
     * when superscript is true; marker is ignored.
     */
    public static void appendModesWithDefaults(StringBuilder s, int flags, boolean superscript, int mask, Object marker) {
        appendModes(s, flags, (mask & 2) != 0 ? false : superscript);
    }
}
