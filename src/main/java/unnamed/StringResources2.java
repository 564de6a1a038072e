/*
 * Eleven static int resource identifiers held as plain fields. They are not final, so code
 * elsewhere can reassign any of them at runtime.
 */
package unnamed;

public abstract class StringResources2 {
    public static int resourceIdA = 2131886760;
    public static int resourceIdB = 2131886925;
    public static int resourceIdC = 2131886926;
    public static int resourceIdD = 2131886927;
    public static int resourceIdE = 2131886928;
    public static int resourceIdF = 2131887019;
    public static int resourceIdG = 2131887064;
    public static int resourceIdH = 2131887114;
    public static int resourceIdI = 2131887125;
    public static int resourceIdJ = 2131887206;
    public static int resourceIdK = 2131887470;
}
