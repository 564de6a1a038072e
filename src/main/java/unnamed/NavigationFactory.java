/*
 * Builds a Navigation with two entries. The first is a start entry holding the three aetts, the
 * alphabet info and n. The second is a themed navigator using the pentadic icon, the alphabet's
 * code and the default tag.
 */
package unnamed;

public abstract class NavigationFactory {
    public static final Navigation createNavigation(RuneAett frey, RuneAett hagall, RuneAett tyr, AlphabetSpec alphabetInfo, short n) {
        Intrinsics.checkNotNullParameter(frey, "frey");
        Intrinsics.checkNotNullParameter(hagall, "hagall");
        Intrinsics.checkNotNullParameter(tyr, "tyr");
        Intrinsics.checkNotNullParameter(alphabetInfo, "alphabetInfo");
        // Default masks mark the arguments replaced by defaults. For the navigator, 96 sets bits 5
        // and 6, covering its null string and 0. For Navigation, 6 sets bits 1 and 2, covering the
        // short 0 and the following 0.
        return new Navigation(new NavigationEntry[]{new NavigationStart(frey, hagall, tyr, alphabetInfo, n), new ThemedNavigator(PentadicIcons.getPentadic1to10Icon(), (short) 103, alphabetInfo.getCode(), new NavigationTag[]{NavigationTags.defaultTag()}, true, (String) null, 0, 96, (DefaultConstructorMarker) null)}, (short) 0, 0, 6, (DefaultConstructorMarker) null);
    }
}
