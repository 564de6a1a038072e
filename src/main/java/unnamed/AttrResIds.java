/*
 * Holds 19 public static int fields, numbered attrId0 to attrId18, whose values rise as the number
 * rises. No field is final, so each can be reassigned at run time and none is a compile-time
 * constant.
 */
package unnamed;

public abstract class AttrResIds {
   public static int attrId0 = 2130968580;
   public static int attrId1 = 2130968581;
   public static int attrId2 = 2130968583;
   public static int attrId3 = 2130968606;
   public static int attrId4 = 2130968609;
   public static int attrId5 = 2130968610;
   public static int attrId6 = 2130968643;
   public static int attrId7 = 2130968721;
   public static int attrId8 = 2130968724;
   public static int attrId9 = 2130968725;
   public static int attrId10 = 2130968726;
   public static int attrId11 = 2130968727;
   public static int attrId12 = 2130968733;
   public static int attrId13 = 2130968797;
   public static int attrId14 = 2130969086;
   public static int attrId15 = 2130969220;
   public static int attrId16 = 2130969309;
   public static int attrId17 = 2130969340;
   public static int attrId18 = 2130969341;
}
