/*
 * Holds a table of public static int values: scalar fields whose values lie between 0 and 63, and
 * int arrays of large values. The class has no methods. None of the fields is final, so none is a
 * compile-time constant: every read sees the current value, any code can reassign a field, and no
 * field can serve as a switch case label. The class is abstract only so it cannot be instantiated
 * directly, since every member is static.
 */
package unnamed;

/**
 * Several scalars share a value. For example, attrE, attrK, attrU, attrLowerD, attrV0, attrY0 and
 * attrLowerO0 are all 1, so a value alone does not identify the field it came from.
 */
public abstract class AttrIdTable {
   public static int attrA = 29;
   public static int attrA0 = 13;
   public static int attrA1 = 45;
   public static int attrB = 31;
   public static int attrB0 = 14;
   public static int attrB1 = 46;
   public static int attrC0 = 15;
   public static int attrC1 = 47;
   /**
    * Has no initializer, so it holds the Java default 0. The same is true of attrJ, attrU0,
    * attrX0, attrLowerC, attrLowerL and attrLowerN.
    */
   public static int attrD;
   public static int attrD0 = 16;
   public static int attrD1 = 48;
   /**
    * attrE and attrK both start at 1, and attrF and attrL both start at 2. Each pair is two
    * independent fields, so reassigning one leaves the other unchanged.
    */
   public static int attrE = 1;
   public static int attrE0 = 17;
   public static int attrE1 = 49;
   public static int attrF = 2;
   public static int attrF0 = 18;
   public static int attrF1 = 50;
   public static int attrG0 = 19;
   public static int attrG1 = 53;
   public static int attrH0 = 20;
   public static int attrH1 = 55;
   public static int attrI0 = 21;
   public static int attrI1 = 56;
   public static int attrJ;
   public static int attrJ0 = 22;
   public static int attrJ1 = 61;
   public static int attrK = 1;
   public static int attrK0 = 23;
   public static int attrK1 = 62;
   public static int attrL = 2;
   public static int attrL0 = 24;
   /**
    * attrL1 holds 63, the largest scalar value in the table.
    */
   public static int attrL1 = 63;
   public static int attrM = 3;
   public static int attrM0 = 25;
   public static int attrN = 4;
   public static int attrN0 = 26;
   public static int attrO = 5;
   public static int attrO0 = 27;
   public static int attrP = 6;
   public static int attrP0 = 28;
   public static int attrQ = 7;
   public static int attrQ0 = 29;
   public static int attrR = 8;
   public static int attrR0 = 30;
   public static int attrS = 12;
   public static int attrS0 = 31;
   public static int attrU = 1;
   public static int attrU0;
   public static int attrV = 3;
   public static int attrV0 = 1;
   public static int attrW = 4;
   public static int attrX = 5;
   public static int attrX0;
   public static int attrY = 7;
   public static int attrY0 = 1;
   public static int attrZ = 8;
   public static int attrZ0 = 2;
   public static int attrLowerA0 = 9;
   public static int attrLowerA1 = 3;
   public static int attrLowerB0 = 10;
   public static int attrLowerB1 = 4;
   public static int attrLowerC;
   public static int attrLowerC0 = 11;
   public static int attrLowerC1 = 5;
   public static int attrLowerD = 1;
   public static int attrLowerD0 = 12;
   public static int attrLowerD1 = 6;
   public static int attrLowerE = 2;
   public static int attrLowerE0 = 13;
   public static int attrLowerE1 = 7;
   public static int attrLowerF = 3;
   public static int attrLowerF0 = 14;
   public static int attrLowerF1 = 8;
   public static int attrLowerG = 6;
   public static int attrLowerG0 = 15;
   public static int attrLowerG1 = 17;
   public static int attrLowerH = 7;
   public static int attrLowerH0 = 17;
   public static int attrLowerH1 = 18;
   public static int attrLowerI = 9;
   public static int attrLowerI0 = 18;
   public static int attrLowerI1 = 19;
   public static int attrLowerJ = 10;
   public static int attrLowerJ0 = 19;
   public static int attrLowerJ1 = 20;
   public static int attrLowerK = 11;
   public static int attrLowerK1 = 21;
   public static int attrLowerL;
   public static int attrLowerL1 = 27;
   public static int attrLowerM = 13;
   public static int attrLowerM1 = 28;
   public static int attrLowerN;
   public static int attrLowerN1 = 29;
   public static int attrLowerO = 15;
   public static int attrLowerO0 = 1;
   public static int attrLowerO1 = 30;
   public static int attrLowerP = 16;
   public static int attrLowerP0 = 2;
   public static int attrLowerP1 = 34;
   public static int attrLowerQ = 19;
   public static int attrLowerQ0 = 3;
   public static int attrLowerQ1 = 35;
   public static int attrLowerR = 20;
   public static int attrLowerR0 = 4;
   public static int attrLowerR1 = 36;
   public static int attrLowerS = 21;
   public static int attrLowerS0 = 5;
   public static int attrLowerS1 = 37;
   public static int attrLowerT = 22;
   public static int attrLowerT0 = 6;
   public static int attrLowerT1 = 38;
   public static int attrLowerU = 23;
   public static int attrLowerU0 = 7;
   public static int attrLowerU1 = 39;
   public static int attrLowerV = 24;
   public static int attrLowerV0 = 8;
   public static int attrLowerV1 = 40;
   public static int attrLowerW = 25;
   public static int attrLowerW0 = 9;
   public static int attrLowerW1 = 41;
   public static int attrLowerX = 26;
   public static int attrLowerX0 = 10;
   public static int attrLowerX1 = 42;
   public static int attrLowerY = 27;
   public static int attrLowerY0 = 11;
   public static int attrLowerY1 = 43;
   public static int attrLowerZ = 28;
   public static int attrLowerZ0 = 12;
   public static int attrLowerZ1 = 44;
   /**
    * Holds 22 values in strictly ascending order with no repeats, as every array in this class
    * does. Each array is one shared object, so writing an element changes it for every reader.
    * Reassigning the field affects only later reads; code already holding the old array keeps it.
    */
   public static int[] attrLowerA = new int[]{2130968693, 2130968694, 2130968695, 2130968696, 2130968697, 2130968895, 2130968896, 2130968897, 2130968898, 2130968899, 2130968900, 2130968901, 2130968902, 2130968903, 2130968904, 2130968905, 2130968906, 2130968907, 2130968908, 2130968909, 2130968910, 2130968912};
   /**
    * Holds 32 values.
    */
   public static int[] attrLowerB = new int[]{2130968662, 2130968890, 2130968892, 2130968893, 2130968894, 2130968911, 2130968913, 2130968914, 2130968915, 2130968916, 2130968917, 2130968918, 2130968919, 2130968920, 2130968921, 2130968922, 2130968923, 2130968924, 2130968925, 2130968926, 2130968927, 2130968928, 2130968931, 2130968932, 2130968997, 2130969001, 2130969002, 2130969005, 2130969128, 2130969214, 2130969349, 2130969366};
   /**
    * Holds 5 values.
    */
   public static int[] attrC = new int[]{2130968624, 2130968803, 2130968804, 2130968809, 2130969282};
   /**
    * Holds a single value; attrLowerK0 and attrM1 are also one-element arrays.
    */
   public static int[] attrG = new int[]{2130969281};
   /**
    * Holds 9 values.
    */
   public static int[] attrH = new int[]{2130968807, 2130969003, 2130969006, 2130969099, 2130969125, 2130969126, 2130969127, 2130969278, 2130969279};
   /**
    * Holds 13 values.
    */
   public static int[] attrI = new int[]{2130968849, 2130968953, 2130968960, 2130968969, 2130968970, 2130968986, 2130968993, 2130969242, 2130969243, 2130969264, 2130969265, 2130969266, 2130969365};
   /**
    * Holds 20 values.
    */
   public static int[] attrT = new int[]{2130968715, 2130968754, 2130968808, 2130968944, 2130968947, 2130968949, 2130968950, 2130968999, 2130969000, 2130969004, 2130969008, 2130969015, 2130969095, 2130969121, 2130969147, 2130969148, 2130969154, 2130969173, 2130969230, 2130969232};
   public static int[] attrLowerK0 = new int[]{2130968998};
   /**
    * Holds 32 values, the same length as attrLowerB.
    */
   public static int[] attrLowerM0 = new int[]{2130968619, 2130968629, 2130968656, 2130968850, 2130968952, 2130968954, 2130968955, 2130968956, 2130968957, 2130968958, 2130968959, 2130968961, 2130968964, 2130968965, 2130968966, 2130968967, 2130968968, 2130968978, 2130968979, 2130968984, 2130968985, 2130968987, 2130968988, 2130968989, 2130968990, 2130968991, 2130968992, 2130968994, 2130968995, 2130968996, 2130969103, 2130969122};
   /**
    * Holds 2 values.
    */
   public static int[] attrT0 = new int[]{2130969172, 2130969269};
   /**
    * Holds 64 values, the longest array in the table; its values are ascending but not
    * consecutive.
    */
   public static int[] attrW0 = new int[]{2130968630, 2130968631, 2130968651, 2130968852, 2130968853, 2130968854, 2130968855, 2130968856, 2130968857, 2130968858, 2130968859, 2130968860, 2130968861, 2130968862, 2130968863, 2130968864, 2130968865, 2130968866, 2130968867, 2130968868, 2130968869, 2130968870, 2130968871, 2130968872, 2130968873, 2130968874, 2130968875, 2130968876, 2130968877, 2130968878, 2130968879, 2130968880, 2130968881, 2130968882, 2130968936, 2130968962, 2130968963, 2130968972, 2130968973, 2130968974, 2130968975, 2130968976, 2130968977, 2130968980, 2130968981, 2130968982, 2130968983, 2130969009, 2130969010, 2130969011, 2130969012, 2130969013, 2130969014, 2130969098, 2130969123, 2130969124, 2130969231, 2130969238, 2130969239, 2130969240, 2130969241, 2130969283, 2130969347, 2130969348};
   public static int[] attrM1 = new int[]{2130968779};
   /**
    * Holds 3 values.
    */
   public static int[] attrN1 = new int[]{2130969105, 2130969113, 2130969267};
   /**
    * Holds 10 values.
    */
   public static int[] attrO1 = new int[]{2130968627, 2130968698, 2130968722, 2130968732, 2130968734, 2130968735, 2130969104, 2130969112, 2130969277, 2130969280};
}
