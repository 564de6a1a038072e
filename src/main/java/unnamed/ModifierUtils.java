/*
 * Returns the given Modifier with 16 dp of padding applied through JavaCallables.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public abstract class ModifierUtils {
   public static final Modifier asPadded(Modifier paddingValues) {
      return JavaCallables.padding_3ABfNKs(paddingValues, JavaCallables.Dp_constructor_impl(16));
   }
}
