/*
 * Supplies the int indices 0 to 6 as named constants. of returns its argument unchanged, so each
 * INDEX_n equals n and areEqual is plain int equality. The static getters and the Companion
 * getters return the same constants, with the Companion ones forwarding to the statics.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class ItemIndex {
  public static final Companion Companion = new Companion(null);
  public static final int INDEX_0 = of(0);
  public static final int INDEX_1 = of(1);
  public static final int INDEX_2 = of(2);
  public static final int INDEX_3 = of(3);
  public static final int INDEX_4 = of(4);
  public static final int INDEX_5 = of(5);
  public static final int INDEX_6 = of(6);

  public static final int getIndex4() {
    return INDEX_4;
  }

  public static final int getIndex5() {
    return INDEX_5;
  }

  public static final int getIndex3() {
    return INDEX_3;
  }

  public static final int getIndex1() {
    return INDEX_1;
  }

  public static final int getIndex2() {
    return INDEX_2;
  }

  public static final int getIndex6() {
    return INDEX_6;
  }

  public static final int getIndex0() {
    return INDEX_0;
  }

  /**
   * No range check is made: of(-1) returns -1 just as of(3) returns 3.
   */
  public static int of(int value) {
    return value;
  }

  /**
   * Compares raw ints, so areEqual(INDEX_2, 2) is true.
   */
  public static final boolean areEqual(int value, int other) {
    return value == other;
  }

  public static final class Companion {
    /**
     * Delegates to the no-argument constructor.
     */
    public Companion(DefaultConstructorMarker marker) {
      this();
    }

    public final int getIndex4() {
      return ItemIndex.getIndex4();
    }

    public final int getIndex5() {
      return ItemIndex.getIndex5();
    }

    public final int getIndex3() {
      return ItemIndex.getIndex3();
    }

    public final int getIndex1() {
      return ItemIndex.getIndex1();
    }

    public final int getIndex2() {
      return ItemIndex.getIndex2();
    }

    public final int getIndex6() {
      return ItemIndex.getIndex6();
    }

    public final int getIndex0() {
      return ItemIndex.getIndex0();
    }

    public Companion() {}
  }
}
