/*
 * Serializable mutable boolean box whose toString yields "true" or "false".
 */
package unnamed;

import java.io.Serializable;

public final class BooleanHolder implements Serializable {
   public boolean flag;

   @Override
   public String toString() {
      return String.valueOf(this.flag);
   }
}
