package unnamed;

/**
 * A sound made of several sounds in spoken order (IpaSymbols: a stop, then the fricative or
 * approximant that follows it), under a short key such as "pph".
 */
public final class CompoundSound extends Sound {
    public final Sound[] parts;

    public CompoundSound(String name, Sound[] parts) {
        super(name);
        this.parts = parts;
    }

    /** The number of sounds it is made of. */
    public final int size() {
        return this.parts.length;
    }

    public final Sound[] getElements() {
        return this.parts;
    }
}
