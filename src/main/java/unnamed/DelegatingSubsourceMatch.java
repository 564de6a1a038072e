/*
 * Wraps a character source together with an arbitrary match object, so that a match can be read as
 * text. All character, length, range and text calls pass straight through to the wrapped source.
 * Equality and hashing are defined against the MatchSource interface rather than this class, so
 * this type can compare equal to other MatchSource implementations.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class DelegatingSubsourceMatch implements MatchSource, CharSource2 {
    public final Object matchObject;
    public final CharSource2 subSource;

    public DelegatingSubsourceMatch(Object matchObject, CharSource2 subSrc) {
        Intrinsics.checkNotNullParameter(subSrc, "subSrc");
        this.matchObject = matchObject;
        this.subSource = subSrc;
    }

    @Override public String getText() { return this.subSource.getText(); }

    /**
     * charAt routes through this method, so the final interface method and the delegate stay one
     * code path.
     */
    public char delegateCharAt(int index) {
        return this.subSource.charAt(index);
    }

    @Override public final char charAt(int index) {
        return this.delegateCharAt(index);
    }

    @Override
    public CharSequence subSequence(int startIndex, int endIndex) {
        return this.subSource.subSequence(startIndex, endIndex);
    }

    public int delegateLength() {
        return this.subSource.length();
    }

    @Override public final int length() { return this.delegateLength(); }

    @Override public int getStart() { return this.subSource.getStart(); }

    @Override public int getEnd() { return this.subSource.getEnd(); }

    @Override
    public Object matchObject() { return this.matchObject; }

    @Override
    public boolean equals(Object o2) {
        // Compares the text, the end position and the match object, but not the start. Two matches
        // with the same text and end but different starts are therefore equal.
        return o2 == this ||
            o2 instanceof MatchSource &&
                Intrinsics.areEqual(((MatchSource)o2).getText(), this.getText()) &&
                ((MatchSource)o2).getEnd() == this.getEnd() &&
                Intrinsics.areEqual(((MatchSource)o2).matchObject(), this.matchObject());
    }

    /**
     * Hashes only the end position. This stays consistent with equals, because equal matches
     * always share their end.
     */
    @Override public int hashCode() { return this.getEnd(); }

    @Override
    public String toString() {
        Object matchObject = this.matchObject;
        CharSource2 subSource = this.subSource;
        // The label printed here is SubsourceMatchByDelegate, not the class name.
        return "SubsourceMatchByDelegate(obj=" + matchObject + ", subSrc=" + subSource + ")";
    }

}
