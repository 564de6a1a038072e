/*
 * A Compose modifier node that holds a focus node, which the setter can replace. w1 first runs the
 * superclass step and then passes this node to c on focusNode.d(). x1 passes it to x on the same
 * object before running the superclass step, reversing the order used in w1.
 */
package unnamed;

public final class FocusNodeModifier extends androidx.compose.ui.d.c implements FocusRequesterModifierNode {
    public androidx.compose.ui.focus.i focusNode;

    public FocusNodeModifier(androidx.compose.ui.focus.i focusNode2) {
        this.focusNode = focusNode2;
    }

    public final androidx.compose.ui.focus.i getFocusNode() {
        return this.focusNode;
    }

    public final void setFocusNode(androidx.compose.ui.focus.i node) {
        this.focusNode = node;
    }

    @Override
    public void w1() {
        super.w1();
        this.focusNode.d().c(this);
    }

    @Override
    public void x1() {
        this.focusNode.d().x(this);
        super.x1();
    }
}
