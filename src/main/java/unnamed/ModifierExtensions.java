package unnamed;

/**
 * Scope that offers weight and alignment modifiers for its children.
 */
public interface ModifierExtensions {

  androidx.compose.ui.d align(androidx.compose.ui.d modifier, Alignment.b alignment);

  /**
   * With fill set, the weighted child takes its whole share.
   */
  androidx.compose.ui.d weight(
    androidx.compose.ui.d modifier,
    float weight,
    boolean fill);
}
