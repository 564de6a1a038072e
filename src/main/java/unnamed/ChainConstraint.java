/*
 * Layout run that positions a single GuideWidget along one axis; the constructor clears the
 * widget's own horizontal and vertical runs. apply links this run's start node to one node of the
 * parent's run: the start node with a begin margin, the end node with a negated end margin, or,
 * when neither is set, the end node in percent mode. In percent mode, update resolves the start
 * value as a rounded fraction of that node's value, and applyToWidget writes it to the widget's x
 * or y. apply must run before update, because update reads the first target that apply adds.
 */
package unnamed;

public class ChainConstraint extends LayoutRun {
    public ChainConstraint(LayoutWidget widget) {
        super(widget);
        widget.horizontalRun.clear();
        widget.verticalRun.clear();
        // Orientation 1 uses the horizontal runs and x; any other value uses the vertical runs and
        // y.
        this.orientation = ((GuideWidget) widget).getOrientation();
    }

    @Override
    public void update(final Dependency dependency) {
        RunNode start = this.start;
        // Nothing happens until the start node is ready, and once it is resolved later calls leave
        // the value alone.
        if (!start.readyToSolve) {
            return;
        }
        if (!start.resolved) {
            final RunNode target = (RunNode) start.targets.get(0);
            final GuideWidget guide = (GuideWidget) this.widget;
            // Adding 0.5 before truncating rounds positive results: a target value of 333 with
            // percent 0.5 gives 166.5 + 0.5 = 167.
            final int n = (int) (target.value * guide.getRelativePercent() + 0.5F);
            this.start.resolve(n);
        }
    }

    @Override
    public void apply() {
        final GuideWidget guide = (GuideWidget) this.widget;
        final int relativeBegin = guide.getRelativeBegin();
        final int relativeEnd = guide.getRelativeEnd();
        guide.getRelativePercent();
        if (guide.getOrientation() == 1) {
            final RunNode start = this.start;
            // A relativeBegin or relativeEnd of -1 means unset. Begin is checked first, so it wins
            // when both are set.
            if (relativeBegin != -1) {
                start.targets.add(this.widget.parent.horizontalRun.start);
                this.widget.parent.horizontalRun.start.dependencies.add(this.start);
                this.start.margin = relativeBegin;
            } else if (relativeEnd != -1) {
                start.targets.add(this.widget.parent.horizontalRun.end);
                this.widget.parent.horizontalRun.end.dependencies.add(this.start);
                // The end offset is negated because it is measured back from the parent's end.
                this.start.margin = -relativeEnd;
            } else {
                // With neither offset set, start is flagged to defer to the widget run and targets
                // the parent's end, whose value update scales by the percent.
                start.delegateToWidgetRun = true;
                start.targets.add(this.widget.parent.horizontalRun.end);
                this.widget.parent.horizontalRun.end.dependencies.add(this.start);
            }
            // Ties the widget's own start and end nodes to this start so they follow the guide's
            // position.
            addDependency(this.widget.horizontalRun.start);
            addDependency(this.widget.horizontalRun.end);
        } else {
            final RunNode start2 = this.start;
            if (relativeBegin != -1) {
                start2.targets.add(this.widget.parent.verticalRun.start);
                this.widget.parent.verticalRun.start.dependencies.add(this.start);
                this.start.margin = relativeBegin;
            } else if (relativeEnd != -1) {
                start2.targets.add(this.widget.parent.verticalRun.end);
                this.widget.parent.verticalRun.end.dependencies.add(this.start);
                this.start.margin = -relativeEnd;
            } else {
                start2.delegateToWidgetRun = true;
                start2.targets.add(this.widget.parent.verticalRun.end);
                this.widget.parent.verticalRun.end.dependencies.add(this.start);
            }
            addDependency(this.widget.verticalRun.start);
            addDependency(this.widget.verticalRun.end);
        }
    }

    @Override
    public void applyToWidget() {
        if (((GuideWidget) this.widget).getOrientation() == 1) {
            this.widget.setX(this.start.value);
        } else {
            this.widget.setY(this.start.value);
        }
    }

    @Override
    public void clear() {
        this.start.clear();
    }

    @Override
    public boolean supportsWrapComputation() {
        return false;
    }

    /**
     * Links the two nodes in both directions: node is recorded as a dependency of start, and start
     * becomes a target of node.
     */
    public final void addDependency(final RunNode node) {
        this.start.dependencies.add(node);
        node.targets.add(this.start);
    }
}
