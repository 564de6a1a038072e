package unnamed;

import net.lorbetix.writeinrunic.R;

/** String ids of the notes in the Cirth list. */
public final class NoteResIds {
    public static final int khuzdulTitle = R.string.cirth_khuzdul_title;
    public static final int ereborTitle = R.string.cirth_erebor_title;
    public static final int pairText = R.string.cirth_pair_text;
    public static final int letterPairTitle = R.string.cirth_letter_pair_title;
    public static final int letterPairText = R.string.cirth_letter_pair_text;
}
