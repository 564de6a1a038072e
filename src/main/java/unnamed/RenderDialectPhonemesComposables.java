/*
 * Holds the phoneme-screen composable singletons, each wrapped once through
 * ComposeHelpers.composableLambda in a static block and then shared through static fields. The
 * wrapped bodies include the label, list and divider lambdas defined alongside.
 */
package unnamed;

/**
 * instance is assigned first, then the four wrappers in order. Three keys match the trace keys of
 * the wrapped classes (1665124338, 1873260531, -1010489666). getLambda1 to getLambda3 expose the
 * first three wrappers, and lambda4 is reachable only through its public field.
 */
public final class RenderDialectPhonemesComposables {   public static final RenderDialectPhonemesComposables instance;   public static Function2 lambda1;   public static Function4Type lambda2;   public static Function2 lambda3;   public static Function2 lambda4;   static {  instance = new RenderDialectPhonemesComposables();     lambda1 = ComposeHelpers.composableLambda(1665124338, false, PhonemeLabelComposableLambda.instance);     lambda2 = ComposeHelpers.composableLambda(1873260531, false, PhonemeListComposableLambda.instance);     lambda3 = ComposeHelpers.composableLambda(-921947623, false, PhonemeSectionComposableLambda.instance);     lambda4 = ComposeHelpers.composableLambda(-1010489666, false, PhonemeDividerComposableLambda.instance); }    public final Function2 getLambda1() {     return lambda1; }   public final Function4Type getLambda2() {     return lambda2; }   public final Function2 getLambda3() {     return lambda3; }
}
