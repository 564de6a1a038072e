package unnamed;

/**
 * Each list item object is created once when this class loads and shared by every caller. The
 * fields are not final, so reassigning one changes what every later read gets, including
 * DividerItem's read of lambda25.
 */
public final class CirthSingletons {
    public static final CirthSingletons INSTANCE = new CirthSingletons();

    /**
     * The number passed to Xq.c is the same key that the wrapped item passes to pt.S. When adding
     * or editing an item, give both places the same value.
     */
    public static MQ lambda1 = Xq.c(-294913855, false, IntroItem.INSTANCE);

    public static MQ lambda2 = Xq.c(1151241528, false, LabialHeaderItem.INSTANCE);

    public static MQ lambda3 = Xq.c(-2099937799, false, DentalHeaderItem.INSTANCE);

    public static MQ lambda4 = Xq.c(-1056149830, false, FrontHeaderItem.INSTANCE);

    public static MQ lambda5 = Xq.c(-1423472919, false, SymbolIconItem.INSTANCE);

    public static MQ lambda6 = Xq.c(1031426108, false, VelarHeaderItem.INSTANCE);

    public static MQ lambda7 = Xq.c(2075214077, false, LabiovelarHeaderItem.INSTANCE);

    public static MQ lambda8 = Xq.c(-1175965250, false, AdditionalHeaderItem.INSTANCE);

    public static MQ lambda9 = Xq.c(-132177281, false, HeaderIconItem.INSTANCE);

    public static MQ lambda10 = Xq.c(911610688, false, ExtraLettersNoteItem.INSTANCE);

    public static MQ lambda11 = Xq.c(225662718, false, SeparatorNoteItem.INSTANCE);

    public static MQ lambda12 = Xq.c(1269450687, false, KhuzdulNoteItem.INSTANCE);

    public static MQ lambda13 = Xq.c(-1981728640, false, SpacerItem.INSTANCE);

    public static MQ lambda14 = Xq.c(105847298, false, EreborNoteItem.INSTANCE);

    public static MQ lambda15 = Xq.c(-613045222, false, OldorinChartItem.INSTANCE);

    public static MQ lambda16 = Xq.c(430742747, false, IconItem.INSTANCE);

    public static MQ lambda17 = Xq.c(-1776648611, false, TitleItem.INSTANCE);

    public static MQ lambda18 = Xq.c(310927327, false, PairTextItem.INSTANCE);

    public static MQ lambda19 = Xq.c(-1896464031, false, LetterPairItem.INSTANCE);

    public static MQ lambda20 = Xq.c(1391954709, false, ShortIconBItem.INSTANCE);

    public static MQ lambda21 = Xq.c(1538169563, false, ShortIconCItem.INSTANCE);

    public static MQ lambda22 = Xq.c(1452351962, false, MirroredRowSpacerItem.INSTANCE);

    public static MQ lambda23 = Xq.c(-1260297313, false, ShortLabelItem.INSTANCE);

    public static MQ lambda24 = Xq.c(663063859, false, MirroredRowDividerItem.INSTANCE);

    /**
     * Only lambda25 and lambda26 are KQ. Their items take two arguments in u, where the MQ items
     * take three in i.
     */
    public static KQ lambda25 = Xq.c(1353621773, false, StateHolderItem.INSTANCE);

    public static KQ lambda26 = Xq.c(-1037461006, false, DividerItem.INSTANCE);

    public final MQ getLambda1() {
        return lambda1;
    }

    public final MQ getLambda10() {
        return lambda10;
    }

    public final MQ getLambda11() {
        return lambda11;
    }

    public final MQ getLambda12() {
        return lambda12;
    }

    public final MQ getLambda13() {
        return lambda13;
    }

    public final MQ getLambda14() {
        return lambda14;
    }

    public final MQ getLambda15() {
        return lambda15;
    }

    public final MQ getLambda16() {
        return lambda16;
    }

    public final MQ getLambda17() {
        return lambda17;
    }

    public final MQ getLambda18() {
        return lambda18;
    }

    public final MQ getLambda19() {
        return lambda19;
    }

    public final MQ getLambda2() {
        return lambda2;
    }

    public final MQ getLambda20() {
        return lambda20;
    }

    public final MQ getLambda21() {
        return lambda21;
    }

    public final MQ getLambda22() {
        return lambda22;
    }

    public final MQ getLambda23() {
        return lambda23;
    }

    public final KQ getLambda25() {
        return lambda25;
    }

    public final MQ getLambda3() {
        return lambda3;
    }

    public final MQ getLambda4() {
        return lambda4;
    }

    public final MQ getLambda5() {
        return lambda5;
    }

    public final MQ getLambda6() {
        return lambda6;
    }

    public final MQ getLambda7() {
        return lambda7;
    }

    public final MQ getLambda8() {
        return lambda8;
    }

    public final MQ getLambda9() {
        return lambda9;
    }
}
