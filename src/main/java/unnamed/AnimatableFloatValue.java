/*
 * Mutable float state that can be set instantly or with animation, and also read as a ratio.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public interface AnimatableFloatValue extends RatioSource, MutableState {
  void setValueInstant(float value);

  @Override
  float getRatio();

  Float getValue();

  void setValueAnimated(float value);
}
