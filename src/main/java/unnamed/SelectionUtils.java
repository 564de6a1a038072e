/*
 * Geometry helpers for a selection that spans several selectables. calculateSelectionBounds unions
 * the boxes of each selection's first and last selected character, in container coordinates.
 * getSelectionOffset picks the anchor for the current handle, and offsetForCursorPosition turns it
 * into a container position, returning the eo0.b.b() fallback whenever a piece is missing or the
 * drag is too far away. emptyBounds is an inverted infinite rectangle that serves as the starting
 * value for min and max unions.
 */
package unnamed;

import java.util.List;

public abstract class SelectionUtils {
    public static final OE0 emptyBounds;

    // Lists of two or more entries are reduced to their first and last entry.
    public static final List combineFirstAndLast(List selections) {
        int size = selections.size();
        List result;
        if (size != 0 && size != 1) {
            // Lists with zero or one entry are returned as the same instance, not copied.
            result = rn.q(rn.U(selections), rn.e0(selections));
        } else {
            result = selections;
        }

        return result;
    }

    public static final boolean containsOffset(OE0 rect, long offset) {
        float left = rect.m();
        float right = rect.n();
        float x = eo0.o(offset);
        // Both axes are inclusive, so a point on an edge counts as inside; the vertical check is
        // skipped once x is out of range.
        if (left <= x && x <= right) {
            float top = rect.p();
            float bottom = rect.i();
            float y = eo0.p(offset);
            return top <= y && y <= bottom;
        } else {
            return false;
        }
    }

    public static final iP0 mergeSelections(iP0 selection, iP0 other) {
        if (selection != null) {
            // The merged result is used only when both sides exist and f returns non-null;
            // otherwise other, which may itself be null, is returned.
            iP0 merged = selection.f(other);
            if (merged != null) {
                other = merged;
            }
        }

        return other;
    }

    public static final OE0 calculateSelectionBounds(List selections, i80 containerCoordinates) {
        // With no selections, the shared emptyBounds object itself is returned.
        if (selections.isEmpty()) {
            return emptyBounds;
        } else {
            OE0 initial = emptyBounds;
            float left = initial.b();
            float top = initial.c();
            float right = initial.d();
            float bottom = initial.e();
            int size = selections.size();

            for (int index = 0; index < size; index++) {
                ws0 pair = (ws0) selections.get(index);
                RO0 selectable = (RO0) pair.a();
                iP0 selection = (iP0) pair.b();
                int startOffset = selection.e().d();
                int endOffset = selection.c().d();
                // Collapsed selections, where the two anchor offsets are equal, add nothing;
                // neither do selectables whose k returns null.
                if (startOffset != endOffset) {
                    i80 selectableCoordinates = selectable.k();
                    if (selectableCoordinates != null) {
                        int minOffset = Math.min(startOffset, endOffset);
                        // The larger offset is exclusive, so offsets 2 and 6 measure characters 2
                        // and 5, while offsets 4 and 5 measure only character 4.
                        int lastOffset = Math.max(startOffset, endOffset) - 1;
                        int[] offsets;
                        if (minOffset == lastOffset) {
                            offsets = new int[]{minOffset};
                        } else {
                            offsets = new int[]{minOffset, lastOffset};
                        }

                        OE0 localInitial = emptyBounds;
                        float localLeft = localInitial.b();
                        float localTop = localInitial.c();
                        float localRight = localInitial.d();
                        float localBottom = localInitial.e();
                        int count = offsets.length;

                        for (int offsetIndex = 0; offsetIndex < count; offsetIndex++) {
                            // Each character box, in the selectable's own coordinates, widens the
                            // local bounds.
                            OE0 box = selectable.c(offsets[offsetIndex]);
                            localLeft = Math.min(localLeft, box.m());
                            localTop = Math.min(localTop, box.p());
                            localRight = Math.max(localRight, box.n());
                            localBottom = Math.max(localBottom, box.i());
                        }

                        long topLeft = go0.a(localLeft, localTop);
                        long bottomRight = go0.a(localRight, localBottom);
                        // The two local corners are mapped with T into the container's coordinates
                        // before being merged into the overall bounds.
                        long containerTopLeft = containerCoordinates.T(selectableCoordinates, topLeft);
                        long containerBottomRight = containerCoordinates.T(selectableCoordinates, bottomRight);
                        left = Math.min(left, eo0.o(containerTopLeft));
                        top = Math.min(top, eo0.p(containerTopLeft));
                        right = Math.max(right, eo0.o(containerBottomRight));
                        bottom = Math.max(bottom, eo0.p(containerBottomRight));
                    }
                }
            }

            // If every selection was skipped, this rectangle still holds the infinite values of
            // emptyBounds.
            return new OE0(left, top, right, bottom);
        }
    }

    public static final OE0 boundsOfLayout(i80 layoutCoordinates) {
        OE0 bounds = j80.c(layoutCoordinates);
        // Two points of the j80.c bounds, from q and j, are each mapped by G and passed to QE0.a.
        return QE0.a(layoutCoordinates.G(bounds.q()), layoutCoordinates.G(bounds.j()));
    }

    public static final List combineSelections(List selections) {
        return combineFirstAndLast(selections);
    }

    public static final long offsetForCursorPosition(DP0 manager, long size, iP0.a anchor) {
        RO0 selectable = manager.q(anchor);
        if (selectable == null) {
            return eo0.b.b();
        } else {
            i80 containerCoordinates = manager.r();
            if (containerCoordinates == null) {
                return eo0.b.b();
            } else {
                i80 selectableCoordinates = selectable.k();
                if (selectableCoordinates == null) {
                    return eo0.b.b();
                } else {
                    int offset = anchor.d();
                    // An anchor offset greater than the selectable's b value yields the fallback.
                    if (offset > selectable.b()) {
                        return eo0.b.b();
                    } else {
                        eo0 dragPosition = manager.t();
                        G10.c(dragPosition);
                        // The drag position is mapped from container into selectable coordinates,
                        // and only its x is kept.
                        float dragX = eo0.o(selectableCoordinates.T(containerCoordinates, dragPosition.x()));
                        long lineRange = selectable.l(offset);
                        float horizontal;
                        // When x61.h holds for the line range, the offset's own position from g is
                        // used. Otherwise QD0.k receives the drag x with the smaller and larger of
                        // the two line-end positions, so lines in either direction work.
                        if (x61.h(lineRange)) {
                            horizontal = selectable.g(offset);
                        } else {
                            float lineStart = selectable.g(x61.n(lineRange));
                            float lineEnd = selectable.e(x61.i(lineRange) - 1);
                            horizontal = QD0.k(dragX, Math.min(lineStart, lineEnd), Math.max(lineStart, lineEnd));
                        }

                        // A value of -1 from g, e or d is treated as no position.
                        if (horizontal == -1.0F) {
                            return eo0.b.b();
                        } else if (Math.abs(dragX - horizontal) > Y00.g(size) / 2) {
                            return eo0.b.b();
                        } else {
                            float vertical = selectable.d(offset);
                            if (vertical == -1.0F) {
                                return eo0.b.b();
                            } else {
                                // The point is mapped back from selectable into container
                                // coordinates.
                                return containerCoordinates.T(selectableCoordinates, go0.a(horizontal, vertical));
                            }
                        }
                    }
                }
            }
        }
    }

    public static final long getSelectionOffset(DP0 manager, long size) {
        iP0 selection = manager.D();
        if (selection != null) {
            RT handle = manager.w();
            if (handle != null) {
                iP0.a anchor;
                // The start handle uses the selection's e anchor and the end handle its c anchor;
                // a cursor handle throws, and any other value throws jm0.
                switch (handle) {
                    case SelectionStart:
                        anchor = selection.e();
                        break;
                    case SelectionEnd:
                        anchor = selection.c();
                        break;
                    case Cursor:
                        throw new IllegalStateException("SelectionContainer does not support cursor".toString());
                    default:
                        throw new jm0();
                }

                return offsetForCursorPosition(manager, size, anchor);
            }
        }

        // Reached when there is no selection or w returns no handle.
        return eo0.b.b();
    }

    public static final OE0 getEmptyBounds() {
        return emptyBounds;
    }

    static {
        // Left and top start at positive infinity and right and bottom at negative infinity, so
        // the first min or max replaces each edge.
        emptyBounds = new OE0(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    }
}
