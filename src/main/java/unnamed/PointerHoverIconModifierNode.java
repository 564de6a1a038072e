/*
 * Compose modifier node that picks the pointer icon shown while the pointer is over it, and
 * coordinates with other nodes of this class that it finds by traversal. R sets and clears the
 * hovered flag on two event types in the Main pass, and x1 also clears it. When hover starts, a
 * node sets the icon only if no hovered descendant already owns it, unless the node overrides its
 * descendants. When hover ends, the icon passes to a still-hovered node found by
 * TraversableNodeKt.a, or is reset to null. The chosen icon goes to the PointerIconService read
 * from a composition local.
 */
package unnamed;

public final class PointerHoverIconModifierNode extends androidx.compose.ui.d.c implements TraversableNode, PointerInputModifierNode, CompositionLocalConsumerModifierNode {
    public final String nodeName;
    /**
     * Set true by the event type from PointerEventType.Companion.a() and false by the one from
     * b(); the searches read it through isHovered.
     */
    public boolean hovered;
    public PointerIcon icon;
    /**
     * When true, this node's icon wins over hovered descendants, and onPointerEnter skips the
     * descendant check.
     */
    public boolean overrideDescendants;

    public PointerHoverIconModifierNode(PointerIcon pointerIcon, boolean z) {
        this.nodeName = "androidx.compose.ui.input.pointer.PointerHoverIcon";
        this.icon = pointerIcon;
        this.overrideDescendants = z;
    }

    public static final boolean isHovered(PointerHoverIconModifierNode node) {
        return node.hovered;
    }

    private final PointerIconService getActiveIconProvider() {
        return (PointerIconService) CompositionLocalConsumerModifierNodeKt.a(this, CompositionLocalsKt.k());
    }

    public final void updateIconOnOverrideChange() {
        PointerHoverIconModifierNode target;
        if (this.hovered) {
            // Unless this node overrides its descendants, a hovered descendant found by
            // findChildWithHoverOverride does the update instead; with none, this node updates
            // itself. Nothing happens while this node is not hovered.
            PointerHoverIconModifierNode childWithOverride = this.overrideDescendants ? null : findChildWithHoverOverride();
            if (childWithOverride != null) {
                target = childWithOverride;
            } else {
                target = this;
            }
            target.updateIcon();
        }
    }

    @Override
    public void R(PointerEvent event, PointerEventPass pass, long bounds) {
        // Only the Main pass changes state, and event types other than the two checked leave
        // hovered untouched.
        if (pass == PointerEventPass.Main) {
            if (PointerEventType.i(event.f(), PointerEventType.Companion.a())) {
                this.hovered = true;
                onPointerEnter();
            } else if (PointerEventType.i(event.f(), PointerEventType.Companion.b())) {
                this.hovered = false;
                onHoverExitReset();
            }
        }
    }

    @Override
    public boolean U0() {
        return wx0.d(this);
    }

    public final boolean isOverrideDescendants() {
        return this.overrideDescendants;
    }

    @Override
    public String G() {
        return this.nodeName;
    }

    public final void onPointerEnter() {
        // Starts true, and HoveredDescendantCheck clears it when it finds a hovered descendant; in
        // that case the descendant keeps the icon and this node sends nothing.
        BooleanRef noHoveredDescendant = new BooleanRef();
        noHoveredDescendant.element = true;
        if (!this.overrideDescendants) {
            TraversableNodeKt.d(this, new HoveredDescendantCheck(noHoveredDescendant));
        }
        if (noHoveredDescendant.element) {
            updateIcon();
        }
    }

    public final void setIcon(PointerIcon pointerIcon) {
        // Setting an icon equal by Intrinsics.b does nothing; a new icon takes effect at once only
        // while hovered, under the same rules as entering.
        if (!Intrinsics.b(this.icon, pointerIcon)) {
            this.icon = pointerIcon;
            if (this.hovered) {
                onPointerEnter();
            }
        }
    }

    public final void setOverrideDescendants(boolean newOverrideDescendants) {
        if (this.overrideDescendants != newOverrideDescendants) {
            this.overrideDescendants = newOverrideDescendants;
            // Turning the override on applies this node's choice directly; turning it off lets a
            // hovered descendant, if there is one, take over. Either way nothing changes unless
            // the node is hovered.
            if (newOverrideDescendants) {
                if (this.hovered) {
                    updateIcon();
                }
            } else if (this.hovered) {
                updateIconOnOverrideChange();
            }
        }
    }

    public final void updateIcon() {
        PointerIcon pointerIcon;
        PointerHoverIconModifierNode iconOwner = findFirstHoverIconOwner();
        // The owner's icon is used unless there is no owner or its icon is null, in which case
        // this node's own icon is sent.
        if (iconOwner == null || (pointerIcon = iconOwner.icon) == null) {
            pointerIcon = this.icon;
        }
        PointerIconService activeIconProvider = getActiveIconProvider();
        // If the composition has no PointerIconService, nothing is sent.
        if (activeIconProvider != null) {
            activeIconProvider.a(pointerIcon);
        }
    }

    @Override
    public void x1() {
        // Hover state is cleared and the icon reassigned before super.x1() runs.
        this.hovered = false;
        onHoverExitReset();
        super.x1();
    }

    public final void onHoverExitReset() {
        ObjectRef match = new ObjectRef();
        TraversableNodeKt.a(this, new ExitResetSearch(match));
        // hovered is already false here, so any match is another node that is still hovered; it
        // re-sends its icon, and with no match the icon is reset to null.
        PointerHoverIconModifierNode node = (PointerHoverIconModifierNode) match.element;
        if (node != null) {
            node.updateIcon();
        } else {
            resetIcon();
        }
    }

    public final PointerHoverIconModifierNode findChildWithHoverOverride() {
        ObjectRef match = new ObjectRef();
        TraversableNodeKt.d(this, new ChildOverrideSearch(match));
        // Returns null when no descendant is hovered.
        return (PointerHoverIconModifierNode) match.element;
    }

    public final PointerHoverIconModifierNode findFirstHoverIconOwner() {
        ObjectRef match = new ObjectRef();
        TraversableNodeKt.a(this, new HoverIconOwnerSearch(match));
        return (PointerHoverIconModifierNode) match.element;
    }

    public final void resetIcon() {
        PointerIconService activeIconProvider = getActiveIconProvider();
        if (activeIconProvider != null) {
            activeIconProvider.a(null);
        }
    }

    @Override
    public void Z0() {
        wx0.c(this);
    }

    @Override
    public boolean h0() {
        return wx0.a(this);
    }

    @Override
    public void m0() {
        wx0.b(this);
    }

    @Override
    public void b0() {
    }

    // Remembers the hovered node to take the icon from, preferring one that overrides its descendants.
    public static final class ExitResetSearch extends Lambda implements Function1 {
        public final ObjectRef match;

        public ExitResetSearch(ObjectRef match) {
            super(1);
            this.match = match;
        }

        public final Boolean invoke(PointerHoverIconModifierNode node) {
            // The first hovered node found is kept, and a later hovered node replaces it only if
            // it overrides its descendants, so the last such node visited wins.
            if ((match.element == null && PointerHoverIconModifierNode.isHovered(node)) || (match.element != null && node.isOverrideDescendants() && PointerHoverIconModifierNode.isHovered(node))) {
                match.element = node;
            }
            // Returning TRUE keeps the walk going, so every node the walk reaches gets checked.
            return Boolean.TRUE;
        }

        @Override
        public Object invoke(Object o) {
            return invoke((PointerHoverIconModifierNode) o);
        }
    }

    // Stops the traversal at the first hovered descendant.
    public static final class HoveredDescendantCheck extends Lambda implements Function1 {
        public final BooleanRef noHoveredDescendant;

        public HoveredDescendantCheck(BooleanRef noHoveredDescendant) {
            super(1);
            this.noHoveredDescendant = noHoveredDescendant;
        }

        public final TraverseDescendantsAction invoke(PointerHoverIconModifierNode node) {
            TraverseDescendantsAction traversalAction;
            if (PointerHoverIconModifierNode.isHovered(node)) {
                noHoveredDescendant.element = false;
                // One hovered descendant settles the answer, so the traversal is cancelled rather
                // than finished.
                traversalAction = TraverseDescendantsAction.CancelTraversal;
            } else {
                traversalAction = TraverseDescendantsAction.ContinueTraversal;
            }
            return traversalAction;
        }

        @Override
        public Object invoke(Object o) {
            return invoke((PointerHoverIconModifierNode) o);
        }
    }

    // Remembers the last hovered descendant, skipping the subtree of one that overrides its descendants.
    public static final class ChildOverrideSearch extends Lambda implements Function1 {
        public final ObjectRef match;

        public ChildOverrideSearch(ObjectRef match) {
            super(1);
            this.match = match;
        }

        public final TraverseDescendantsAction invoke(PointerHoverIconModifierNode node) {
            TraverseDescendantsAction traversalAction = TraverseDescendantsAction.ContinueTraversal;
            if (PointerHoverIconModifierNode.isHovered(node)) {
                match.element = node;
                if (node.isOverrideDescendants()) {
                    // The descendants of an overriding hovered node are skipped, so no match below
                    // it can replace it; a later sibling subtree still can.
                    traversalAction = TraverseDescendantsAction.SkipSubtreeAndContinueTraversal;
                }
            }
            return traversalAction;
        }

        @Override
        public Object invoke(Object o) {
            return invoke((PointerHoverIconModifierNode) o);
        }
    }

    // Remembers the hovered node that overrides its descendants.
    public static final class HoverIconOwnerSearch extends Lambda implements Function1 {
        public final ObjectRef match;

        public HoverIconOwnerSearch(ObjectRef match) {
            super(1);
            this.match = match;
        }

        public final Boolean invoke(PointerHoverIconModifierNode node) {
            if (node.isOverrideDescendants() && PointerHoverIconModifierNode.isHovered(node)) {
                // Each match overwrites the one before, so the last overriding hovered node
                // visited is the result.
                match.element = node;
            }
            return Boolean.TRUE;
        }

        @Override
        public Object invoke(Object o) {
            return invoke((PointerHoverIconModifierNode) o);
        }
    }
}
