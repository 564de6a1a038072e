package unnamed;

/** Subcomposition slots of StretchedSpaceOgham: one space to measure, then the run of spaces. */
public enum SpaceSlot {
    SingleSpace,
    ManySpace
}
