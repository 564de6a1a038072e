package unnamed;

import net.lorbetix.writeinrunic.R;

/** String ids of the Ogham list's headings. */
public final class OghamStrings {
    public static final int firstAicmeTitle = R.string.ogham_first_aicme_title;
    public static final int secondAicmeTitle = R.string.ogham_second_aicme_title;
    public static final int thirdAicmeTitle = R.string.ogham_third_aicme_title;
    public static final int fourthAicmeTitle = R.string.ogham_fourth_aicme_title;
    public static final int moreForfedaTitle = R.string.ogham_more_forfeda_title;
    public static final int trailingHeading = R.string.ogham_trailing_heading;
}
