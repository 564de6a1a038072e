/*
 * Holds one Compose lambda wrapper for each list-item singleton, built once when the class
 * initializes and handed out through getters. Each field passes a singleton's INSTANCE to
 * ComposableLambdaKt.composableLambdaInstance with the same key that the singleton gives
 * traceEventStart, for example -1175965250 for AdditionalHeaderItem. Twenty-four fields are
 * Function3 items taking a scope or a letter plus composer and flags. lambda25 and lambda26 are
 * Function2 and take only composer and flags. DividerItem reads lambda25 through getLambda25,
 * which chains the Surface it draws to StateHolderItem and the full cirth screen.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class CirthSingletons {
    /**
     * The getters are called on this receiver, but it holds no state of its own; every getter
     * reads the shared static fields.
     */
    public static final CirthSingletons instance = new CirthSingletons();

    /**
     * The false is the tracked flag; each block is a fixed singleton, so there is nothing to
     * track. The fields are public, static and not final, so assigning one replaces the wrapper
     * that every later getter call and caller sees.
     */
    public static Function3 lambda1 = ComposableLambdaKt.composableLambdaInstance(-294913855, false, IntroItem.INSTANCE);

    public static Function3 lambda2 = ComposableLambdaKt.composableLambdaInstance(1151241528, false, LabialHeaderItem.INSTANCE);

    public static Function3 lambda3 = ComposableLambdaKt.composableLambdaInstance(-2099937799, false, DentalHeaderItem.INSTANCE);

    public static Function3 lambda4 = ComposableLambdaKt.composableLambdaInstance(-1056149830, false, FrontHeaderItem.INSTANCE);

    public static Function3 lambda5 = ComposableLambdaKt.composableLambdaInstance(-1423472919, false, SymbolIconItem.INSTANCE);

    public static Function3 lambda6 = ComposableLambdaKt.composableLambdaInstance(1031426108, false, VelarHeaderItem.INSTANCE);

    public static Function3 lambda7 = ComposableLambdaKt.composableLambdaInstance(2075214077, false, LabiovelarHeaderItem.INSTANCE);

    public static Function3 lambda8 = ComposableLambdaKt.composableLambdaInstance(-1175965250, false, AdditionalHeaderItem.INSTANCE);

    public static Function3 lambda9 = ComposableLambdaKt.composableLambdaInstance(-132177281, false, HeaderIconItem.INSTANCE);

    public static Function3 lambda10 = ComposableLambdaKt.composableLambdaInstance(911610688, false, ExtraLettersNoteItem.INSTANCE);

    /**
     * The wrapper order does not follow the list order; lambda11 wraps the separator note, while
     * lambda10 wraps the extra-letters note.
     */
    public static Function3 lambda11 = ComposableLambdaKt.composableLambdaInstance(225662718, false, SeparatorNoteItem.INSTANCE);

    public static Function3 lambda12 = ComposableLambdaKt.composableLambdaInstance(1269450687, false, KhuzdulNoteItem.INSTANCE);

    public static Function3 lambda13 = ComposableLambdaKt.composableLambdaInstance(-1981728640, false, CirthSpacerItem.INSTANCE);

    public static Function3 lambda14 = ComposableLambdaKt.composableLambdaInstance(105847298, false, EreborNoteItem.INSTANCE);

    public static Function3 lambda15 = ComposableLambdaKt.composableLambdaInstance(-613045222, false, OldorinChartItem.INSTANCE);

    public static Function3 lambda16 = ComposableLambdaKt.composableLambdaInstance(430742747, false, NoldorinVowelsHeaderItem.INSTANCE);

    public static Function3 lambda17 = ComposableLambdaKt.composableLambdaInstance(-1776648611, false, TitleItem.INSTANCE);

    public static Function3 lambda18 = ComposableLambdaKt.composableLambdaInstance(310927327, false, PairTextItem.INSTANCE);

    public static Function3 lambda19 = ComposableLambdaKt.composableLambdaInstance(-1896464031, false, LetterPairItem.INSTANCE);

    public static Function3 lambda20 = ComposableLambdaKt.composableLambdaInstance(1391954709, false, ShortIconBItem.INSTANCE);

    public static Function3 lambda21 = ComposableLambdaKt.composableLambdaInstance(1538169563, false, ShortIconCItem.INSTANCE);

    public static Function3 lambda22 = ComposableLambdaKt.composableLambdaInstance(1452351962, false, MirroredRowSpacerItem.INSTANCE);

    public static Function3 lambda23 = ComposableLambdaKt.composableLambdaInstance(-1260297313, false, ShortLabelItem.INSTANCE);

    /**
     * Unlike the other fields, lambda24 and lambda26 have no getter in this class, so callers read
     * these fields directly.
     */
    public static Function3 lambda24 = ComposableLambdaKt.composableLambdaInstance(663063859, false, MirroredRowDividerItem.INSTANCE);

    /**
     * StateHolderItem takes no receiver, so its wrapper is typed Function2 rather than Function3.
     */
    public static Function2 lambda25 = ComposableLambdaKt.composableLambdaInstance(1353621773, false, StateHolderItem.INSTANCE);

    public static Function2 lambda26 = ComposableLambdaKt.composableLambdaInstance(-1037461006, false, DividerItem.INSTANCE);

    /**
     * Each getter only returns its field, so all callers share the instances made during class
     * initialization.
     */
    public final Function3 getIntroItem() {
        return lambda1;
    }

    public final Function3 getExtraLettersNote() {
        return lambda10;
    }

    public final Function3 getSeparatorNote() {
        return lambda11;
    }

    public final Function3 getKhuzdulNote() {
        return lambda12;
    }

    public final Function3 getSpacerItem() {
        return lambda13;
    }

    public final Function3 getEreborNote() {
        return lambda14;
    }

    public final Function3 getOldorinChart() {
        return lambda15;
    }

    /**
     * Returns lambda16, the wrapper of NoldorinVowelsHeaderItem, under key 430742747.
     */
    public final Function3 getIconItem() {
        return lambda16;
    }

    public final Function3 getTitleItem() {
        return lambda17;
    }

    public final Function3 getPairTextItem() {
        return lambda18;
    }

    public final Function3 getLetterPairItem() {
        return lambda19;
    }

    public final Function3 getLabialHeader() {
        return lambda2;
    }

    public final Function3 getShortIconB() {
        return lambda20;
    }

    public final Function3 getShortIconC() {
        return lambda21;
    }

    public final Function3 getMirroredRowSpacer() {
        return lambda22;
    }

    public final Function3 getShortLabelItem() {
        return lambda23;
    }

    /**
     * Returns the StateHolderItem wrapper, which DividerItem passes as the content of its Surface.
     */
    public final Function2 getLambda25() {
        return lambda25;
    }

    public final Function3 getDentalHeader() {
        return lambda3;
    }

    public final Function3 getFrontHeader() {
        return lambda4;
    }

    public final Function3 getSymbolIcon() {
        return lambda5;
    }

    public final Function3 getVelarHeader() {
        return lambda6;
    }

    public final Function3 getLabiovelarHeader() {
        return lambda7;
    }

    public final Function3 getAdditionalHeader() {
        return lambda8;
    }

    /**
     * Returns lambda9, which wraps HeaderIconItem, the resource-titled header, under key
     * -132177281.
     */
    public final Function3 getHeaderIcon() {
        return lambda9;
    }
}
