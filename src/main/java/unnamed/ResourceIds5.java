/*
 * Two mutable static integer resource identifiers, one for a title and one for a subtitle.
 */
package unnamed;

public abstract class ResourceIds5 {
    public static int titleRes = 2131951790;
    public static int subtitleRes = 2131951793;
}
