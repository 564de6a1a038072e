package unnamed;

import kotlin.jvm.internal.Lambda;

/**
 * Same as ExpandedStateFactory: a new false state per call, used by TranslitOrTranscriptSettings.
 */
public final class SelectedStateFactory extends Lambda implements Function0Lambda {
   public static final SelectedStateFactory INSTANCE = new SelectedStateFactory();

   public SelectedStateFactory() {
      super(0);
   }

   @Override
   public final AlphabetOpenState invoke() {
      return JavaCallables.mutableStateOf_default(Boolean.FALSE, null, 2, null);
   }
}
