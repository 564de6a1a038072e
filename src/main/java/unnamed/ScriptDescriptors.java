/*
 * Builds Descriptor nodes for letters. Most factories wrap a TextDescriptor created with greek
 * flags in a LetterNode, and createPhoenician uses phoenician flags in a PhoenicianDescriptor. The
 * Default variants take a bit mask that can only switch booleans on, then delegate to the plain
 * builders.
 */
package unnamed;

import java.util.List;

public abstract class ScriptDescriptors {
  public static final Descriptor createFromDescendant(final String s, final Descriptor desc) {
    return createResultingDefault(s, ListFactory.listOf(desc), false, new Descriptor[0], 4, null);
  }

  public static final Descriptor createResulting(final String s, final List resultingFrom, final boolean rtl, final Descriptor... descendants) {
    return new LetterNode(TextDescriptor.createDefault(s, ScriptFlags.greek(), false, rtl, 4, null), descendants, resultingFrom, "greek", false, false, false, false, 240, null);
  }

  public static Descriptor createResultingDefault(final String s, final List resultingFrom, boolean rtl, final Descriptor[] descendants, final int mask, final Object ignored) {
    // Bit 4 forces rtl to true, while a clear bit keeps the caller's value. createFromDescendant
    // passes 4, so its results always have rtl true.
    if (0 != (mask & 4)) { rtl = true; }
    return createResulting(s, resultingFrom, rtl, descendants);
  }

  public static final Descriptor createWithDescendants(final String s, final boolean rtl, final Descriptor[] descendants, final boolean vert) {
    // An empty array selects the LetterNode constructor without a descendant list, and vert is
    // then dropped. A null array throws NullPointerException at length.
    return descendants.length == 0
           ? (new LetterNode(TextDescriptor.createDefault(s, ScriptFlags.greek(), false, rtl, 4, null), "greek", false, false, false, false, 60, null))
           : (new LetterNode(TextDescriptor.createDefault(s, ScriptFlags.greek(), false, rtl, 4, null), ArrayConversions.toList(descendants), vert, false, false, false, 56, null));
  }

  public static Descriptor createWithDescendantsDefault(final String s, boolean rtl, final Descriptor[] descendants, boolean vert, final int mask, final Object ignored) {
    // Bit 2 sets rtl and bit 8 sets vert, so mask 10 turns both on, while mask 0 leaves both as
    // given.
    if (0 != (mask & 2)) { rtl = true; }
    if (0 != (mask & 8)) { vert = true; }
    return createWithDescendants(s, rtl, descendants, vert);
  }

  public static final PhoenicianDescriptor createPhoenician(final String s, final boolean rtl) {
    return new PhoenicianDescriptor(TextDescriptor.createDefault(s, ScriptFlags.phoenician(), false, rtl, 4, null), "phoenician", false, false, false, false, null, null, null,
                                    508, null);
  }
}
