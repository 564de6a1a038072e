/*
 * Two methods map one androidx.compose.ui.d value to another; one also takes an AlignmentSpec.
 */
package unnamed;

public interface ModifierFactory {
    androidx.compose.ui.d applyModifier(androidx.compose.ui.d modifier, AlignmentSpec alignment);

    androidx.compose.ui.d resolveModifier(androidx.compose.ui.d modifier);
}
