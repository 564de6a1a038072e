package unnamed;

/**
 * The address of an image the app names by file (the Ogham tree images, TreeImgAndTitle's
 * AsyncImg): written from that call, which leaves its second argument at the default.
 */
public final class ImageModels {
    /** With the second argument at its default (OghamScreen's header image). */
    public static String fromText(String name) {
        return fromText(name, null, 2, null);
    }

    public static String fromText(String name, String folder, int mask, Object marker) {
        return "file:///android_asset/" + name;
    }
}
