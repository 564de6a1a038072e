/*
 * Abstract type combining the base class androidx.compose.ui.d.c with ModifierNodeInterface; it
 * declares no members of its own.
 */
package unnamed;

public abstract class BaseModifierNode extends androidx.compose.ui.d.c implements ModifierNodeInterface {
}
