/*
 * Holds one static, non-final int resource id that any code can read or reassign.
 */
package unnamed;

public abstract class ResourceIds3 {
  public static int defaultStyleResId = 2131886268;
}
