/*
 * Renders one dictionary entry with Jetpack Compose and builds the nested sense structure it
 * displays. DictEntry puts WordAndSenses and a DropdownComposables.EntryDropdown into one layout
 * node. WordAndSenses runs the caller's word line, transliteration and senses content in that
 * order, and DictEntry's default senses content calls Senses. Senses passes the entry's sense
 * texts through buildSenseTree and toSenseTree into a SenseTree. RenderSenses walks that tree
 * depth first, emitting a SenseItem per key and recursing with index + 1 into each non-null child,
 * while PosLabel separately turns the tag from getPos() into a label for SenseComposables.PosText.
 * Each composable here packs 3-bit flags per parameter from changed and defaults, tests them to
 * decide whether its body runs, and, when z() returns non-null, registers an object that calls it
 * again with the captured arguments.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Holds only static functions and no fields, so every value travels through parameters, the
 * composer argument and objects stored through it.
 */
public abstract class DictEntryComposables {

    /**
     * The defaults bits mark omitted parameters in call order: bit 0 (1) for entry through bit 8
     * (0x100) for wordAndPos. Only an omitted modifier, senses or dropdOpenState gets a
     * replacement value in the body; for the other parameters a defaults bit just fills their flag
     * slot. The changed bits carry the caller's per-parameter flags.
     */
    public static final void DictEntry(WordFromDictionary entry, androidx.compose.ui.d modifier, MQ translit,
                                       MQ extraItems, MQ senses, MQ dropdown, Pj0 dropdOpen,
                                       Pj0 dropdOpenState, MQ wordAndPos,
                                       lt composer, int changed, int defaults) {
        // dirty gathers one 3-bit slot per parameter in call order, starting at bit 1: entry uses
        // mask 0xe, modifier 0x70, translit 0x380 and so on up to wordAndPos at 0xe000000; bit 0
        // stays as the caller passed it.
        int dirty = changed;
        G10.f(entry, "entry");
        G10.f(translit, "translit");
        G10.f(extraItems, "extraItems");
        G10.f(dropdown, "dropdown");
        G10.f(dropdOpen, "dropdOpen");
        G10.f(wordAndPos, "wordAndPos");
        // The key given to s() is this function's own number, the same one the pt.S call in the
        // body uses; z() at the end is called on the object s() returns.
        lt composerStartRestartGroup = composer.s(-1944055385);
        // A defaulted entry slot is set to 6 with no comparison; otherwise a comparison runs only
        // if the caller left slot 0 empty, giving 4 when S(entry) returns true and 2 when it
        // returns false. The same rule repeats for every parameter below, three bits further left
        // each time.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerStartRestartGroup.S(entry) ? 4 : 2) | changed;
        }
        // Kept in a variable because the body needs it again to decide whether modifier2 takes the
        // replacement value.
        int modifierDefault = defaults & 2;
        androidx.compose.ui.d modifier2 = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerStartRestartGroup.S(modifier) ? 32 : 16;
        }
        // translit, extraItems, dropdown and wordAndPos are compared with l() instead of S(), but
        // the flag values are the same 4 or 2 per slot, here shifted to 256 or 128.
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerStartRestartGroup.l(translit) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerStartRestartGroup.l(extraItems) ? 2048 : 1024;
        }
        // Kept so the body knows whether to build the default senses content.
        int sensesDefault = defaults & 0x10;
        MQ senses2 = senses;
        if (sensesDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerStartRestartGroup.l(senses) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerStartRestartGroup.l(dropdown) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 1572864;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerStartRestartGroup.S(dropdOpen) ? 1048576 : 524288;
        }
        // Kept so the body knows whether to create and store a new dropdOpenState object.
        int stateDefault = defaults & 0x80;
        if (stateDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerStartRestartGroup.S(dropdOpenState) ? 8388608 : 4194304;
        }
        // 100663296 is 6 shifted left by 24, the defaulted value in wordAndPos's slot at bits 25
        // to 27.
        if ((defaults & 0x100) != 0) {
            dirty |= 100663296;
        } else if ((0xe000000 & changed) == 0) {
            dirty |= composerStartRestartGroup.l(wordAndPos) ? 67108864 : 33554432;
        }
        Pj0 dropdOpenState2;
        // The mask 0xb6db6db keeps bit 0 plus the 2 and 8 bits of all nine slots, and 38347922 is
        // 0x2492492, only the 2 bit in each slot. With every slot at 2 or at a defaulted 6 the
        // test matches; if S(entry) returns true, slot 0 holds 4, its 2 bit is clear and the body
        // runs. A set bit 0 or any 8 bit also makes it fail.
        if ((0xb6db6db & dirty) == 38347922 && composerStartRestartGroup.v()) {
            composerStartRestartGroup.C();
            // On this path no defaults are resolved, so the caller's modifier, senses and
            // dropdOpenState values are what the restart object captures.
            dropdOpenState2 = dropdOpenState;
        } else {
            if (modifierDefault != 0) {
                // An omitted modifier becomes d.a_4, the same value used as the base for the
                // dropdown's modifier.
                modifier2 = androidx.compose.ui.d.a_4;
            }
            if (sensesDefault != 0) {
                // Default senses content renders the entry's senses
                final class SensesContent extends n70 implements MQ {
                    public SensesContent() {
                        super(3);
                    }

                    /**
                     * Runs Senses unless flags, masked to bit 0 and the 16 and 64 bits, read
                     * exactly 16 while v() returns true; the scope argument is only null-checked.
                     */
                    public final void content(sp scope, lt composer2, int flags) {
                        G10.f(scope, "$this$null");
                        if ((flags & 0x51) == 16 && composer2.v()) {
                            composer2.C();
                        } else {
                            if (pt.G()) {
                                pt.S(429956996, flags, -1,
                                        "net.lorbetix.write.transliterator.ui.dictionary.DictEntry000.<anonymous> (DictEntry.kt:122)");
                            }
                            // Uses the entry captured from DictEntry, so the default senses
                            // content always matches the entry being shown.
                            DictEntryComposables.Senses(entry, composer2, 0);
                            if (pt.G()) {
                                pt.R();
                            }
                        }
                    }

                    @Override
                    public Object i(Object o, Object o1, Object o2) {
                        // Unpacks the three untyped arguments and forwards them; the flags arrive
                        // as a Number and are narrowed to int.
                        content((sp) o, (lt) o1, ((Number) o2).intValue());
                        return ae1.a;
                    }
                }
                // The number given to Xq.b is the same one the content passes to pt.S, and the
                // third argument is true.
                senses2 = Xq.b(composerStartRestartGroup, 429956996, true, new SensesContent());
            }
            if (stateDefault != 0) {
                // Wraps the read-or-create of the open state in its own group, closed by O() on
                // both the created and the reused path.
                composerStartRestartGroup.e(-1015631265);
                Object objRememberedValue = composerStartRestartGroup.g();
                // Only when g() returns the marker from lt.a_4.a() is a new object made; any other
                // stored value is reused as is.
                if (objRememberedValue == lt.a_4.a()) {
                    // The new state starts at Boolean.FALSE and is written back with J(), so later
                    // passes read this same object from g() rather than creating another.
                    objRememberedValue = HV0.i(Boolean.FALSE, null, 2, null);
                    composerStartRestartGroup.J(objRememberedValue);
                }
                dropdOpenState2 = (Pj0) objRememberedValue;
                composerStartRestartGroup.O();
            } else {
                dropdOpenState2 = dropdOpenState;
            }
            if (pt.G()) {
                pt.S(-1944055385, dirty, -1, "net.lorbetix.write.transliterator.ui.dictionary.DictEntry000 (DictEntry.kt:126)");
            }
            // i6 and i7 shift dirty by one and two slots so that slots can be moved into the
            // callee's parameter positions below.
            int i6 = dirty >> 3;
            composerStartRestartGroup.e(733328855);
            j3.a alignmentCompanion = j3.a_4;
            // The measure policy is built from alignmentCompanion.o() and false and is written
            // into the node together with the local map.
            Zf0 measurePolicy = vg.g(alignmentCompanion.o(), false, composerStartRestartGroup, 0);
            composerStartRestartGroup.e(-1323940314);
            int currentCompositeKeyHash = at.a(composerStartRestartGroup, 0);
            It currentCompositionLocalMap = composerStartRestartGroup.G();
            kt.a companion = kt.b_4;
            uQ constructor = companion.a();
            MQ compositeChainA = s80.a(modifier2);
            // When w() is not a Ya, at.c() is called and layout continues afterwards.
            if (!(composerStartRestartGroup.w() instanceof Ya)) {
                at.c();
            }
            composerStartRestartGroup.u();
            // When p() returns true the factory from companion.a() is handed to o(); otherwise I()
            // is called and no factory is passed.
            if (composerStartRestartGroup.p()) {
                composerStartRestartGroup.o(constructor);
            } else {
                composerStartRestartGroup.I();
            }
            lt composerConstructor = ye1.a(composerStartRestartGroup);
            ye1.b(composerConstructor, measurePolicy, companion.c());
            ye1.b(composerConstructor, currentCompositionLocalMap, companion.e());
            KQ setCompositeKeyHash = companion.b();
            // The key hash is written when p() is true or when the stored value from g() differs,
            // then handed to T() with the setter from companion.b().
            if (composerConstructor.p() || !G10.b(composerConstructor.g(), currentCompositeKeyHash)) {
                composerConstructor.J(currentCompositeKeyHash);
                composerConstructor.T(currentCompositeKeyHash, setCompositeKeyHash);
            }
            // The chain built from modifier2 is invoked here, so the modifier resolved above,
            // default or not, applies to this node.
            compositeChainA.i(xU0.a(xU0.b(composerStartRestartGroup)), composerStartRestartGroup, 0);
            composerStartRestartGroup.e(2058660585);
            // boxScope supplies the a() call that aligns the dropdown with alignmentCompanion.n();
            // WordAndSenses gets no such modifier.
            xg boxScope = androidx.compose.foundation.layout.d.a;
            int i7 = dirty >> 6;
            // Each callee slot receives the matching DictEntry slot: wordAndPos from bits 25 to 27
            // via >> 24 into mask 14, translit via i6 into 112, senses via i7 into 896. Example:
            // wordAndPos slot value 2 is 33554432, and shifting right by 24 gives 2 in the
            // callee's first slot.
            WordAndSenses(wordAndPos, translit, senses2, composerStartRestartGroup, ((dirty >> 24) & 14) | (i6 & 112) | (i7 & 896));
            // dropdOpenState moves by >> 21 into slot 0, dropdOpen by >> 15 into slot 1, dropdown
            // via i7 into slot 3 and extraItems by << 3 into slot 4; slot 2, the fresh modifier,
            // stays 0. Example: dropdown slot 4 is 131072, and >> 6 gives 2048, a 4 in slot 3.
            DropdownComposables.EntryDropdown(dropdOpenState2, dropdOpen, boxScope.a(androidx.compose.ui.d.a_4, alignmentCompanion.n()), dropdown, extraItems, composerStartRestartGroup, ((dirty >> 21) & 14) | ((dirty >> 15) & 112) | (i7 & 7168) | ((dirty << 3) & 57344));
            // These closing calls mirror the openings above: three O() calls for the three e()
            // calls and Q() for u(); adding a call on one side only breaks the pairing.
            composerStartRestartGroup.O();
            composerStartRestartGroup.Q();
            composerStartRestartGroup.O();
            composerStartRestartGroup.O();
            if (pt.G()) {
                pt.R();
            }
        }
        // The restart object is registered only when z() returns non-null; on null nothing is
        // stored for later.
        xN0 scopeUpdateEndRestartGroup = composerStartRestartGroup.z();
        if (scopeUpdateEndRestartGroup != null) {
            // Copies the resolved values so the restart uses defaults already applied on the path
            // that ran, or the caller's values on the skipped path.
            androidx.compose.ui.d modifier3 = modifier2;
            MQ senses3 = senses2;
            Pj0 dropdOpenState3 = dropdOpenState2;
            final class DictEntryRestart extends n70 implements KQ {
                public DictEntryRestart() {
                    super(2);
                }

                public final void recompose(lt composer2, int flags) {
                    // Passes the original changed with bit 0 set through HE0.a and the unchanged
                    // defaults, so omitted parameters stay omitted on the repeated call.
                    DictEntryComposables.DictEntry(entry, modifier3, translit, extraItems, senses3, dropdown, dropdOpen, dropdOpenState3, wordAndPos, composer2, HE0.a(changed | 1), defaults);
                }

                @Override
                public Object u(Object o, Object o1) {
                    recompose((lt) o, ((Number) o1).intValue());
                    return ae1.a;
                }
            }
            scopeUpdateEndRestartGroup.a(new DictEntryRestart());
        }
    }

    /**
     * Both parameters take part in the flag packing: entry in slot 0 and modifier in slot 1.
     */
    public static final void PosLabel(WordFromDictionary entry, androidx.compose.ui.d modifier, lt composer, int changed) {
        G10.f(entry, "entry");
        G10.f(modifier, "modifier");
        lt composerStartRestartGroup = composer.s(-1883598230);
        int i3;
        // Each slot is compared with S() only when the caller left it empty in changed, giving 4
        // when S() returns true and 2 otherwise.
        if ((changed & 0xe) == 0) {
            i3 = (composerStartRestartGroup.S(entry) ? 4 : 2) | changed;
        } else {
            i3 = changed;
        }
        if ((changed & 0x70) == 0) {
            i3 |= composerStartRestartGroup.S(modifier) ? 32 : 16;
        }
        // 0x5b keeps bit 0 and the 2 and 8 bits of the two slots, and 18 is a 2 in each, so the
        // label is skipped only when both slots read 2 or 6 and v() returns true.
        if ((i3 & 0x5b) == 18 && composerStartRestartGroup.v()) {
            composerStartRestartGroup.C();
        } else {
            if (pt.G()) {
                pt.S(-1883598230, i3, -1, "net.lorbetix.write.transliterator.ui.dictionary.Pos (DictEntry.kt:243)");
            }
            // The label starts out as the raw tag and is overwritten by each matched case, so an
            // unmatched tag keeps its text.
            String string = entry.getWord().getPos();
            // Each case wraps its work in an e() group with its own key and closes it with O().
            // Cases that look up a resource call w01.a inside the group; cases with a fixed label
            // close the group first and then assign the text.
            switch (string) {
                case "AJ0":
                    composerStartRestartGroup.e(-440081848);
                    // AJ0, AJC and AJS all resolve StringResIds.adjective and differ only in their
                    // group key.
                    string = w01.a(StringResIds.adjective, composerStartRestartGroup, 0);
                    composerStartRestartGroup.O();
                    break;
                case "AJC":
                    composerStartRestartGroup.e(-440081795);
                    string = w01.a(StringResIds.adjective, composerStartRestartGroup, 0);
                    composerStartRestartGroup.O();
                    break;
                case "AJS":
                    composerStartRestartGroup.e(-440081728);
                    string = w01.a(StringResIds.adjective, composerStartRestartGroup, 0);
                    composerStartRestartGroup.O();
                    break;
                case "AT0":
                    composerStartRestartGroup.e(-440081661);
                    string = w01.a(StringResIds.article, composerStartRestartGroup, 0);
                    composerStartRestartGroup.O();
                    break;
                case "AV0":
                    // The adverb, conjunction, determiner, pronoun and other fixed labels are
                    // plain literals and do not go through w01.a.
                    composerStartRestartGroup.e(2115368221);
                    composerStartRestartGroup.O();
                    string = "adverb";
                    break;
                case "AVP":
                    composerStartRestartGroup.e(2115370081);
                    composerStartRestartGroup.O();
                    string = "adverb";
                    break;
                case "AVQ":
                    composerStartRestartGroup.e(2115371941);
                    composerStartRestartGroup.O();
                    string = "adverb";
                    break;
                case "CJC":
                    composerStartRestartGroup.e(-94592515);
                    composerStartRestartGroup.O();
                    string = "conjunction";
                    break;
                case "CJS":
                    composerStartRestartGroup.e(-94589849);
                    composerStartRestartGroup.O();
                    string = "conjunction";
                    break;
                case "CJT":
                    composerStartRestartGroup.e(-94587152);
                    composerStartRestartGroup.O();
                    string = "conjunction";
                    break;
                case "CRD":
                    composerStartRestartGroup.e(-757606346);
                    composerStartRestartGroup.O();
                    string = "\u2116";
                    break;
                case "DPS":
                    composerStartRestartGroup.e(-650757832);
                    composerStartRestartGroup.O();
                    string = "poss.";
                    break;
                case "DT0":
                    composerStartRestartGroup.e(2015319358);
                    composerStartRestartGroup.O();
                    string = "determiner";
                    break;
                case "DTQ":
                    composerStartRestartGroup.e(2015321435);
                    composerStartRestartGroup.O();
                    string = "determiner";
                    break;
                case "EX0":
                    composerStartRestartGroup.e(-757505836);
                    composerStartRestartGroup.O();
                    string = "ex.";
                    break;
                case "ITJ":
                    composerStartRestartGroup.e(-440080861);
                    string = w01.a(StringResIds.interjection, composerStartRestartGroup, 0);
                    composerStartRestartGroup.O();
                    break;
                case "NN0":
                    composerStartRestartGroup.e(-440080765);
                    string = w01.a(StringResIds.noun, composerStartRestartGroup, 0);
                    composerStartRestartGroup.O();
                    break;
                case "NN1":
                    composerStartRestartGroup.e(-440080697);
                    // NN1 and NN2 join two looked-up strings with ", ": the noun text, then the
                    // singular or plural text.
                    string = w01.a(StringResIds.noun, composerStartRestartGroup, 0) + ", " + w01.a(StringResIds.singular, composerStartRestartGroup, 0);
                    composerStartRestartGroup.O();
                    break;
                case "NN2":
                    composerStartRestartGroup.e(-440080607);
                    string = w01.a(StringResIds.noun, composerStartRestartGroup, 0) + ", " + w01.a(StringResIds.plural, composerStartRestartGroup, 0);
                    composerStartRestartGroup.O();
                    break;
                case "NP0":
                    composerStartRestartGroup.e(-757485004);
                    composerStartRestartGroup.O();
                    string = "nm.";
                    break;
                case "ORD":
                    composerStartRestartGroup.e(-757583716);
                    composerStartRestartGroup.O();
                    string = "\u2116";
                    break;
                case "PNI":
                    composerStartRestartGroup.e(-1066771540);
                    composerStartRestartGroup.O();
                    string = "pronoun";
                    break;
                case "PNP":
                    composerStartRestartGroup.e(-1066769587);
                    composerStartRestartGroup.O();
                    string = "pronoun";
                    break;
                case "PNQ":
                    composerStartRestartGroup.e(-1066767634);
                    composerStartRestartGroup.O();
                    string = "pronoun";
                    break;
                case "PNX":
                    composerStartRestartGroup.e(-1066765681);
                    composerStartRestartGroup.O();
                    string = "pronoun";
                    break;
                case "POS":
                    composerStartRestartGroup.e(488472699);
                    composerStartRestartGroup.O();
                    string = "possessive";
                    break;
                case "PRF":
                    composerStartRestartGroup.e(-650649115);
                    composerStartRestartGroup.O();
                    string = "prep.";
                    break;
                case "PRP":
                    composerStartRestartGroup.e(-650647100);
                    composerStartRestartGroup.O();
                    string = "prep.";
                    break;
                case "PUL":
                    composerStartRestartGroup.e(-440079897);
                    // Lowering with Locale.ROOT makes the result independent of the device's
                    // default locale.
                    string = w01.a(StringResIds.punctuation, composerStartRestartGroup, 0).toLowerCase(Locale.ROOT);
                    G10.e(string, "toLowerCase(...)");
                    composerStartRestartGroup.O();
                    break;
                case "PUN":
                    composerStartRestartGroup.e(-440079790);
                    string = w01.a(StringResIds.punctuation, composerStartRestartGroup, 0).toLowerCase(Locale.ROOT);
                    G10.e(string, "toLowerCase(...)");
                    composerStartRestartGroup.O();
                    break;
                case "PUQ":
                    composerStartRestartGroup.e(-440079690);
                    string = w01.a(StringResIds.punctuation, composerStartRestartGroup, 0).toLowerCase(Locale.ROOT);
                    G10.e(string, "toLowerCase(...)");
                    composerStartRestartGroup.O();
                    break;
                case "PUR":
                    composerStartRestartGroup.e(-440079590);
                    string = w01.a(StringResIds.punctuation, composerStartRestartGroup, 0).toLowerCase(Locale.ROOT);
                    G10.e(string, "toLowerCase(...)");
                    composerStartRestartGroup.O();
                    break;
                case "TO0":
                    composerStartRestartGroup.e(-754326383);
                    composerStartRestartGroup.O();
                    string = "inf.";
                    break;
                case "UNC":
                    composerStartRestartGroup.e(-757495622);
                    composerStartRestartGroup.O();
                    string = "\ufffd";
                    break;
                case "VBB":
                    composerStartRestartGroup.e(-440079405);
                    string = w01.a(StringResIds.verb, composerStartRestartGroup, 0);
                    composerStartRestartGroup.O();
                    break;
                case "VBD":
                    composerStartRestartGroup.e(-440079358);
                    string = w01.a(StringResIds.verb, composerStartRestartGroup, 0);
                    composerStartRestartGroup.O();
                    break;
                case "VBG":
                    composerStartRestartGroup.e(-440079311);
                    string = w01.a(StringResIds.verb, composerStartRestartGroup, 0);
                    composerStartRestartGroup.O();
                    break;
                case "VBI":
                    composerStartRestartGroup.e(-440079264);
                    string = w01.a(StringResIds.verb, composerStartRestartGroup, 0);
                    composerStartRestartGroup.O();
                    break;
                case "VBN":
                    composerStartRestartGroup.e(-440079217);
                    string = w01.a(StringResIds.verb, composerStartRestartGroup, 0);
                    composerStartRestartGroup.O();
                    break;
                case "VBZ":
                    composerStartRestartGroup.e(-440079170);
                    string = w01.a(StringResIds.verb, composerStartRestartGroup, 0);
                    composerStartRestartGroup.O();
                    break;
                case "VDB":
                    composerStartRestartGroup.e(-440079123);
                    string = w01.a(StringResIds.verb, composerStartRestartGroup, 0);
                    composerStartRestartGroup.O();
                    break;
                case "VDD":
                    composerStartRestartGroup.e(-440079076);
                    string = w01.a(StringResIds.verb, composerStartRestartGroup, 0);
                    composerStartRestartGroup.O();
                    break;
                case "VDG":
                    composerStartRestartGroup.e(-440079029);
                    string = w01.a(StringResIds.verb, composerStartRestartGroup, 0);
                    composerStartRestartGroup.O();
                    break;
                case "VDI":
                    composerStartRestartGroup.e(-440078982);
                    string = w01.a(StringResIds.verb, composerStartRestartGroup, 0);
                    composerStartRestartGroup.O();
                    break;
                case "VDN":
                    composerStartRestartGroup.e(-440078935);
                    string = w01.a(StringResIds.verb, composerStartRestartGroup, 0);
                    composerStartRestartGroup.O();
                    break;
                case "VDZ":
                    composerStartRestartGroup.e(-440078888);
                    string = w01.a(StringResIds.verb, composerStartRestartGroup, 0);
                    composerStartRestartGroup.O();
                    break;
                case "VHB":
                    composerStartRestartGroup.e(-440078841);
                    string = w01.a(StringResIds.verb, composerStartRestartGroup, 0);
                    composerStartRestartGroup.O();
                    break;
                case "VHD":
                    composerStartRestartGroup.e(-440078794);
                    string = w01.a(StringResIds.verb, composerStartRestartGroup, 0);
                    composerStartRestartGroup.O();
                    break;
                case "VHG":
                    composerStartRestartGroup.e(-440078747);
                    string = w01.a(StringResIds.verb, composerStartRestartGroup, 0);
                    composerStartRestartGroup.O();
                    break;
                case "VHI":
                    composerStartRestartGroup.e(-440078700);
                    string = w01.a(StringResIds.verb, composerStartRestartGroup, 0);
                    composerStartRestartGroup.O();
                    break;
                case "VHN":
                    composerStartRestartGroup.e(-440078653);
                    string = w01.a(StringResIds.verb, composerStartRestartGroup, 0);
                    composerStartRestartGroup.O();
                    break;
                case "VHZ":
                    composerStartRestartGroup.e(-440078606);
                    string = w01.a(StringResIds.verb, composerStartRestartGroup, 0);
                    composerStartRestartGroup.O();
                    break;
                case "VM0":
                    composerStartRestartGroup.e(-440078559);
                    string = w01.a(StringResIds.verb, composerStartRestartGroup, 0);
                    composerStartRestartGroup.O();
                    break;
                case "VVB":
                    composerStartRestartGroup.e(-440078512);
                    string = w01.a(StringResIds.verb, composerStartRestartGroup, 0);
                    composerStartRestartGroup.O();
                    break;
                case "VVD":
                    composerStartRestartGroup.e(-440078465);
                    string = w01.a(StringResIds.verb, composerStartRestartGroup, 0);
                    composerStartRestartGroup.O();
                    break;
                case "VVG":
                    composerStartRestartGroup.e(-440078418);
                    string = w01.a(StringResIds.verb, composerStartRestartGroup, 0);
                    composerStartRestartGroup.O();
                    break;
                case "VVI":
                    composerStartRestartGroup.e(-440078371);
                    string = w01.a(StringResIds.verb, composerStartRestartGroup, 0);
                    composerStartRestartGroup.O();
                    break;
                case "VVN":
                    composerStartRestartGroup.e(-440078324);
                    string = w01.a(StringResIds.verb, composerStartRestartGroup, 0);
                    composerStartRestartGroup.O();
                    break;
                case "VVZ":
                    composerStartRestartGroup.e(-440078277);
                    string = w01.a(StringResIds.verb, composerStartRestartGroup, 0);
                    composerStartRestartGroup.O();
                    break;
                case "XX0":
                    composerStartRestartGroup.e(-754145901);
                    composerStartRestartGroup.O();
                    string = "neg.";
                    break;
                case "ZZ0":
                    composerStartRestartGroup.e(-754469256);
                    composerStartRestartGroup.O();
                    string = "char";
                    break;
                // The lower-case tags reuse the exact group keys and labels of AJ0, AV0 and NN0.
                case "adj":
                    composerStartRestartGroup.e(-440081848);
                    string = w01.a(StringResIds.adjective, composerStartRestartGroup, 0);
                    composerStartRestartGroup.O();
                    break;
                case "adv":
                    composerStartRestartGroup.e(2115368221);
                    composerStartRestartGroup.O();
                    string = "adverb";
                    break;
                case "noun":
                    composerStartRestartGroup.e(-440080765);
                    string = w01.a(StringResIds.noun, composerStartRestartGroup, 0);
                    composerStartRestartGroup.O();
                    break;
                default:
                    // Unknown tags are shown as they are
                    composerStartRestartGroup.e(-440078122);
                    composerStartRestartGroup.O();
                    break;
            }
            String str = string;
            // PosText is called only when G01.w(str) returns false; i3 & 0x70 passes the modifier
            // slot in the same position, because modifier is the second parameter of both
            // functions.
            if (!G01.w(str)) {
                SenseComposables.PosText(str, modifier, composerStartRestartGroup, i3 & 0x70);
            }
            if (pt.G()) {
                pt.R();
            }
        }
        xN0 scopeUpdateEndRestartGroup = composerStartRestartGroup.z();
        if (scopeUpdateEndRestartGroup != null) {
            final class PosLabelRestart extends n70 implements KQ {
                public PosLabelRestart() {
                    super(2);
                }

                public final void recompose(lt composer2, int flags) {
                    // Repeats the call with the same entry and modifier, passing changed with bit
                    // 0 set through HE0.a.
                    DictEntryComposables.PosLabel(entry, modifier, composer2, HE0.a(changed | 1));
                }

                @Override
                public Object u(Object o, Object o1) {
                    recompose((lt) o, ((Number) o1).intValue());
                    return ae1.a;
                }
            }
            scopeUpdateEndRestartGroup.a(new PosLabelRestart());
        }
    }

    /**
     * node fills slot 1 and index slot 2, and defaults bit 0 marks node and bit 1 marks index. The
     * scope argument is not read in the body; it only travels to the restart.
     */
    public static final void RenderSenses(sp scope, SenseTree node, int index, lt composer, int changed, int defaults) {
        int iA = changed;
        lt composerStartRestartGroup = composer.s(-2105620118);
        // Slot 0 for scope is never filled here; the callers below pass 6 in changed for it.
        if ((defaults & 1) != 0) {
            iA = changed | 0x30;
        } else if ((changed & 0x70) == 0) {
            iA = (composerStartRestartGroup.S(node) ? 32 : 16) | changed;
        }
        // Kept because index is replaced with 0 in the body only when this bit is set.
        int indexDefault = defaults & 2;
        if (indexDefault != 0) {
            iA |= 0x180;
        } else if ((changed & 0x380) == 0) {
            iA |= composerStartRestartGroup.i(index) ? 256 : 128;
        }
        // 0x2d1 keeps bit 0 plus the 2 and 8 bits of slots 1 and 2, and 144 is a 2 in both, so
        // node and index decide whether the body is skipped while scope is ignored.
        if ((iA & 0x2d1) == 144 && composerStartRestartGroup.v()) {
            composerStartRestartGroup.C();
        } else {
            if (indexDefault != 0) {
                // The reset happens only on the path that runs the body; when the body is skipped,
                // index keeps whatever was passed.
                index = 0;
            }
            if (pt.G()) {
                pt.S(-2105620118, iA, -1, "net.lorbetix.write.transliterator.ui.dictionary.RenderSenses (DictEntry.kt:153)");
            }
            // i5 counts the children from 0 in map iteration order and is passed to SenseItem as
            // its first argument.
            int i5 = 0;
            for (Object obj : node.getChildren().entrySet()) {
                int i6 = i5 + 1;
                // i5 turns negative only after int overflow, and rn.w() is called in that case.
                if (i5 < 0) {
                    rn.w();
                }
                Map.Entry entry = (Map.Entry) obj;
                // iA & 0x380 passes the index slot unchanged, since index is also the third
                // parameter of SenseItem.
                SenseComposables.SenseItem(i5, (String) entry.getKey(), index, composerStartRestartGroup, iA & 0x380);
                SenseTree value = (SenseTree) entry.getValue();
                // This group is opened for every child, even one with a null subtree, and is
                // closed after the if block.
                composerStartRestartGroup.e(282151397);
                // A null value is what toSenseTree stores for a key with no deeper level, so such
                // keys render as a SenseItem with nothing nested.
                if (value != null) {
                    // Deeper levels get less indentation
                    androidx.compose.ui.d dVarL = androidx.compose.foundation.layout.l.m(androidx.compose.ui.d.a_4,
                            iE.k(index > 3 ? 0 : index > 2 ? 4 : index > 1 ? (float) 8 : 16), iE.k(0), 0.0F, iE.k(4), 4, null);
                    // Children at the same level get a spacing value of 2.
                    androidx.compose.foundation.layout.c.f fVarM = androidx.compose.foundation.layout.c.a.m(iE.k(2));
                    composerStartRestartGroup.e(-483455358);
                    Zf0 measurePolicy = androidx.compose.foundation.layout.e.a(fVarM, j3.a_4.k(), composerStartRestartGroup, 6);
                    composerStartRestartGroup.e(-1323940314);
                    int currentCompositeKeyHash = at.a(composerStartRestartGroup, 0);
                    It currentCompositionLocalMap = composerStartRestartGroup.G();
                    kt.a companion = kt.b_4;
                    uQ constructor = companion.a();
                    MQ compositeChainA = s80.a(dVarL);
                    if (!(composerStartRestartGroup.w() instanceof Ya)) {
                        at.c();
                    }
                    composerStartRestartGroup.u();
                    if (composerStartRestartGroup.p()) {
                        composerStartRestartGroup.o(constructor);
                    } else {
                        composerStartRestartGroup.I();
                    }
                    lt composerConstructor = ye1.a(composerStartRestartGroup);
                    ye1.b(composerConstructor, measurePolicy, companion.c());
                    ye1.b(composerConstructor, currentCompositionLocalMap, companion.e());
                    KQ setCompositeKeyHash = companion.b();
                    if (composerConstructor.p() || !G10.b(composerConstructor.g(), currentCompositeKeyHash)) {
                        composerConstructor.J(currentCompositeKeyHash);
                        composerConstructor.T(currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    compositeChainA.i(xU0.a(xU0.b(composerStartRestartGroup)), composerStartRestartGroup, 0);
                    composerStartRestartGroup.e(2058660585);
                    // Recurses one level deeper with index + 1, 6 in changed for the scope slot
                    // and defaults 0, so the index is compared rather than reset. Recursion ends
                    // where every child's subtree is null.
                    RenderSenses(tp.a, value, index + 1, composerStartRestartGroup, 6, 0);
                    composerStartRestartGroup.O();
                    composerStartRestartGroup.Q();
                    composerStartRestartGroup.O();
                    composerStartRestartGroup.O();
                }
                composerStartRestartGroup.O();
                i5 = i6;
            }
            if (pt.G()) {
                pt.R();
            }
        }
        xN0 scopeUpdateEndRestartGroup = composerStartRestartGroup.z();
        if (scopeUpdateEndRestartGroup != null) {
            // Captures index after any reset, so the restart passes the same depth the body used.
            final int i7 = index;
            final class RenderSensesRestart extends n70 implements KQ {
                public RenderSensesRestart() {
                    super(2);
                }

                public final void recompose(lt composer2, int flags) {
                    // Goes through renderSensesOverload, which forwards every argument unchanged
                    // to RenderSenses.
                    DictEntryComposables.renderSensesOverload(scope, node, i7, composer2, HE0.a(changed | 1), defaults);
                }

                @Override
                public Object u(Object o, Object o1) {
                    recompose((lt) o, ((Number) o1).intValue());
                    return ae1.a;
                }
            }
            scopeUpdateEndRestartGroup.a(new RenderSensesRestart());
        }
    }

    /**
     * word fills slot 0; nothing is emitted for it beyond the sense list, so an entry with no
     * senses adds nothing to the layout.
     */
    public static final void Senses(WordFromDictionary word, lt composer, int changed) {
        G10.f(word, "w");
        lt composerStartRestartGroup = composer.s(-2138212046);
        int iA;
        if ((changed & 0xe) == 0) {
            iA = (composerStartRestartGroup.S(word) ? 4 : 2) | changed;
        } else {
            iA = changed;
        }
        // 0xb keeps bit 0 and the 2 and 8 bits of slot 0, so the body is skipped only when word's
        // slot reads 2 and v() returns true.
        if ((iA & 0xb) == 2 && composerStartRestartGroup.v()) {
            composerStartRestartGroup.C();
        } else {
            if (pt.G()) {
                pt.S(-2138212046, iA, -1, "net.lorbetix.write.transliterator.ui.dictionary.Senses (DictEntry.kt:141)");
            }
            // When getSenses() is empty, no layout node, group or tree is created.
            if (!((Collection) word.getSenses()).isEmpty()) {
                androidx.compose.ui.d.a modifierCompanion = androidx.compose.ui.d.a_4;
                float top = iE.k(6);
                float spacing = 4;
                // The sizes 6 and 4 go to l.m with mask 5, and the same 4 is used as the spacing
                // between items.
                androidx.compose.ui.d dVarL = androidx.compose.foundation.layout.l.m(modifierCompanion, 0.0F, top, 0.0F, iE.k(spacing), 5, null);
                androidx.compose.foundation.layout.c.f fVarM = androidx.compose.foundation.layout.c.a.m(iE.k(spacing));
                composerStartRestartGroup.e(-483455358);
                Zf0 measurePolicy = androidx.compose.foundation.layout.e.a(fVarM, j3.a_4.k(), composerStartRestartGroup, 6);
                composerStartRestartGroup.e(-1323940314);
                int currentCompositeKeyHash = at.a(composerStartRestartGroup, 0);
                It currentCompositionLocalMap = composerStartRestartGroup.G();
                kt.a companion = kt.b_4;
                uQ constructor = companion.a();
                MQ compositeChainA = s80.a(dVarL);
                if (!(composerStartRestartGroup.w() instanceof Ya)) {
                    at.c();
                }
                composerStartRestartGroup.u();
                if (composerStartRestartGroup.p()) {
                    composerStartRestartGroup.o(constructor);
                } else {
                    composerStartRestartGroup.I();
                }
                lt composerConstructor = ye1.a(composerStartRestartGroup);
                ye1.b(composerConstructor, measurePolicy, companion.c());
                ye1.b(composerConstructor, currentCompositionLocalMap, companion.e());
                KQ setCompositeKeyHash = companion.b();
                if (composerConstructor.p() || !G10.b(composerConstructor.g(), currentCompositeKeyHash)) {
                    composerConstructor.J(currentCompositeKeyHash);
                    composerConstructor.T(currentCompositeKeyHash, setCompositeKeyHash);
                }
                compositeChainA.i(xU0.a(xU0.b(composerStartRestartGroup)), composerStartRestartGroup, 0);
                composerStartRestartGroup.e(2058660585);
                // The tree is built anew each time this body runs. defaults 2 marks index as
                // omitted, so RenderSenses sets it to 0, and changed 6 fills the scope slot.
                RenderSenses(tp.a, buildSenseTree(word.getSenses()), 0, composerStartRestartGroup, 6, 2);
                composerStartRestartGroup.O();
                composerStartRestartGroup.Q();
                composerStartRestartGroup.O();
                composerStartRestartGroup.O();
            }
            if (pt.G()) {
                pt.R();
            }
        }
        xN0 scopeUpdateEndRestartGroup = composerStartRestartGroup.z();
        if (scopeUpdateEndRestartGroup != null) {
            final class SensesRestart extends n70 implements KQ {
                public SensesRestart() {
                    super(2);
                }

                public final void recompose(lt composer2, int flags) {
                    DictEntryComposables.Senses(word, composer2, HE0.a(changed | 1));
                }

                @Override
                public Object u(Object o, Object o1) {
                    recompose((lt) o, ((Number) o1).intValue());
                    return ae1.a;
                }
            }
            scopeUpdateEndRestartGroup.a(new SensesRestart());
        }
    }

    /**
     * Each content parameter is compared with l(): wordAndPos in slot 0, translit in slot 1 and
     * senses in slot 2.
     */
    public static final void WordAndSenses(MQ wordAndPos, MQ translit, MQ senses, lt composer, int changed) {
        G10.f(wordAndPos, "wordAndPos");
        G10.f(translit, "translit");
        G10.f(senses, "senses");
        lt composerStartRestartGroup = composer.s(1846272450);
        int iA;
        if ((changed & 0xe) == 0) {
            iA = (composerStartRestartGroup.l(wordAndPos) ? 4 : 2) | changed;
        } else {
            iA = changed;
        }
        if ((changed & 0x70) == 0) {
            iA |= composerStartRestartGroup.l(translit) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            iA |= composerStartRestartGroup.l(senses) ? 256 : 128;
        }
        // 0x2db keeps bit 0 and the 2 and 8 bits of slots 0 to 2, and 146 is a 2 in each, so the
        // content is skipped only when all three slots read 2 and v() returns true.
        if ((iA & 0x2db) == 146 && composerStartRestartGroup.v()) {
            composerStartRestartGroup.C();
        } else {
            if (pt.G()) {
                pt.S(1846272450, iA, -1, "net.lorbetix.write.transliterator.ui.dictionary.WordAndSenses (DictEntry.kt:336)");
            }
            // Column with the word line, the transliteration and the senses
            final class WordAndSensesContent extends n70 implements KQ {
                public WordAndSensesContent() {
                    super(2);
                }

                /**
                 * Skips its work when flags masked to 0xb read 2 and v() returns true; otherwise
                 * it builds one layout node and runs the three content parameters inside it.
                 */
                public final void content(lt composer2, int flags) {
                    if ((flags & 0xb) == 2 && composer2.v()) {
                        composer2.C();
                    } else {
                        if (pt.G()) {
                            pt.S(1137024933, flags, -1,
                                    "net.lorbetix.write.transliterator.ui.dictionary.WordAndSenses.<anonymous> (DictEntry.kt:338)");
                        }
                        androidx.compose.ui.d.a modifierCompanion = androidx.compose.ui.d.a_4;
                        composer2.e(-483455358);
                        Zf0 measurePolicy = androidx.compose.foundation.layout.e.a(androidx.compose.foundation.layout.c.a.f(),
                                j3.a_4.k(), composer2, 0);
                        composer2.e(-1323940314);
                        int currentCompositeKeyHash = at.a(composer2, 0);
                        It currentCompositionLocalMap = composer2.G();
                        kt.a companion = kt.b_4;
                        uQ constructor = companion.a();
                        MQ compositeChainA = s80.a(modifierCompanion);
                        if (!(composer2.w() instanceof Ya)) {
                            at.c();
                        }
                        composer2.u();
                        if (composer2.p()) {
                            composer2.o(constructor);
                        } else {
                            composer2.I();
                        }
                        lt composerConstructor = ye1.a(composer2);
                        ye1.b(composerConstructor, measurePolicy, companion.c());
                        ye1.b(composerConstructor, currentCompositionLocalMap, companion.e());
                        KQ setCompositeKeyHash = companion.b();
                        if (composerConstructor.p() || !G10.b(composerConstructor.g(), currentCompositeKeyHash)) {
                            composerConstructor.J(currentCompositeKeyHash);
                            composerConstructor.T(currentCompositeKeyHash, setCompositeKeyHash);
                        }
                        compositeChainA.i(xU0.a(xU0.b(composer2)), composer2, 0);
                        composer2.e(2058660585);
                        tp columnScope = tp.a;
                        // The order of these three calls fixes the display order; each receives
                        // tp.a as scope and 6 as flags.
                        wordAndPos.i(columnScope, composer2, 6);
                        translit.i(columnScope, composer2, 6);
                        senses.i(columnScope, composer2, 6);
                        composer2.O();
                        composer2.Q();
                        composer2.O();
                        composer2.O();
                        if (pt.G()) {
                            pt.R();
                        }
                    }
                }

                @Override
                public Object u(Object o, Object o1) {
                    content((lt) o, ((Number) o1).intValue());
                    return ae1.a;
                }
            }
            // 54 is 6 in both slot 0 and slot 1, filling the flags for the modifier and the
            // content; the key given to Xq.b matches the one the content passes to pt.S.
            rP0.a(androidx.compose.ui.d.a_4, Xq.b(composerStartRestartGroup, 1137024933, true, new WordAndSensesContent()), composerStartRestartGroup, 54, 0);
            if (pt.G()) {
                pt.R();
            }
        }
        xN0 scopeUpdateEndRestartGroup = composerStartRestartGroup.z();
        if (scopeUpdateEndRestartGroup != null) {
            final class WordAndSensesRestart extends n70 implements KQ {
                public WordAndSensesRestart() {
                    super(2);
                }

                public final void recompose(lt composer2, int flags) {
                    DictEntryComposables.WordAndSenses(wordAndPos, translit, senses, composer2, HE0.a(changed | 1));
                }

                @Override
                public Object u(Object o, Object o1) {
                    recompose((lt) o, ((Number) o1).intValue());
                    return ae1.a;
                }
            }
            scopeUpdateEndRestartGroup.a(new WordAndSensesRestart());
        }
    }

    /**
     * Takes the same six arguments as RenderSenses and forwards them as is; the RenderSenses
     * restart object calls through it.
     */
    public static final void renderSensesOverload(sp scope, SenseTree senseTree, int i2, lt composer, int i3, int i4) {
        RenderSenses(scope, senseTree, i2, composer, i3, i4);
    }

    /**
     * Each item's text from textOrFallback is passed to G01.z0 with '\n' as the delimiter. Items
     * for which nullIfEmpty returns null are dropped before grouping.
     */
    public static final SenseTree buildSenseTree(List<FontKey> list) {
        ArrayList arrayList = new ArrayList<>();
        for (FontKey fontKey : list) {
            // The 6 passed to G01.z0 alongside false and 0 is a defaults mask for its optional
            // parameters, not a limit on the number of lines.
            List lines = (List) ListExtensions.nullIfEmpty((Collection) G01.z0(TextOrFallbackKt.textOrFallback(fontKey), new char[]{'\n'}, false, 0, 6, null));
            if (lines != null) {
                arrayList.add(lines);
            }
        }
        // Group the remaining lines by their first line
        Map linkedHashMap = new LinkedHashMap<>();
        // LinkedHashMap keeps keys in first-seen order, so groups appear in the same order as the
        // senses that created them. Two senses with the same key from rn.U share one list.
        for (List list2 : (ArrayList<List>) arrayList) {
            String str = (String) rn.U(list2);
            Object arrayList2 = linkedHashMap.get(str);
            if (arrayList2 == null) {
                arrayList2 = new ArrayList<>();
                linkedHashMap.put(str, arrayList2);
            }
            ((List) arrayList2).add(list2.size() <= 1 ? rn.n() : ListExtensions.slice(list2, 1, 0, 2, null));
        }
        // The top-level tree wraps whatever toSenseTree returns, including the tf0.g() result when
        // no sense survived.
        return new SenseTree(toSenseTree(linkedHashMap));
    }

    /**
     * Each key maps to a SenseTree built recursively from its lists, or to null when those lists
     * lead to no further level.
     */
    public static final Map<String, SenseTree> toSenseTree(Map<String, List<List<String>>> map) {
        Map linkedHashMap;
        // An empty input returns tf0.g() without any looping; buildSenseTree reaches this when
        // every sense was dropped.
        if (map.isEmpty()) {
            linkedHashMap = tf0.g();
        } else {
            // The capacity passed in is tf0.d(map.size()), computed from the number of keys to be
            // added.
            linkedHashMap = new LinkedHashMap<>(tf0.d(map.size()));
            for (Map.Entry entry : (Set<Map.Entry>) (Set) map.entrySet()) {
                Object key = entry.getKey();
                Iterable iterable = (Iterable) (List) entry.getValue();
                Map linkedHashMap2 = new LinkedHashMap<>();
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    List list = (List) it.next();
                    // The grouping key for the next level comes from rn.W(list), with null
                    // replaced by "", so lists without such a key merge under the empty string.
                    String str2 = (String) rn.W(list);
                    if (str2 == null) {
                        str2 = "";
                    }
                    Object arrayList = linkedHashMap2.get(str2);
                    if (arrayList == null) {
                        arrayList = new ArrayList<>();
                        linkedHashMap2.put(str2, arrayList);
                    }
                    ((List) arrayList).add(list.size() <= 1 ? rn.n() : ListExtensions.slice(list, 1, 0, 2, null));
                }
                // A level holding only empty lines has no children
                SenseTree subtree = null;
                // A subtree is built unless the grouped map is empty or its only key is "".
                // Example: {"": ...} gives null, while {"": ..., "x": ...} has size 2, builds a
                // subtree, and its "" key is then shown like any other.
                if (!linkedHashMap2.isEmpty() && (linkedHashMap2.size() != 1 || !G10.b(rn.T((Iterable) linkedHashMap2.keySet()), ""))) {
                    subtree = new SenseTree(toSenseTree(linkedHashMap2));
                }
                // The key is stored even when subtree is null, so RenderSenses still shows it as a
                // leaf item.
                linkedHashMap.put(key, subtree);
            }
        }
        // Iteration order follows the input map, which buildSenseTree fills in first-seen order.
        return linkedHashMap;
    }
}
