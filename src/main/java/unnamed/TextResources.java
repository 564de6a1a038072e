package unnamed;

import net.lorbetix.writeinrunic.R;

/** Labels of the review prompt's yes/no buttons (YesOrNoButtons). */
public abstract class TextResources {
    public static final int yesButtonInitialText = R.string.yesButtonInitialText;
    public static final int yesButtonAnsweredText = R.string.yesButtonAnsweredText;
    public static final int noButtonInitialText = R.string.noButtonInitialText;
    public static final int noButtonAnsweredText = R.string.noButtonAnsweredText;
}
