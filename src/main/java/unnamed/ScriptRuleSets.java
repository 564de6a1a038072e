/*
 * Builds fixed script rule trees once, in class initialisation. defaultRule is an array rule over
 * two character variants. Each of the six Greek rules is a chain that starts at a hieroglyphic
 * node and passes through a Phoenician node to a Greek node. The chains differ in three ways:
 * whether a proto-Sinaitic node sits between the first two, the flags and options given to the
 * Aramaic and Old Italic additions, and the extra children on some nodes. Each chain calls the
 * factories afresh rather than reusing nodes from another chain, and only defaultRule and
 * greekRuleD have getters.
 */
package unnamed;

public abstract class ScriptRuleSets {

    /**
     * Assigned in a field initialiser, which runs before the static block below.
     */
    public static final Descriptor defaultRule = ScriptNodes.arrayRule('\u0722',
            new Descriptor[]{ScriptNodes.syriacLetter('\u0722'), ScriptNodes.syriacLetterVariant('\u0722')}, false, 4, null);
    public static final Descriptor greekRuleA;
    public static final Descriptor greekRuleB;
    public static final Descriptor greekRuleC;
    public static final Descriptor greekRuleD;
    public static final Descriptor greekRuleE;
    public static final Descriptor greekRuleF;

    // Each rule set is a chain of script nodes that ends in a Greek node.
    static {
        // Chain A: hieroglyphic, then proto-Sinaitic, then Phoenician, then Greek. Children are
        // attached bottom-up, so each node is complete before its parent takes it.
        HebrewDescriptor hieroglyphic = ScriptNodes.hieroglyphic("\ud80c\udc9d");
        HebrewDescriptor protoSinaitic = ScriptNodes.protoSinaitic("\ud80c\udc9d");
        HebrewDescriptor phoenician = RootNodes.phoenician("\ud802\udd0d", true);
        // Chain A's Aramaic addition uses options (true, true, false); chains B and C differ here.
        ScriptNodes.addAramaic(phoenician, "\ud802\udc4d", true, false, new AramaicOptions(true, true, false), 4, null);
        String greek = String.valueOf('\u039d');
        // The Greek node is built directly rather than through a factory: a text descriptor named
        // "greek", with mask 504 leaving the trailing arguments at their defaults. All six chains
        // build it the same way.
        HebrewDescriptor greek2 = new HebrewDescriptor(TextDescriptor.of(greek, ScriptFlags.defaults(), true, true), "greek", true,
                false, false, false, null, null, null, 504, null);
        ScriptNodes.addOldItalic(greek2, "\ud800\udf0d", false, false, new OldItalicOptions(false, false, false), 4, null);
        phoenician.addChild(greek2);
        protoSinaitic.addChild(phoenician);
        hieroglyphic.addChild(protoSinaitic);
        greekRuleA = hieroglyphic;
        // Chain B has the same shape as A; only the first Aramaic option is false.
        HebrewDescriptor hieroglyphic2 = ScriptNodes.hieroglyphic("\ud80c\udc9d");
        HebrewDescriptor protoSinaitic2 = ScriptNodes.protoSinaitic("\ud80c\udc9d");
        HebrewDescriptor phoenician2 = RootNodes.phoenician("\ud802\udd0d", true);
        // Options (false, true, false), the only difference from chain A.
        ScriptNodes.addAramaic(phoenician2, "\ud802\udc4d", true, false, new AramaicOptions(false, true, false), 4, null);
        String greek3 = String.valueOf('\u039d');
        HebrewDescriptor greek4 = new HebrewDescriptor(TextDescriptor.of(greek3, ScriptFlags.defaults(), true, true), "greek", true,
                false, false, false, null, null, null, 504, null);
        ScriptNodes.addOldItalic(greek4, "\ud800\udf0d", false, false, new OldItalicOptions(false, false, false), 4, null);
        phoenician2.addChild(greek4);
        protoSinaitic2.addChild(phoenician2);
        hieroglyphic2.addChild(protoSinaitic2);
        greekRuleB = hieroglyphic2;
        HebrewDescriptor hieroglyphic3 = ScriptNodes.hieroglyphic("\ud80c\udc9d");
        HebrewDescriptor protoSinaitic3 = ScriptNodes.protoSinaitic("\ud80c\udc9d");
        HebrewDescriptor phoenician3 = RootNodes.phoenician("\ud802\udd0d", true);
        // Chain C also gives the Phoenician node a Phoenician-variant child with a Samaritan child
        // of its own. It is added before the Aramaic addition and the Greek node.
        HebrewDescriptor aramaic2 = ScriptNodes.phoenicianVariant("\ud802\udd0d", false, 2, null);
        aramaic2.addChild(ScriptNodes.samaritan('\u080d', false, 2, null));
        phoenician3.addChild(aramaic2);
        // Chain C's Aramaic options are (false, true, true).
        ScriptNodes.addAramaic(phoenician3, "\ud802\udc4d", true, false, new AramaicOptions(false, true, true), 4, null);
        String greek5 = String.valueOf('\u039d');
        HebrewDescriptor greek6 = new HebrewDescriptor(TextDescriptor.of(greek5, ScriptFlags.defaults(), true, true), "greek", true,
                false, false, false, null, null, null, 504, null);
        ScriptNodes.addOldItalic(greek6, "\ud800\udf0d", false, false, new OldItalicOptions(false, false, false), 4, null);
        phoenician3.addChild(greek6);
        protoSinaitic3.addChild(phoenician3);
        hieroglyphic3.addChild(protoSinaitic3);
        greekRuleC = hieroglyphic3;
        // Chains D, E and F leave out the proto-Sinaitic step: hieroglyphic goes straight to
        // Phoenician. Their Aramaic addition has its first flag false and all options false.
        HebrewDescriptor hieroglyphic4 = ScriptNodes.hieroglyphic("\ud80c\udc9d");
        HebrewDescriptor phoenician5 = RootNodes.phoenician("\ud802\udd0d", true);
        ScriptNodes.addAramaic(phoenician5, "\ud802\udc4d", false, false, new AramaicOptions(false, false, false), 4, null);
        String greek7 = String.valueOf('\u039d');
        HebrewDescriptor greek8 = new HebrewDescriptor(TextDescriptor.of(greek7, ScriptFlags.defaults(), true, true), "greek", true,
                false, false, false, null, null, null, 504, null);
        // Chain D's Old Italic addition has its first flag true and options (false, true, true),
        // where the other chains pass false for that flag.
        ScriptNodes.addOldItalic(greek8, "\ud800\udf0d", true, false, new OldItalicOptions(false, true, true), 4, null);
        phoenician5.addChild(greek8);
        hieroglyphic4.addChild(phoenician5);
        greekRuleD = hieroglyphic4;
        HebrewDescriptor hieroglyphic5 = ScriptNodes.hieroglyphic("\ud80c\udc9d");
        HebrewDescriptor phoenician6 = RootNodes.phoenician("\ud802\udd0d", true);
        ScriptNodes.addAramaic(phoenician6, "\ud802\udc4d", false, false, new AramaicOptions(false, false, false), 4, null);
        String greek9 = String.valueOf('\u039d');
        HebrewDescriptor greek10 = new HebrewDescriptor(TextDescriptor.of(greek9, ScriptFlags.defaults(), true, true), "greek", true,
                false, false, false, null, null, null, 504, null);
        // Chain E differs from F only in its Old Italic options, (true, true, false).
        ScriptNodes.addOldItalic(greek10, "\ud800\udf0d", false, false, new OldItalicOptions(true, true, false), 4, null);
        phoenician6.addChild(greek10);
        hieroglyphic5.addChild(phoenician6);
        greekRuleE = hieroglyphic5;
        HebrewDescriptor hieroglyphic6 = ScriptNodes.hieroglyphic("\ud80c\udc9d");
        HebrewDescriptor phoenician7 = RootNodes.phoenician("\ud802\udd0d", true);
        ScriptNodes.addAramaic(phoenician7, "\ud802\udc4d", false, false, new AramaicOptions(false, false, false), 4, null);
        String greek11 = String.valueOf('\u039d');
        HebrewDescriptor greek12 = new HebrewDescriptor(TextDescriptor.of(greek11, ScriptFlags.defaults(), true, true), "greek", true,
                false, false, false, null, null, null, 504, null);
        ScriptNodes.addOldItalic(greek12, "\ud800\udf0d", false, false, new OldItalicOptions(false, false, false), 4, null);
        // Chain F gives the Greek node an Armenian child, so its chain continues past Greek.
        greek12.addChild(ScriptNodes.armenian('\u0546'));
        phoenician7.addChild(greek12);
        hieroglyphic6.addChild(phoenician7);
        greekRuleF = hieroglyphic6;
    }

    public static final Descriptor getDefaultRule() {
        return defaultRule;
    }

    public static final Descriptor getGreekRuleD() {
        return greekRuleD;
    }
}
