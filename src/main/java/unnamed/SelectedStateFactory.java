/*
 * Singleton initializer that returns a new MutableState set to false on each call; the settings
 * composables pass it to rememberSaveable, so their alphabetOpen flag starts as false.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class SelectedStateFactory extends Lambda<MutableState> implements Function0<MutableState> {
   public static final SelectedStateFactory INSTANCE = new SelectedStateFactory();

   public SelectedStateFactory() {
      super(0);
   }

   @Override
   public final MutableState invoke() {
      return JavaCallables.mutableStateOf_default(Boolean.FALSE, null, 2, null);
   }
}
