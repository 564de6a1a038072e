/*
 * Turns typed letters into events for an EventSink and picks rule tables for inspecting a glyph.
 * handleKeyChar passes the basic letters through as the original event. It rewrites a fixed set of
 * other letters into a basic replacement sent as a mapped event carrying the options' mode, and a
 * few letters expand into two mapped events. buildRuleInspector chooses which transliteration
 * tables feed InspectorBuilder according to the same mode. Both send helpers always return true,
 * so a caller can use their result as "handled".
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import kotlin.jvm.internal.Intrinsics;

public abstract class KeyEventHandler {

    public static final boolean sendEvent(EventSink cb, Event2 event) {
        // Always returns true after sending, so callers can return the send itself as the handled
        // flag.
        cb.send(event);
        return true;
    }

    public static final boolean sendMappedEvent(EventSink cb, short opts, Event2 event, Letter letter) {
        // Wraps the event with the mode and replacement letter before sending it, and always
        // returns true.
        cb.send(EventFactory.create(opts, event, letter, null, 8, null));
        return true;
    }

    public static final RuleInspector buildRuleInspector(TransliterationOptions opts, Glyph toInspect) {
        Intrinsics.checkNotNullParameter(opts, "opts");
        Intrinsics.checkNotNullParameter(toInspect, "toInspect");
        short b = opts.getMode();
        Object inspector;
        // Mode 115 uses nine tables in the order extended, standard, base, each as primary,
        // secondary, tertiary.
        if (b == 115) {
            RuleTable[] transliterationTables = {TransliterationTables.extendedPrimary(), TransliterationTables.extendedSecondary(),
                    TransliterationTables.extendedTertiary(), TransliterationTables.standardPrimary(),
                    TransliterationTables.standardSecondary(), TransliterationTables.standardTertiary(),
                    TransliterationTables.basePrimary(), TransliterationTables.baseSecondary(), TransliterationTables.baseTertiary()};
            // Tables that return null are dropped, and the order of the rest is kept in the array
            // passed on.
            Collection present = new ArrayList<>();
            for (int i = 0; i < 9; i++) {
                RuleTable table = transliterationTables[i];
                if (table != null) {
                    present.add(table);
                }
            }
            inspector = InspectorBuilder.build(toInspect, (RuleTable[]) present.toArray(new RuleTable[0]));
        } else if (b == 114) {
            RuleTable[] transliterationTables2 = {TransliterationTables.standardPrimary(), TransliterationTables.standardSecondary(),
                    TransliterationTables.standardTertiary(), TransliterationTables.basePrimary(),
                    TransliterationTables.baseSecondary(), TransliterationTables.baseTertiary()};
            Collection present = new ArrayList<>();
            for (int i = 0; i < 6; i++) {
                RuleTable table = transliterationTables2[i];
                if (table != null) {
                    present.add(table);
                }
            }
            inspector = InspectorBuilder.build(toInspect, (RuleTable[]) present.toArray(new RuleTable[0]));
        } else {
            // Every other mode uses the three base tables, passed in without a null check.
            inspector = InspectorBuilder.build(toInspect, new RuleTable[]{TransliterationTables.basePrimary(),
                    TransliterationTables.baseSecondary(), TransliterationTables.baseTertiary()});
        }
        return (RuleInspector) inspector;
    }

    /**
     * Returns false without sending anything for letters that are not CharLetter and for
     * characters with no mapping below.
     */
    public static final boolean handleKeyChar(Letter letter, Event2 event, TransliterationOptions opts, EventSink cb) {
        Intrinsics.checkNotNullParameter(letter, "char");
        Intrinsics.checkNotNullParameter(event, "event");
        Intrinsics.checkNotNullParameter(opts, "opts");
        Intrinsics.checkNotNullParameter(cb, "cb");
        short b = opts.getMode();
        boolean handled = false;
        if (letter instanceof CharLetter) {
            char c = ((CharLetter) letter).getChar();
            // Letters of the basic alphabet are passed through unchanged.
            if (c == '\u0410' || c == '\u0411' || c == '\u0412' || c == '\u0413' || c == '\u0414' || c == '\u0415'
                    || c == '\u0401' || c == '\u0416' || c == '\u0417' || c == '\u0418' || c == '\u0419'
                    || c == '\u041a' || c == '\u041b' || c == '\u041c' || c == '\u041d' || c == '\u041e'
                    || c == '\u041f' || c == '\u0420' || c == '\u0421' || c == '\u0422' || c == '\u0423'
                    || c == '\u0424' || c == '\u0425' || c == '\u0426' || c == '\u0427' || c == '\u0428'
                    || c == '\u0429' || c == '\u042a' || c == '\u042b' || c == '\u042c' || c == '\u042d'
                    || c == '\u042e' || c == '\u042f' || c == '\u0492') {
                handled = sendEvent(cb, event);
            } else {
                ReplacementLetter replacement;
                if (c == '\u0406') {
                    replacement = CyrillicLetters.letterI();
                } else if (c == '\u0472') {
                    replacement = CyrillicLetters.letterEf();
                } else if (c == '\u0405') {
                    replacement = CyrillicLetters.letterZe();
                } else if (c == '\u046e') {
                    // U+046E becomes two letters: a mapped Ka event is sent first and its result
                    // ignored, then Es is sent and its result decides handled. U+0470 follows the
                    // same pattern with Pe.
                    sendMappedEvent(cb, b, event, CyrillicLetters.letterKa());
                    replacement = CyrillicLetters.letterEs();
                } else if (c == '\u0470') {
                    sendMappedEvent(cb, b, event, CyrillicLetters.letterPe());
                    replacement = CyrillicLetters.letterEs();
                } else if (c == '\u0460') {
                    replacement = CyrillicLetters.letterO();
                } else if (c == '\u040f' || c == '\u0402') {
                    replacement = CyrillicLetters.letterDe();
                } else if (c == CyrillicLetters.yi().getChar()) {
                    replacement = CyrillicLetters.letterI();
                } else if (c == CyrillicLetters.yat().getChar()) {
                    replacement = CyrillicLetters.letterYe();
                } else if (c == CyrillicLetters.ghe().getChar()) {
                    replacement = CyrillicLetters.letterGhe();
                } else if (c == CyrillicLetters.je().getChar()) {
                    replacement = CyrillicLetters.letterShortI();
                } else if (c == CyrillicLetters.lje().getChar()) {
                    replacement = CyrillicLetters.letterEl();
                } else if (c == CyrillicLetters.ukrainianYe().getChar()) {
                    replacement = CyrillicLetters.letterYe();
                } else if (c == CyrillicLetters.nje().getChar()) {
                    replacement = CyrillicLetters.letterEn();
                } else if (c == CyrillicLetters.izhitsa().getChar()) {
                    replacement = CyrillicLetters.letterI();
                } else if (c == '\u046a' || c == CyrillicLetters.shortU().getChar() || c == CyrillicLetters.straightU().getChar()
                        || c == CyrillicLetters.straightUStroke().getChar()) {
                    replacement = CyrillicLetters.letterU();
                } else if (c == CyrillicLetters.kje().getChar() || c == CyrillicLetters.kaDescender().getChar()) {
                    replacement = CyrillicLetters.letterKa();
                } else if (c == CyrillicLetters.peMiddleHook().getChar()) {
                    replacement = CyrillicLetters.letterPe();
                } else if (c == CyrillicLetters.tshe().getChar()) {
                    replacement = CyrillicLetters.letterChe();
                } else if (c == CyrillicLetters.shha().getChar()) {
                    replacement = CyrillicLetters.letterHa();
                } else if (c == CyrillicLetters.smallYus().getChar()) {
                    replacement = CyrillicLetters.letterYa();
                } else {
                    // An unmapped character sends nothing and returns false.
                    return handled;
                }
                handled = sendMappedEvent(cb, b, event, replacement);
            }
        }
        return handled;
    }
}
