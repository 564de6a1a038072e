/*
 * A Compose State that also exposes a float ratio through getRatio.
 */
package unnamed;

import androidx.compose.runtime.State;

public interface RatioSource extends State {

  public float getRatio();
}
