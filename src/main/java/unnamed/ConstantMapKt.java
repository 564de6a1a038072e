/*
 * Turns an integer code into a resource id or similar value, using a fixed table first and then a
 * chain of fallbacks. Codes listed in the switch map directly to ResourceIds4 fields. Any other
 * code goes through three steps in turn: ConstantLookup.lookupConstant, then the raw code itself
 * if it is non-negative, then the config's resolveCode. A step's result is used only when it is
 * non-negative, and -1 is returned when every step misses.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class ConstantMapKt {
    /**
     * Extension-style function on TranscriptionConfigBase (hence the "<this>" parameter name). The
     * config is read only in the last fallback step, but it must be non-null for every call, even
     * one answered by the table. The result is either a table field, a non-negative value from one
     * of the fallbacks, or -1.
     */
    public static final int mapCode(TranscriptionConfigBase transcriptionConfigBase, int i) {
        // This check runs before the switch, so a null config throws even for codes the table
        // would answer without using it.
        Intrinsics.checkNotNullParameter(transcriptionConfigBase, "<this>");
        // Every case label below is negative, so this table only ever overrides negative codes.
        // Java's switch matches by value, so the order of the labels has no effect on which entry
        // is chosen.
        switch (i) {
            // A code found here returns its field straight away; ConstantLookup and resolveCode
            // are never consulted, so an entry here takes precedence over anything they would give
            // for the same code.
            case -141161704:
                return ResourceIds4.resId2131887348;
            case -141161702:
                return ResourceIds4.resId2131887349;
            case -141161700:
                return ResourceIds4.resId2131887350;
            case -141141104:
                return ResourceIds4.resId2131886881;
            case -141141102:
                return ResourceIds4.resId2131886883;
            case -141141100:
                return ResourceIds4.resId2131886884;
            case -93813412:
                return ResourceIds4.resId2131886764;
            case -93213412:
                return ResourceIds4.resId2131886877;
            case -93143412:
                return ResourceIds4.resId2131886876;
            case -93136412:
                return ResourceIds4.resId2131886868;
            case -84941425:
                return ResourceIds4.resId2131886326;
            case -84941423:
                return ResourceIds4.resId2131886327;
            case -84941421:
                return ResourceIds4.resId2131886328;
            case -83416216:
                return ResourceIds4.resId2131887256;
            case -83416214:
                return ResourceIds4.resId2131887257;
            case -83416212:
                return ResourceIds4.resId2131887258;
            case -41151121:
                return ResourceIds4.resId2131886274;
            case -14941425:
                return ResourceIds4.resId2131886814;
            case -14941423:
                return ResourceIds4.resId2131886815;
            case -14941421:
                return ResourceIds4.resId2131886816;
            case -14941121:
                return ResourceIds4.resId2131886239;
            case -14941025:
                return ResourceIds4.resId2131887252;
            case -14941023:
                return ResourceIds4.resId2131887253;
            case -14941021:
                return ResourceIds4.resId2131887254;
            case -11121175:
                return ResourceIds4.resId2131888196;
            case -11121173:
                return ResourceIds4.resId2131888197;
            case -11121171:
                return ResourceIds4.resId2131888198;
            case -11700115:
                return ResourceIds4.resId2131887994;
            case -11700114:
                return ResourceIds4.resId2131887995;
            case -11700113:
                return ResourceIds4.resId2131887996;
            case -9313411:
                return ResourceIds4.resId2131886589;
            case -9177118:
                return ResourceIds4.resId2131886813;
            case -8743240:
                return ResourceIds4.resId2131886359;
            case -8743238:
                return ResourceIds4.resId2131886360;
            case -8743236:
                return ResourceIds4.resId2131886361;
            case -8743231:
                return ResourceIds4.resId2131886379;
            case -8317135:
                return ResourceIds4.resId2131886323;
            case -8317133:
                return ResourceIds4.resId2131886324;
            case -8317131:
                return ResourceIds4.resId2131886325;
            case -7110145:
                return ResourceIds4.resId2131888136;
            case -7110143:
                return ResourceIds4.resId2131888137;
            case -7110141:
                return ResourceIds4.resId2131888138;
            case -6494700:
                return ResourceIds4.resId2131886430;
            case -4941121:
                return ResourceIds4.resId2131888268;
            case -3210588:
                return ResourceIds4.resId2131886810;
            case -3210566:
                return ResourceIds4.resId2131886811;
            case -3210545:
                return ResourceIds4.resId2131886235;
            case -3210544:
                return ResourceIds4.resId2131887342;
            case -3210543:
                return ResourceIds4.resId2131886236;
            case -3210541:
                return ResourceIds4.resId2131886237;
            case -3210539:
                return ResourceIds4.resId2131887578;
            case -3210537:
                return ResourceIds4.resId2131887579;
            case -3210534:
                return ResourceIds4.resId2131887580;
            case -3210532:
                return ResourceIds4.resId2131888068;
            case -3210530:
                return ResourceIds4.resId2131888069;
            case -3210512:
                return ResourceIds4.resId2131887343;
            case -3210508:
                return ResourceIds4.resId2131888070;
            case -3210506:
                return ResourceIds4.resId2131886766;
            case -3210504:
                return ResourceIds4.resId2131886767;
            case -3210502:
                return ResourceIds4.resId2131886768;
            case -3210500:
                return ResourceIds4.resId2131886809;
            case -3168:
                return ResourceIds4.resId2131886871;
            case -3167:
                return ResourceIds4.resId2131886870;
            case -3166:
                return ResourceIds4.resId2131888180;
            case -3164:
                return ResourceIds4.resId2131886702;
            case -3162:
                return ResourceIds4.resId2131886703;
            case -1491121:
                return ResourceIds4.resId2131886858;
            case -1241905:
                return ResourceIds4.resId2131887552;
            case -1241903:
                return ResourceIds4.resId2131887554;
            case -1241901:
                return ResourceIds4.resId2131887555;
            case -1141404:
                return ResourceIds4.resId2131887319;
            case -1141402:
                return ResourceIds4.resId2131887320;
            case -1141400:
                return ResourceIds4.resId2131887321;
            case -1131119:
                return ResourceIds4.resId2131886741;
            case -1131117:
                return ResourceIds4.resId2131886742;
            case -1131111:
                return ResourceIds4.resId2131886740;
            case -874330:
                return ResourceIds4.resId2131886380;
            case -874329:
                return ResourceIds4.resId2131886381;
            case -874328:
                return ResourceIds4.resId2131888140;
            case -874326:
                return ResourceIds4.resId2131888141;
            case -874324:
                return ResourceIds4.resId2131888142;
            case -874323:
                return ResourceIds4.resId2131886431;
            case -874315:
                return ResourceIds4.resId2131886432;
            case -874313:
                return ResourceIds4.resId2131886433;
            case -874311:
                return ResourceIds4.resId2131888176;
            case -763124:
                return ResourceIds4.resId2131886604;
            case -634124:
                return ResourceIds4.resId2131888173;
            case -633124:
                return ResourceIds4.resId2131888174;
            case -631258:
                return ResourceIds4.resId2131887472;
            case -631246:
                return ResourceIds4.resId2131888258;
            case -631244:
                return ResourceIds4.resId2131888171;
            case -631224:
                return ResourceIds4.resId2131887381;
            case -630125:
                return ResourceIds4.resId2131886603;
            case -351263:
                return ResourceIds4.resId2131887383;
            case -351261:
                return ResourceIds4.resId2131887384;
            case -319456:
                return ResourceIds4.resId2131886599;
            case -314569:
                return ResourceIds4.resId2131886843;
            case -314568:
                return ResourceIds4.resId2131886597;
            case -314567:
                return ResourceIds4.resId2131886598;
            case -314566:
                return ResourceIds4.resId2131888192;
            case -314565:
                return ResourceIds4.resId2131888193;
            case -314564:
                return ResourceIds4.resId2131888194;
            case -314563:
                return ResourceIds4.resId2131887390;
            case -314562:
                return ResourceIds4.resId2131887391;
            case -314561:
                return ResourceIds4.resId2131887392;
            case -314560:
                return ResourceIds4.resId2131886842;
            case -314546:
                return ResourceIds4.resId2131886594;
            case -314536:
                return ResourceIds4.resId2131886595;
            case -314526:
                return ResourceIds4.resId2131886596;
            case -314516:
                return ResourceIds4.resId2131886841;
            case -154704:
                return ResourceIds4.resId2131886872;
            case -154702:
                return ResourceIds4.resId2131886873;
            case -154700:
                return ResourceIds4.resId2131886874;
            case -87439:
                return ResourceIds4.resId2131888177;
            case -87437:
                return ResourceIds4.resId2131888178;
            case -87435:
                return ResourceIds4.resId2131887357;
            case -87433:
                return ResourceIds4.resId2131887358;
            case -87431:
                return ResourceIds4.resId2131887359;
            case -36432:
                return ResourceIds4.resId2131887941;
            case -36429:
                return ResourceIds4.resId2131887942;
            case -36427:
                return ResourceIds4.resId2131887943;
            case -36425:
                return ResourceIds4.resId2131886743;
            case -36423:
                return ResourceIds4.resId2131886744;
            case -36421:
                return ResourceIds4.resId2131886745;
            case -32105:
                return ResourceIds4.resId2131887344;
            case -3262:
                return ResourceIds4.resId2131888179;
            // Reached by every non-negative code, since no case label is non-negative, and by any
            // negative code missing from the table.
            default:
                // ConstantLookup gets the first try for both signs, so for a non-negative code it
                // can replace the code with another value before the identity step below.
                int lookupConstant = ConstantLookup.lookupConstant(i);
                // A negative lookup result is treated as a miss rather than a value, so lookup can
                // only ever supply non-negative results.
                if (lookupConstant >= 0) {
                    return lookupConstant;
                }
                // Identity fallback. For example, i = 5 with no ConstantLookup hit returns 5
                // unchanged, and resolveCode is never called for non-negative codes.
                if (i >= 0) {
                    return i;
                }
                // Only negative codes missing from both the table and ConstantLookup get here. For
                // example, i = -2 returns whatever non-negative value resolveCode gives, or -1
                // otherwise.
                int resolveCode = transcriptionConfigBase.resolveCode(i);
                if (resolveCode >= 0) {
                    return resolveCode;
                }
                // -1 is the not-found sentinel and the only negative value the fallback chain can
                // produce.
                return -1;
        }
    }
}
