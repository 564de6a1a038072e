/*
 * Static int resource identifiers in two series; the fields are not final, so any code can
 * reassign them at run time.
 */
package unnamed;

public abstract class ResourceIds2 {

    /**
     * resourceIdA through resourceIdZ are consecutive, each exactly one above the previous.
     */
    public static int resourceIdA = 2131427377;
    public static int resourceIdB = 2131427378;
    public static int resourceIdC = 2131427379;
    public static int resourceIdD = 2131427380;
    public static int resourceIdE = 2131427381;
    public static int resourceIdF = 2131427382;
    public static int resourceIdG = 2131427383;
    public static int resourceIdH = 2131427384;
    public static int resourceIdI = 2131427385;
    public static int resourceIdJ = 2131427386;
    public static int resourceIdK = 2131427387;
    public static int resourceIdL = 2131427388;
    public static int resourceIdM = 2131427389;
    public static int resourceIdN = 2131427390;
    public static int resourceIdO = 2131427391;
    public static int resourceIdP = 2131427392;
    public static int resourceIdQ = 2131427393;
    public static int resourceIdR = 2131427394;
    public static int resourceIdS = 2131427395;
    public static int resourceIdT = 2131427396;
    public static int resourceIdU = 2131427397;
    public static int resourceIdV = 2131427398;
    public static int resourceIdW = 2131427399;
    public static int resourceIdX = 2131427400;
    public static int resourceIdY = 2131427401;
    public static int resourceIdZ = 2131427402;

    /**
     * The Large series continues right after resourceIdZ, still consecutive up to
     * resourceIdLargeF.
     */
    public static int resourceIdLargeA = 2131427403;
    public static int resourceIdLargeB = 2131427404;
    public static int resourceIdLargeC = 2131427405;
    public static int resourceIdLargeD = 2131427406;
    public static int resourceIdLargeE = 2131427407;
    public static int resourceIdLargeF = 2131427408;
    /**
     * From resourceIdLargeG on the values jump by uneven gaps, so none can be computed from a base
     * id plus an offset.
     */
    public static int resourceIdLargeG = 2131427484;
    public static int resourceIdLargeH = 2131427548;
    public static int resourceIdLargeI = 2131427550;
    public static int resourceIdLargeJ = 2131427650;
    public static int resourceIdLargeK = 2131427675;
    public static int resourceIdLargeL = 2131427924;

}
