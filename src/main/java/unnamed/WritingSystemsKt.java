/*
 * Builds letter descriptors for many scripts by pairing text from TextDescriptor with a
 * ScriptFlags period and wrapping it in either a LetterNode or a PhoenicianDescriptor. Many list
 * or varargs factories branch on emptiness: with no descendants they build a leaf carrying the
 * script's note string, otherwise a node holding the descendants. Each *Default method rewrites
 * the parameters whose mask bit is set and then delegates to its plain counterpart, and several
 * plain factories call those Default methods with fixed masks to obtain defaulted flags. Most add*
 * helpers mutate a passed PhoenicianDescriptor: they either build a child, run the Callback2 on it
 * and then attach it, or hand the parent itself to the callback.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * Factories for the letter descriptors of the various writing systems. The *Default variants
 * substitute the default value of every argument whose bit is set in the mask.
 */
public abstract class WritingSystemsKt {

	/**
	 * Wraps the text in a leaf LetterNode whose second argument is the note string rather than a
	 * descendant list; stringAsInitials goes into the text built by createDefault, not into the
	 * node.
	 */
	public static final Descriptor buildNotedLetter(TimePeriod timePeriod, String text, String note, boolean stringAsInitials) {
		return new LetterNode(TextDescriptor.createDefault(text, timePeriod, stringAsInitials, false, 8, null), note, false, false, false, false, 60, null);
	}

	/**
	 * With mask 8 stringAsInitials becomes false, so callers passing 8 get a noted letter whose
	 * initials flag is off whatever they passed; y, text and note pass through unchanged and obj
	 * is not read.
	 */
	public static Descriptor buildNotedLetterDefault(TimePeriod y, String text, String note, boolean stringAsInitials, int mask, Object obj) {
		if ((mask & 8) != 0) {
			stringAsInitials = false;
		}
		return buildNotedLetter(y, text, note, stringAsInitials);
	}

	/**
	 * Converts the char to a one-character string and builds a leaf PhoenicianDescriptor under the
	 * Armenian period with the initials flag of the text set to true.
	 */
	public static final PhoenicianDescriptor charArmenianLetter(char defAsTitle) {
		return new PhoenicianDescriptor(TextDescriptor.createDefault(String.valueOf(defAsTitle), ScriptFlags.armenian(), true, false, 8, null), "armenian", false, false, false, false, null, null, null, 508, null);
	}

	/**
	 * Builds the alphabet directly with LabeledAlphabet so that displayEng travels with the text,
	 * unlike the createDefault path used elsewhere; the result is a leaf noted as armenian.
	 */
	public static final Descriptor armenianLetterWithDisplay(String desc, String displayEng) {
		return new LetterNode(new LabeledAlphabet(desc, ScriptFlags.armenian(), displayEng, false, 8, null), "armenian", false, false, false, false, 60, null);
	}

	/**
	 * Uses TextDescriptor.create, which takes both text flags explicitly, and always attaches the
	 * list as descendants, even when it is empty.
	 */
	public static final Descriptor buildDescLetter(TimePeriod timePeriod, String text, List<? extends Descriptor> list, boolean stringAsDescLetter, boolean stringAsInitials) {
		return new LetterNode(TextDescriptor.create(text, timePeriod, stringAsDescLetter, stringAsInitials), list, null, false, false, false, false, 124, null);
	}

	/**
	 * Bit 4 replaces the list with an empty one, bit 8 clears stringAsDescLetter and bit 16 clears
	 * stringAsInitials. For example stringLetterGothic passes 16, so only stringAsInitials is
	 * forced to false while its list and stringAsDescLetter pass through.
	 */
	public static Descriptor buildDescLetterDefault(TimePeriod y, String text, List<? extends Descriptor> list, boolean stringAsDescLetter, boolean stringAsInitials, int mask, Object obj) {
		if ((mask & 4) != 0) {
			list = ListUtils.emptyList();
		}
		if ((mask & 8) != 0) {
			stringAsDescLetter = false;
		}
		if ((mask & 16) != 0) {
			stringAsInitials = false;
		}
		return buildDescLetter(y, text, list, stringAsDescLetter, stringAsInitials);
	}

	/**
	 * An empty varargs array gives a leaf noted as armenian with the initials flag on, via
	 * buildNotedLetter; any descriptors instead become the node's descendants and no note is set.
	 */
	public static final Descriptor armenianLetter(String text, Descriptor... descriptors) {
		Descriptor descriptor;
		if (descriptors.length == 0) {
			descriptor = buildNotedLetter(ScriptFlags.armenian(), text, "armenian", true);
		} else {
			descriptor = new LetterNode(TextDescriptor.createDefault(text, ScriptFlags.armenian(), false, false, 12, null), descriptors, null, false, false, false, false, 124, null);
		}
		return descriptor;
	}

	/**
	 * Does not branch on the array length; stringLetterMedieval only calls it with a non-empty
	 * array and routes the empty case to buildNotedLetterDefault.
	 */
	public static final Descriptor buildLetterArray(TimePeriod timePeriod, String text, Descriptor[] descriptorArr) {
		return new LetterNode(TextDescriptor.createDefault(text, timePeriod, false, false, 12, null), descriptorArr, null, false, false, false, false, 124, null);
	}

	/**
	 * Rejects a lowercase char with IllegalStateException before anything is built, so 'a' fails
	 * while 'A' passes; chars for which Character.isLowerCase is false, such as digits, are
	 * accepted. An empty list then gives a leaf noted as cyrillic, otherwise the list becomes the
	 * descendants.
	 */
	public static final Descriptor charCyrillicLetter(char defAsTitle, List<? extends Descriptor> list) {
		if (Character.isLowerCase(defAsTitle)) {
			throw new IllegalStateException((defAsTitle + " should be uppercase").toString());
		}
		TimePeriod timePeriod = ScriptFlags.cyrillic();
		if (list.isEmpty()) {
			return new LetterNode(TextDescriptor.createDefault(String.valueOf(defAsTitle), timePeriod, false, false, 12, null), "cyrillic", false, false, false, false, 60, null);
		}
		return new LetterNode(TextDescriptor.createDefault(String.valueOf(defAsTitle), timePeriod, false, false, 12, null), list, null, false, false, false, false, 124, null);
	}

	/**
	 * Wraps the single descendant with ListUtils.listOf and defers to charCyrillicLetter, so the
	 * uppercase check applies here too.
	 */
	public static final Descriptor charCyrillicLetterSingle(char char_, Descriptor descendant) {
		return charCyrillicLetter(char_, ListUtils.listOf(descendant));
	}

	/**
	 * Delegates to stringCyrillicLetter, so the result carries the Cyrillic period; unlike the
	 * char variants no uppercase check is made.
	 */
	public static final Descriptor stringLetterSingleDesc(String text, Descriptor descriptor) {
		return stringCyrillicLetter(text, ListUtils.listOf(descriptor));
	}

	/**
	 * Same empty/non-empty split as charCyrillicLetter but for a whole string and with no case
	 * check.
	 */
	public static final Descriptor stringCyrillicLetter(String text, List<? extends Descriptor> list) {
		Descriptor descriptor;
		TimePeriod timePeriod = ScriptFlags.cyrillic();
		if (list.isEmpty()) {
			descriptor = new LetterNode(TextDescriptor.createDefault(text, timePeriod, false, false, 12, null), "cyrillic", false, false, false, false, 60, null);
		} else {
			descriptor = new LetterNode(TextDescriptor.createDefault(text, timePeriod, false, false, 12, null), list, null, false, false, false, false, 124, null);
		}
		return descriptor;
	}

	/**
	 * Builds a leaf PhoenicianDescriptor rather than a LetterNode, passing the caller's initials
	 * flag into the text.
	 */
	public static final Descriptor stringCyrillicFlag(String text, boolean stringAsInitials) {
		return new PhoenicianDescriptor(TextDescriptor.createDefault(text, ScriptFlags.cyrillic(), stringAsInitials, false, 8, null), "cyrillic", false, false, false, false, null, null, null, 508, null);
	}

	/**
	 * Bit 2 sets stringAsInitials to true, the opposite default from buildNotedLetterDefault,
	 * where bit 8 sets it to false.
	 */
	public static Descriptor stringCyrillicFlagDefault(String text, boolean stringAsInitials, int mask, Object obj) {
		if ((mask & 2) != 0) {
			stringAsInitials = true;
		}
		return stringCyrillicFlag(text, stringAsInitials);
	}

	/**
	 * Both branches use the elder period and pass defAsTitle through; an empty array yields a node
	 * noted as elder, otherwise ArrayUtils.toList turns the array into the descendant list.
	 */
	public static final Descriptor stringLetterArray(String text, Descriptor[] descriptorArr, boolean defAsTitle) {
		Descriptor letterNode;
		TimePeriod timePeriod = ScriptFlags.elder();
		if (descriptorArr.length == 0) {
			letterNode = new LetterNode(TextDescriptor.createDefault(text, timePeriod, false, false, 12, null), "elder", defAsTitle, false, false, false, 56, null);
		} else {
			letterNode = new LetterNode(TextDescriptor.createDefault(text, timePeriod, false, false, 12, null), ArrayUtils.toList(descriptorArr), defAsTitle, false, false, false, 56, null);
		}
		return letterNode;
	}

	/**
	 * Bit 4 forces defAsTitle to true; the array is passed on untouched.
	 */
	public static Descriptor stringLetterArrayDefault(String text, Descriptor[] vv, boolean defAsTitle, int mask, Object obj) {
		if ((mask & 4) != 0) {
			defAsTitle = true;
		}
		return stringLetterArray(text, vv, defAsTitle);
	}

	/**
	 * Always attaches the list under the Punic period, with no empty check and no note.
	 */
	public static final Descriptor stringLetterList(String text, List<? extends Descriptor> list) {
		return new LetterNode(TextDescriptor.createDefault(text, ScriptFlags.punic(), false, false, 12, null), list, null, false, false, false, false, 124, null);
	}

	/**
	 * The note is used only when no descriptors are given; it then goes through
	 * buildNotedLetterDefault with mask 8, which forces stringAsInitials to false. With
	 * descriptors present the note is not passed on and the array becomes the descendants.
	 */
	public static final Descriptor stringLetterWithNote(String text, String note, Descriptor... descriptors) {
		Descriptor[] descriptorArr = descriptors;
		Descriptor descriptor;
		TimePeriod timePeriod = ScriptFlags.english();
		if (descriptorArr.length == 0) {
			descriptor = buildNotedLetterDefault(timePeriod, text, note, false, 8, null);
		} else {
			descriptor = new LetterNode(TextDescriptor.createDefault(text, timePeriod, false, false, 12, null), descriptorArr, null, false, false, false, false, 124, null);
		}
		return descriptor;
	}

	/**
	 * Bit 2 replaces note with the string english before delegating.
	 */
	public static Descriptor stringLetterWithNoteDefault(String text, String note, Descriptor[] vv, int mask, Object obj) {
		if ((mask & 2) != 0) {
			note = "english";
		}
		return stringLetterWithNote(text, note, vv);
	}

	/**
	 * Same branching as stringLetterWithNote under the English period, but the leaf case uses the
	 * fixed note anglo-saxon instead of a caller-supplied one.
	 */
	public static final Descriptor stringEnglishLetter(String text, Descriptor... descriptors) {
		Descriptor descriptor;
		TimePeriod timePeriod = ScriptFlags.english();
		if (descriptors.length == 0) {
			descriptor = buildNotedLetterDefault(timePeriod, text, "anglo-saxon", false, 8, null);
		} else {
			descriptor = new LetterNode(TextDescriptor.createDefault(text, timePeriod, false, false, 12, null), descriptors, null, false, false, false, false, 124, null);
		}
		return descriptor;
	}

	/**
	 * Identical branching to stringEnglishLetter except that the period comes from
	 * ScriptFlags.angloSaxon().
	 */
	public static final Descriptor stringAngloSaxonLetter(String text, Descriptor... descriptors) {
		Descriptor descriptor;
		TimePeriod timePeriod = ScriptFlags.angloSaxon();
		if (descriptors.length == 0) {
			descriptor = buildNotedLetterDefault(timePeriod, text, "anglo-saxon", false, 8, null);
		} else {
			descriptor = new LetterNode(TextDescriptor.createDefault(text, timePeriod, false, false, 12, null), descriptors, null, false, false, false, false, 124, null);
		}
		return descriptor;
	}

	/**
	 * Always attaches the varargs array as descendants under the Samaritan period; a call with no
	 * descriptors still builds a node with an empty descendant array rather than a noted leaf.
	 */
	public static final Descriptor stringLetterPlain(String text, Descriptor... descriptors) {
		return new LetterNode(TextDescriptor.createDefault(text, ScriptFlags.samaritan(), false, false, 12, null), descriptors, null, false, false, false, false, 124, null);
	}

	/**
	 * List counterpart of stringLetterArray: the same elder period, note and defAsTitle handling,
	 * without the ArrayUtils conversion.
	 */
	public static final Descriptor stringLetterElder(String text, List<? extends Descriptor> list, boolean defAsTitle) {
		TimePeriod timePeriod = ScriptFlags.elder();
		if (list.isEmpty()) {
			return new LetterNode(TextDescriptor.createDefault(text, timePeriod, false, false, 12, null), "elder", defAsTitle, false, false, false, 56, null);
		}
		return new LetterNode(TextDescriptor.createDefault(text, timePeriod, false, false, 12, null), list, defAsTitle, false, false, false, 56, null);
	}

	/**
	 * Bit 4 forces defAsTitle to true, then stringLetterSingle builds an Old Italic node through
	 * stringLetterListFlag.
	 */
	public static Descriptor stringLetterSingleDefault(String text, Descriptor descriptor, boolean defAsTitle, int mask, Object obj) {
		if ((mask & 4) != 0) {
			defAsTitle = true;
		}
		return stringLetterSingle(text, descriptor, defAsTitle);
	}

	/**
	 * When elderFuthark is true a new Old Italic child is built with stringOldItalicFlag, given to
	 * the callback and only then attached to the parent, so whatever the callback does to the
	 * child is in place when the parent receives it. When false the callback receives the parent
	 * itself and nothing is attached.
	 */
	public static final void addNestedLetter(PhoenicianDescriptor phoenicianDescriptor, String text, boolean elderFuthark, boolean defAsTitle, Callback2 callback) {
		if (elderFuthark) {
			PhoenicianDescriptor wv = stringOldItalicFlag(text, defAsTitle);
			callback.invoke(wv);
			phoenicianDescriptor.addChild(wv);
		} else {
			callback.invoke(phoenicianDescriptor);
		}
	}

	/**
	 * Bit 4 sets defAsTitle to true, which only has an effect when elderFuthark is true, since
	 * only that branch builds a child.
	 */
	public static void addNestedLetterDefault(PhoenicianDescriptor phoenicianDescriptor, String text, boolean elderFuthark, boolean defAsTitle, Callback2 callback, int mask, Object obj) {
		if ((mask & 4) != 0) {
			defAsTitle = true;
		}
		addNestedLetter(phoenicianDescriptor, text, elderFuthark, defAsTitle, callback);
	}

	/**
	 * The letter's text and period reach the node only through ltr; text and timePeriod are
	 * consulted by buildLetterFromArrayDefault, which builds ltr from them when bit 64 is set. An
	 * empty array gives a leaf carrying note and stringAsInitials, while defAsTitle is applied
	 * only when the array becomes descendants.
	 */
	public static final Descriptor buildLetterFromArray(Descriptor[] descriptorArr, String text, TimePeriod timePeriod, String note, boolean defAsTitle, boolean stringAsInitials, LabeledAlphabet ltr) {
		Descriptor letterNode;
		if (descriptorArr.length == 0) {
			letterNode = new LetterNode(ltr, note, false, false, false, stringAsInitials, 28, null);
		} else {
			letterNode = new LetterNode(ltr, ArrayUtils.toList(descriptorArr), defAsTitle, false, false, stringAsInitials, 24, null);
		}
		return letterNode;
	}

	/**
	 * Bit 16 sets defAsTitle, bit 32 sets stringAsInitials and bit 64 replaces ltr with a
	 * createDefault text from text and timePeriod. Most callers here pass 112 (16+32+64), turning
	 * both flags on and rebuilding ltr, so their null ltr is never used; stringLetterArrayFlag
	 * passes 96 (32+64) and keeps its own defAsTitle.
	 */
	public static Descriptor buildLetterFromArrayDefault(Descriptor[] vv, String text, TimePeriod timePeriod, String note, boolean defAsTitle, boolean stringAsInitials, LabeledAlphabet ltr, int mask, Object obj) {
		if ((mask & 16) != 0) {
			defAsTitle = true;
		}
		if ((mask & 32) != 0) {
			stringAsInitials = true;
		}
		if ((mask & 64) != 0) {
			ltr = TextDescriptor.createDefault(text, timePeriod, false, false, 12, null);
		}
		return buildLetterFromArray(vv, text, timePeriod, note, defAsTitle, stringAsInitials, ltr);
	}

	/**
	 * Builds a leaf PhoenicianDescriptor under the Madnhaya period with the same escaped note
	 * string that stringMadnhayaLetter uses.
	 */
	public static final Descriptor charLetterDefault(char char_) {
		return new PhoenicianDescriptor(TextDescriptor.createDefault(String.valueOf(char_), ScriptFlags.madnhaya(), false, false, 12, null), "ma\u1e0fn\u1e25\u0101y\u0101", false, false, false, false, null, null, null, 508, null);
	}

	/**
	 * Passes null for ltr together with mask 112, so ltr is rebuilt from text and the Madnhaya
	 * period and both defAsTitle and stringAsInitials end up true despite the false literals.
	 */
	public static final Descriptor stringMadnhayaLetter(String text, Descriptor... descriptorArr) {
		return buildLetterFromArrayDefault(descriptorArr, text, ScriptFlags.madnhaya(), "ma\u1e0fn\u1e25\u0101y\u0101", false, false, null, 112, null);
	}

	/**
	 * Wraps desc in a list for charLetterFromList, which, unlike charCyrillicLetter, makes no
	 * uppercase check.
	 */
	public static final Descriptor charLetterFromDesc(char char_, Descriptor desc) {
		return charLetterFromList(char_, ListUtils.listOf(desc));
	}

	/**
	 * Same split as stringCyrillicLetter but under ScriptFlags.cyrillicAlternate(), while the note
	 * stays cyrillic.
	 */
	public static final Descriptor charLetterFromList(char char_, List<? extends Descriptor> list) {
		Descriptor letterNode;
		TimePeriod timePeriod = ScriptFlags.cyrillicAlternate();
		if (list.isEmpty()) {
			letterNode = new LetterNode(TextDescriptor.createDefault(String.valueOf(char_), timePeriod, false, false, 12, null), "cyrillic", false, false, false, false, 60, null);
		} else {
			letterNode = new LetterNode(TextDescriptor.createDefault(String.valueOf(char_), timePeriod, false, false, 12, null), list, null, false, false, false, false, 124, null);
		}
		return letterNode;
	}

	/**
	 * Varargs string form of charLetterFromList; the array itself, not a list, becomes the
	 * descendants when non-empty.
	 */
	public static final Descriptor stringLetterFromArray(String text, Descriptor... descriptorArr) {
		Descriptor letterNode;
		TimePeriod timePeriod = ScriptFlags.cyrillicAlternate();
		if (descriptorArr.length == 0) {
			letterNode = new LetterNode(TextDescriptor.createDefault(text, timePeriod, false, false, 12, null), "cyrillic", false, false, false, false, 60, null);
		} else {
			letterNode = new LetterNode(TextDescriptor.createDefault(text, timePeriod, false, false, 12, null), descriptorArr, null, false, false, false, false, 124, null);
		}
		return letterNode;
	}

	/**
	 * Always a leaf: there is no descendant parameter and the note is latin.
	 */
	public static final Descriptor stringLatinLetter(String text) {
		return new LetterNode(TextDescriptor.createDefault(text, ScriptFlags.latin(), false, false, 12, null), "latin", false, false, false, false, 28, null);
	}

	/**
	 * Defers to buildTimedLetter with defAsTitle false, so an empty list yields a latin-noted leaf
	 * and a non-empty list becomes descendants, both carrying the caller's stringAsInitials.
	 */
	public static final Descriptor charLatinLetter(char defaultValue, List<? extends Descriptor> list, boolean stringAsInitials) {
		Descriptor alphabetically = buildTimedLetter(list, String.valueOf(defaultValue), ScriptFlags.latin(), "latin", false, stringAsInitials);
		return alphabetically;
	}

	/**
	 * Bit 4 makes stringAsInitials true.
	 */
	public static Descriptor charLatinLetterDefault(char defaultValue, List<? extends Descriptor> list, boolean stringAsInitials, int mask, Object obj) {
		if ((mask & 4) != 0) {
			stringAsInitials = true;
		}
		return charLatinLetter(defaultValue, list, stringAsInitials);
	}

	/**
	 * A null child gives an empty descendant array, otherwise a one-element array holding it;
	 * label is passed alongside the children in the position other descendant-form calls fill with
	 * null.
	 */
	public static final Descriptor buildLetter(String fromString, TimePeriod fromTimePeriod, LetterNode child, String label) {
		LabeledAlphabet alphabet = TextDescriptor.createDefault(fromString, fromTimePeriod, false, false, 12, null);
		Descriptor[] children = child != null ? new LetterNode[]{child} : new Descriptor[0];
		return new LetterNode(alphabet, children, label, false, false, false, false, 120, null);
	}

	/**
	 * Bit 4 drops the child, giving an empty descendant array, and bit 8 sets label to cyrillic.
	 */
	public static Descriptor buildLetterDefault(String fromString, TimePeriod fromTimePeriod, LetterNode child, String label, int mask, Object obj) {
		if ((mask & 4) != 0) {
			child = null;
		}
		if ((mask & 8) != 0) {
			label = "cyrillic";
		}
		return buildLetter(fromString, fromTimePeriod, child, label);
	}

	/**
	 * Builds a Latin PhoenicianDescriptor through charLatinFlagsDefault with mask 2, which forces
	 * stringAsInitials to true while k becomes elderFuthark; the callback then receives the node
	 * before it is returned.
	 */
	public static final Descriptor charLetterWithFn(char char_, boolean k, Callback2 str) {
		PhoenicianDescriptor wv = charLatinFlagsDefault(char_, false, k, 2, null);
		str.invoke(wv);
		return wv;
	}

	/**
	 * Bit 2 sets k to true.
	 */
	public static Descriptor charLetterWithFnDefault(char char_, boolean k, Callback2 str, int mask, Object obj) {
		if ((mask & 2) != 0) {
			k = true;
		}
		return charLetterWithFn(char_, k, str);
	}

	/**
	 * Latin leaf PhoenicianDescriptor: stringAsInitials goes into the text, while elderFuthark
	 * goes into the descriptor itself.
	 */
	public static final PhoenicianDescriptor charLatinFlags(char char_, boolean stringAsInitials, boolean elderFuthark) {
		LabeledAlphabet alphabet = TextDescriptor.createDefault(String.valueOf(char_), ScriptFlags.latin(), stringAsInitials, false, 8, null);
		PhoenicianDescriptor wv = new PhoenicianDescriptor(alphabet, "latin", elderFuthark, false, false, false, null, null, null, 472, null);
		return wv;
	}

	/**
	 * Bit 2 sets stringAsInitials and bit 4 sets elderFuthark, both to true.
	 */
	public static PhoenicianDescriptor charLatinFlagsDefault(char char_, boolean stringAsInitials, boolean elderFuthark, int mask, Object obj) {
		if ((mask & 2) != 0) {
			stringAsInitials = true;
		}
		if ((mask & 4) != 0) {
			elderFuthark = true;
		}
		return charLatinFlags(char_, stringAsInitials, elderFuthark);
	}

	/**
	 * Char form of stringCyrillicFlag, producing the same kind of Cyrillic leaf
	 * PhoenicianDescriptor.
	 */
	public static final Descriptor charCyrillicFlag(char char_, boolean stringAsInitials) {
		return new PhoenicianDescriptor(TextDescriptor.createDefault(String.valueOf(char_), ScriptFlags.cyrillic(), stringAsInitials, false, 8, null), "cyrillic", false, false, false, false, null, null, null, 508, null);
	}

	public static Descriptor charCyrillicFlagDefault(char char_, boolean stringAsInitials, int mask, Object obj) {
		if ((mask & 2) != 0) {
			stringAsInitials = true;
		}
		return charCyrillicFlag(char_, stringAsInitials);
	}

	/**
	 * Calls charLatinFlagsDefault with mask 4, so the caller's elderFuthark lands in the
	 * stringAsInitials position and the descriptor's own elderFuthark is forced to true; desc is
	 * then added as a child.
	 */
	public static final Descriptor charLetterDescFlag(char char_, Descriptor desc, boolean elderFuthark) {
		PhoenicianDescriptor wv = charLatinFlagsDefault(char_, elderFuthark, false, 4, null);
		wv.addChild(desc);
		return wv;
	}

	/**
	 * Bit 4 sets elderFuthark to true before delegating.
	 */
	public static Descriptor charLetterDescFlagDefault(char char_, Descriptor desc, boolean elderFuthark, int mask, Object obj) {
		if ((mask & 4) != 0) {
			elderFuthark = true;
		}
		return charLetterDescFlag(char_, desc, elderFuthark);
	}

	/**
	 * Glagolitic counterpart of charLetterFromList, noted as glagolitic when the list is empty.
	 */
	public static final Descriptor charLetterGlagolitic(char char_, List<? extends Descriptor> list) {
		Descriptor letterNode;
		TimePeriod timePeriod = ScriptFlags.glagolitic();
		if (list.isEmpty()) {
			letterNode = new LetterNode(TextDescriptor.createDefault(String.valueOf(char_), timePeriod, false, false, 12, null), "glagolitic", false, false, false, false, 60, null);
		} else {
			letterNode = new LetterNode(TextDescriptor.createDefault(String.valueOf(char_), timePeriod, false, false, 12, null), list, null, false, false, false, false, 124, null);
		}
		return letterNode;
	}

	/**
	 * Varargs string version of charLetterGlagolitic; the array becomes the descendants when
	 * non-empty.
	 */
	public static final Descriptor stringGlagoliticLetter(String text, Descriptor... descriptorArr) {
		Descriptor letterNode;
		TimePeriod timePeriod = ScriptFlags.glagolitic();
		if (descriptorArr.length == 0) {
			letterNode = new LetterNode(TextDescriptor.createDefault(text, timePeriod, false, false, 12, null), "glagolitic", false, false, false, false, 60, null);
		} else {
			letterNode = new LetterNode(TextDescriptor.createDefault(text, timePeriod, false, false, 12, null), descriptorArr, null, false, false, false, false, 124, null);
		}
		return letterNode;
	}

	/**
	 * Copies the varargs array with Arrays.copyOf, so the callee gets a separate array of the same
	 * length; the char becomes a one-character string and elderFuthark fills the defAsTitle
	 * parameter of stringLetterArrayFlag.
	 */
	public static final Descriptor charLetterArray(char char_, Descriptor[] descriptorArr, boolean elderFuthark) {
		Descriptor stringLetterArrayFlag = stringLetterArrayFlag(String.valueOf(char_), Arrays.copyOf(descriptorArr, descriptorArr.length), elderFuthark);
		return stringLetterArrayFlag;
	}

	/**
	 * Bit 4 sets elderFuthark to true.
	 */
	public static Descriptor charLetterArrayDefault(char char_, Descriptor[] vv, boolean elderFuthark, int mask, Object obj) {
		if ((mask & 4) != 0) {
			elderFuthark = true;
		}
		return charLetterArray(char_, vv, elderFuthark);
	}

	/**
	 * Uses the Estrangela period and its escaped note with mask 96 (32+64): stringAsInitials
	 * becomes true and ltr is built from text, while the caller's defAsTitle is kept because bit
	 * 16 is clear.
	 */
	public static final Descriptor stringLetterArrayFlag(String text, Descriptor[] descriptorArr, boolean defAsTitle) {
		return buildLetterFromArrayDefault(descriptorArr, text, ScriptFlags.estrangela(), "\u02bees\u1e6drang\u0113l\u0101", defAsTitle, false, null, 96, null);
	}

	/**
	 * Bit 4 sets defAsTitle to true.
	 */
	public static Descriptor stringLetterArrayFlagDefault(String text, Descriptor[] vv, boolean defAsTitle, int mask, Object obj) {
		if ((mask & 4) != 0) {
			defAsTitle = true;
		}
		return stringLetterArrayFlag(text, vv, defAsTitle);
	}

	/**
	 * Wraps desc in a list and defers to charLetterGlagolitic.
	 */
	public static final Descriptor charLetterSingle(char char_, Descriptor desc) {
		return charLetterGlagolitic(char_, ListUtils.listOf(desc));
	}

	/**
	 * Passes the list straight into the PhoenicianDescriptor constructor, in the position the
	 * other PhoenicianDescriptor factories fill with null, so no empty check is made here.
	 */
	public static final PhoenicianDescriptor charLetterElder(char char_, List<? extends Descriptor> list, boolean elderFuthark) {
		PhoenicianDescriptor phoenicianDescriptor = new PhoenicianDescriptor(TextDescriptor.createDefault(String.valueOf(char_), ScriptFlags.elder(), false, false, 12, null), "elder", elderFuthark, false, false, false, null, null, list, 248, null);
		return phoenicianDescriptor;
	}

	/**
	 * Elder leaf PhoenicianDescriptor from a char; stringLetterElderFlag builds the same from a
	 * string.
	 */
	public static final PhoenicianDescriptor charLetterElderFlag(char char_, boolean elderFuthark) {
		PhoenicianDescriptor phoenicianDescriptor = new PhoenicianDescriptor(TextDescriptor.createDefault(String.valueOf(char_), ScriptFlags.elder(), false, false, 12, null), "elder", elderFuthark, false, false, false, null, null, null, 504, null);
		return phoenicianDescriptor;
	}

	public static final PhoenicianDescriptor stringLetterElderFlag(String text, boolean elderFuthark) {
		PhoenicianDescriptor phoenicianDescriptor = new PhoenicianDescriptor(TextDescriptor.createDefault(text, ScriptFlags.elder(), false, false, 12, null), "elder", elderFuthark, false, false, false, null, null, null, 504, null);
		return phoenicianDescriptor;
	}

	/**
	 * Estrangela leaf PhoenicianDescriptor carrying the caller's elderFuthark.
	 */
	public static final PhoenicianDescriptor charLetterFlag(char char_, boolean elderFuthark) {
		return new PhoenicianDescriptor(TextDescriptor.createDefault(String.valueOf(char_), ScriptFlags.estrangela(), false, false, 12, null), "\u02bees\u1e6drang\u0113l\u0101", elderFuthark, false, false, false, null, null, null, 504, null);
	}

	/**
	 * Bit 2 sets elderFuthark to true.
	 */
	public static PhoenicianDescriptor charLetterFlagDefault(char char_, boolean elderFuthark, int mask, Object obj) {
		if ((mask & 2) != 0) {
			elderFuthark = true;
		}
		return charLetterFlag(char_, elderFuthark);
	}

	/**
	 * Medieval leaf PhoenicianDescriptor with every boolean argument false.
	 */
	public static final PhoenicianDescriptor charLetterMedieval(char char_) {
		return new PhoenicianDescriptor(TextDescriptor.createDefault(String.valueOf(char_), ScriptFlags.medieval(), false, false, 12, null), "medieval", false, false, false, false, null, null, null, 508, null);
	}

	/**
	 * Bit 2 sets stringAsDescLetter to true; it is passed as charLetterElderFlag's elderFuthark.
	 */
	public static PhoenicianDescriptor charLetterElderFlagDefault(char char_, boolean stringAsDescLetter, int mask, Object obj) {
		if ((mask & 2) != 0) {
			stringAsDescLetter = true;
		}
		return charLetterElderFlag(char_, stringAsDescLetter);
	}

	/**
	 * Armanen leaf PhoenicianDescriptor with every boolean argument false.
	 */
	public static final PhoenicianDescriptor charArmanenLetter(char char_) {
		return new PhoenicianDescriptor(TextDescriptor.createDefault(String.valueOf(char_), ScriptFlags.armanen(), false, false, 12, null), "armanen", false, false, false, false, null, null, null, 508, null);
	}

	/**
	 * Goes through buildNotedLetterDefault with mask 8, so the text's initials flag is false.
	 */
	public static final Descriptor stringArmanenLetter(String text) {
		return buildNotedLetterDefault(ScriptFlags.armanen(), text, "armanen", false, 8, null);
	}

	/**
	 * Builds an Old Norse leaf PhoenicianDescriptor whose note is str, lets the callback act on it
	 * and returns it; through charLetterWithNoteDefault with mask 2 the note becomes old norse.
	 */
	public static final Descriptor charLetterWithNote(char char_, String str, Callback2 callback) {
		TimePeriod timePeriod = ScriptFlags.oldNorse();
		PhoenicianDescriptor wv = new PhoenicianDescriptor(TextDescriptor.createDefault(String.valueOf(char_), timePeriod, false, false, 12, null), str, false, false, false, false, null, null, null, 508, null);
		callback.invoke(wv);
		return wv;
	}

	public static Descriptor charLetterWithNoteDefault(char char_, String str, Callback2 callback, int mask, Object obj) {
		if ((mask & 2) != 0) {
			str = "old norse";
		}
		return charLetterWithNote(char_, str, callback);
	}

	/**
	 * Old Italic PhoenicianDescriptor; addNestedLetter builds its nested child here.
	 */
	public static final PhoenicianDescriptor stringOldItalicFlag(String text, boolean elderFuthark) {
		PhoenicianDescriptor phoenicianDescriptor = new PhoenicianDescriptor(TextDescriptor.createDefault(text, ScriptFlags.oldItalic(), false, false, 12, null), "old italic", elderFuthark, false, false, false, null, null, null, 504, null);
		return phoenicianDescriptor;
	}

	/**
	 * Bit 2 sets elderFuthark to true.
	 */
	public static PhoenicianDescriptor stringOldItalicFlagDefault(String text, boolean elderFuthark, int mask, Object obj) {
		if ((mask & 2) != 0) {
			elderFuthark = true;
		}
		return stringOldItalicFlag(text, elderFuthark);
	}

	/**
	 * Always builds a new English child, with no branch as in addNestedLetter; the callback runs
	 * on the child before it is attached to the parent.
	 */
	public static final void addNestedEnglish(PhoenicianDescriptor phoenicianDescriptor, char char_, Callback2 str) {
		TimePeriod timePeriod = ScriptFlags.english();
		PhoenicianDescriptor wv = new PhoenicianDescriptor(TextDescriptor.createDefault(String.valueOf(char_), timePeriod, false, false, 12, null), "english", false, false, false, false, null, null, null, 508, null);
		str.invoke(wv);
		phoenicianDescriptor.addChild(wv);
	}

	/**
	 * Arabic counterpart of addNestedEnglish with the same callback-then-attach order.
	 */
	public static final void addArabicLetter(PhoenicianDescriptor phoenicianDescriptor, char char_, Callback2 str) {
		TimePeriod timePeriod = ScriptFlags.arabic();
		PhoenicianDescriptor wv = new PhoenicianDescriptor(TextDescriptor.createDefault(String.valueOf(char_), timePeriod, false, false, 12, null), "arabic", false, false, false, false, null, null, null, 508, null);
		str.invoke(wv);
		phoenicianDescriptor.addChild(wv);
	}

	/**
	 * Builds a Punic child through stringPunicLetterFlagDefault with mask 2, which sets defAsTitle
	 * true, adds fn beneath it and then adds the child to the parent, giving a two-level chain.
	 */
	public static final void addNestedDesc(PhoenicianDescriptor phoenicianDescriptor, String text, Descriptor fn) {
		PhoenicianDescriptor wv = stringPunicLetterFlagDefault(text, false, 2, null);
		wv.addChild(fn);
		phoenicianDescriptor.addChild(wv);
	}

	/**
	 * Same pattern as addNestedLetter: betStart chooses between a new Aramaic child, filled by the
	 * callback and then attached, and handing the parent itself to the callback.
	 */
	public static final void addNestedAramaic(PhoenicianDescriptor phoenicianDescriptor, String text, boolean betStart, boolean defAsTitle, Callback2 callback) {
		if (betStart) {
			PhoenicianDescriptor wv = stringLetterAramaic(text, defAsTitle);
			callback.invoke(wv);
			phoenicianDescriptor.addChild(wv);
		} else {
			callback.invoke(phoenicianDescriptor);
		}
	}

	/**
	 * Bit 4 sets z2, the defAsTitle argument, to true; z selects the branch in addNestedAramaic.
	 */
	public static void addNestedAramaicDefault(PhoenicianDescriptor phoenicianDescriptor, String string, boolean z, boolean z2, Callback2 str, int i, Object obj) {
		if ((i & 4) != 0) {
			z2 = true;
		}
		addNestedAramaic(phoenicianDescriptor, string, z, z2, str);
	}

	/**
	 * Aramaic leaf PhoenicianDescriptor carrying defAsTitle; addNestedAramaic builds its child
	 * here.
	 */
	public static final PhoenicianDescriptor stringLetterAramaic(String text, boolean defAsTitle) {
		PhoenicianDescriptor phoenicianDescriptor = new PhoenicianDescriptor(TextDescriptor.createDefault(text, ScriptFlags.aramaic(), false, false, 12, null), "aramaic", defAsTitle, false, false, false, null, null, null, 504, null);
		return phoenicianDescriptor;
	}

	/**
	 * Attaches the list under the Aramaic period without an empty check.
	 */
	public static final Descriptor stringAramaicLetter(String text, List<? extends Descriptor> list, boolean defAsTitle) {
		return new LetterNode(TextDescriptor.createDefault(text, ScriptFlags.aramaic(), false, false, 12, null), list, defAsTitle, false, false, false, 56, null);
	}

	/**
	 * Bit 4 sets defAsTitle to true.
	 */
	public static Descriptor stringAramaicLetterDefault(String text, List<? extends Descriptor> list, boolean defAsTitle, int mask, Object obj) {
		if ((mask & 4) != 0) {
			defAsTitle = true;
		}
		return stringAramaicLetter(text, list, defAsTitle);
	}

	/**
	 * Same pattern as addNestedLetter with a Punic child from stringPunicLetterFlag: z chooses
	 * between building, filling and attaching that child or passing the parent itself to
	 * callback2, and z2 becomes the child's defAsTitle.
	 */
	public static final void addNestedFlagged(PhoenicianDescriptor phoenicianDescriptor, String str, boolean z, boolean z2, Callback2 callback2) {
		if (z) {
			PhoenicianDescriptor wv = stringPunicLetterFlag(str, z2);
			callback2.invoke(wv);
			phoenicianDescriptor.addChild(wv);
		} else {
			callback2.invoke(phoenicianDescriptor);
		}
	}

	/**
	 * Bit 4 sets z2 to true.
	 */
	public static void addNestedFlaggedDefault(PhoenicianDescriptor phoenicianDescriptor, String str, boolean z, boolean z2, Callback2 callback2, int mask, Object obj) {
		if ((mask & 4) != 0) {
			z2 = true;
		}
		addNestedFlagged(phoenicianDescriptor, str, z, z2, callback2);
	}

	/**
	 * Punic leaf PhoenicianDescriptor; addNestedFlagged and addNestedDesc both build their
	 * children through here.
	 */
	public static final PhoenicianDescriptor stringPunicLetterFlag(String text, boolean defAsTitle) {
		return new PhoenicianDescriptor(TextDescriptor.createDefault(text, ScriptFlags.punic(), false, false, 12, null), "punic", defAsTitle, false, false, false, null, null, null, 504, null);
	}

	/**
	 * Bit 2 sets defAsTitle to true.
	 */
	public static PhoenicianDescriptor stringPunicLetterFlagDefault(String text, boolean defAsTitle, int mask, Object obj) {
		if ((mask & 2) != 0) {
			defAsTitle = true;
		}
		return stringPunicLetterFlag(text, defAsTitle);
	}

	/**
	 * Proto-Sinaitic leaf PhoenicianDescriptor with every boolean argument false.
	 */
	public static final PhoenicianDescriptor stringProtoSinaiticLetter(String text) {
		return new PhoenicianDescriptor(TextDescriptor.createDefault(text, ScriptFlags.protoSinaitic(), false, false, 12, null), "proto-sinaitic", false, false, false, false, null, null, null, 508, null);
	}

	/**
	 * An empty array gives a leaf noted as long branch, otherwise the array becomes descendants.
	 */
	public static final Descriptor stringLetterLongBranch(String text, Descriptor... descriptorArr) {
		Descriptor letterNode;
		TimePeriod timePeriod = ScriptFlags.longBranch();
		if (descriptorArr.length == 0) {
			letterNode = new LetterNode(TextDescriptor.createDefault(text, timePeriod, false, false, 12, null), "long branch", false, false, false, false, 60, null);
		} else {
			letterNode = new LetterNode(TextDescriptor.createDefault(text, timePeriod, false, false, 12, null), descriptorArr, null, false, false, false, false, 124, null);
		}
		return letterNode;
	}

	/**
	 * Short-twig leaf LetterNode; stringShortTwigVarargs builds the descendant form without an
	 * empty check.
	 */
	public static final Descriptor stringShortTwig(String str) {
		return new LetterNode(TextDescriptor.createDefault(str, ScriptFlags.shortTwig(), false, false, 12, null), "short twig", false, false, false, false, 60, null);
	}

	public static final Descriptor stringShortTwigVarargs(String text, Descriptor... descriptorArr) {
		return new LetterNode(TextDescriptor.createDefault(text, ScriptFlags.shortTwig(), false, false, 12, null), descriptorArr, null, false, false, false, false, 124, null);
	}

	/**
	 * Builds a PhoenicianDescriptor under ScriptFlags.shortTwigAlternate() while keeping the short
	 * twig note, unlike the LetterNode from stringShortTwig.
	 */
	public static final PhoenicianDescriptor shortTwigLetter(String text) {
		PhoenicianDescriptor phoenicianDescriptor = new PhoenicianDescriptor(TextDescriptor.createDefault(text, ScriptFlags.shortTwigAlternate(), false, false, 12, null), "short twig", false, false, false, false, null, null, null, 508, null);
		return phoenicianDescriptor;
	}

	/**
	 * Arabic leaf LetterNode noted as arabic.
	 */
	public static final Descriptor arabicLetter(String str) {
		LetterNode letterNode = new LetterNode(TextDescriptor.createDefault(str, ScriptFlags.arabic(), false, false, 12, null), "arabic", false, false, false, false, 60, null);
		return letterNode;
	}

	/**
	 * Hieroglyph leaf PhoenicianDescriptor with every boolean argument false.
	 */
	public static final PhoenicianDescriptor hieroglyphLetter(String str) {
		PhoenicianDescriptor phoenicianDescriptor = new PhoenicianDescriptor(TextDescriptor.createDefault(str, ScriptFlags.hieroglyphs(), false, false, 12, null), "hieroglyphs", false, false, false, false, null, null, null, 508, null);
		return phoenicianDescriptor;
	}

	/**
	 * Wraps desc in a list for stringHieroglyphLetter.
	 */
	public static final Descriptor stringHieroglyphLetterSingle(String text, Descriptor desc) {
		return stringHieroglyphLetter(text, ListUtils.listOf(desc));
	}

	public static final Descriptor stringHieroglyphLetter(String text, List<? extends Descriptor> list) {
		return new LetterNode(TextDescriptor.createDefault(text, ScriptFlags.hieroglyphs(), false, false, 12, null), list, null, false, false, false, false, 124, null);
	}

	/**
	 * Builds a Glagolitic-period node with the list attached, without the empty check that
	 * charLetterGlagolitic makes.
	 */
	public static final Descriptor stringLetterVowel(String text, List<? extends Descriptor> list) {
		return new LetterNode(TextDescriptor.createDefault(text, ScriptFlags.glagolitic(), false, false, 12, null), list, null, false, false, false, false, 124, null);
	}

	/**
	 * Paleo-Hebrew leaf PhoenicianDescriptor carrying defAsTitle.
	 */
	public static final PhoenicianDescriptor stringLetterHebrewFlag(String text, boolean defAsTitle) {
		PhoenicianDescriptor phoenicianDescriptor = new PhoenicianDescriptor(TextDescriptor.createDefault(text, ScriptFlags.paleoHebrew(), false, false, 12, null), "paleo-hebrew", defAsTitle, false, false, false, null, null, null, 504, null);
		return phoenicianDescriptor;
	}

	public static PhoenicianDescriptor stringLetterHebrewFlagDefault(String text, boolean defAsTitle, int mask, Object obj) {
		if ((mask & 2) != 0) {
			defAsTitle = true;
		}
		return stringLetterHebrewFlag(text, defAsTitle);
	}

	/**
	 * Calls buildTimedLetterDefault with mask 48 (16+32), so defAsTitle and stringAsInitials both
	 * become true despite the false literals; an empty list yields a hebrew-noted leaf.
	 */
	public static final Descriptor charLetterHebrew(char char_, List<? extends Descriptor> list) {
		Descriptor stringLetterHebrewListOrder = buildTimedLetterDefault(list, String.valueOf(char_), ScriptFlags.hebrew(), "hebrew", false, false, 48, null);
		return stringLetterHebrewListOrder;
	}

	/**
	 * String form of charLetterHebrew with the same mask 48.
	 */
	public static final Descriptor stringLetterHebrewList(String text, List<? extends Descriptor> list) {
		Descriptor stringLetterHebrewListOrder = buildTimedLetterDefault(list, text, ScriptFlags.hebrew(), "hebrew", false, false, 48, null);
		return stringLetterHebrewListOrder;
	}

	/**
	 * Mask 112 into buildLetterFromArrayDefault: both flags become true and ltr is built from the
	 * char's string and the Hebrew period.
	 */
	public static final Descriptor charLetterHebrewVarargs(char char_, Descriptor... descriptorArr) {
		Descriptor stringLetterArabicOrder = buildLetterFromArrayDefault(descriptorArr, String.valueOf(char_), ScriptFlags.hebrew(), "hebrew", false, false, null, 112, null);
		return stringLetterArabicOrder;
	}

	/**
	 * Converts the char to a string and defers to stringLetterSamaritan.
	 */
	public static final PhoenicianDescriptor charLetterSamaritan(char char_, boolean z) {
		return stringLetterSamaritan(String.valueOf(char_), z);
	}

	public static final PhoenicianDescriptor stringLetterSamaritan(String text, boolean z) {
		PhoenicianDescriptor phoenicianDescriptor = new PhoenicianDescriptor(TextDescriptor.createDefault(text, ScriptFlags.samaritan(), false, false, 12, null), "samaritan", z, false, false, false, null, null, null, 504, null);
		return phoenicianDescriptor;
	}

	/**
	 * Bit 2 sets stringAsDescLetter to true; it becomes the Samaritan descriptor's z flag.
	 */
	public static PhoenicianDescriptor charLetterSamaritanDefault(char char_, boolean stringAsDescLetter, int mask, Object obj) {
		if ((mask & 2) != 0) {
			stringAsDescLetter = true;
		}
		return charLetterSamaritan(char_, stringAsDescLetter);
	}

	/**
	 * List counterpart of buildLetterFromArray that builds its own text with createDefault; note
	 * and stringAsInitials go to the leaf form, while defAsTitle and stringAsInitials go to the
	 * descendant form.
	 */
	public static final Descriptor buildTimedLetter(List<? extends Descriptor> list, String text, TimePeriod timePeriods, String note, boolean defAsTitle, boolean stringAsInitials) {
		Descriptor letterNode;
		if (list.isEmpty()) {
			letterNode = new LetterNode(TextDescriptor.createDefault(text, timePeriods, false, false, 12, null), note, false, false, false, stringAsInitials, 28, null);
		} else {
			letterNode = new LetterNode(TextDescriptor.createDefault(text, timePeriods, false, false, 12, null), list, defAsTitle, false, false, stringAsInitials, 24, null);
		}
		return letterNode;
	}

	/**
	 * Bit 16 sets defAsTitle and bit 32 sets stringAsInitials; the callers here pass 48, setting
	 * both.
	 */
	public static Descriptor buildTimedLetterDefault(List<? extends Descriptor> list, String text, TimePeriod timePeriod, String note, boolean defAsTitle, boolean stringAsInitials, int mask, Object obj) {
		if ((mask & 16) != 0) {
			defAsTitle = true;
		}
		if ((mask & 32) != 0) {
			stringAsInitials = true;
		}
		return buildTimedLetter(list, text, timePeriod, note, defAsTitle, stringAsInitials);
	}

	/**
	 * Copies the varargs array and delegates to stringLetterPlainVarargs, so the result is a
	 * Persian letter.
	 */
	public static final Descriptor charLetterVarargs(char char_, Descriptor... descriptorArr) {
		Descriptor stringLetterPlainVarargs = stringLetterPlainVarargs(String.valueOf(char_), Arrays.copyOf(descriptorArr, descriptorArr.length));
		return stringLetterPlainVarargs;
	}

	/**
	 * Persian period and note through buildLetterFromArrayDefault with mask 112: both flags end up
	 * true and ltr is rebuilt from text.
	 */
	public static final Descriptor stringLetterPlainVarargs(String text, Descriptor... descriptorArr) {
		return buildLetterFromArrayDefault(descriptorArr, text, ScriptFlags.persian(), "persian", false, false, null, 112, null);
	}

	/**
	 * Same as stringLetterArray but under ScriptFlags.elderAlternate(); the note stays elder.
	 */
	public static final Descriptor stringLetterRomanArray(String text, Descriptor[] descriptorArr, boolean defAsTitle) {
		Descriptor letterNode;
		TimePeriod timePeriod = ScriptFlags.elderAlternate();
		if (descriptorArr.length == 0) {
			letterNode = new LetterNode(TextDescriptor.createDefault(text, timePeriod, false, false, 12, null), "elder", defAsTitle, false, false, false, 56, null);
		} else {
			letterNode = new LetterNode(TextDescriptor.createDefault(text, timePeriod, false, false, 12, null), ArrayUtils.toList(descriptorArr), defAsTitle, false, false, false, 56, null);
		}
		return letterNode;
	}

	/**
	 * Arabic counterpart of charLetterHebrew with the same mask 48.
	 */
	public static final Descriptor charLetterArabic(char char_, List<? extends Descriptor> list) {
		Descriptor stringLetterHebrewListOrder = buildTimedLetterDefault(list, String.valueOf(char_), ScriptFlags.arabic(), "arabic", false, false, 48, null);
		return stringLetterHebrewListOrder;
	}

	/**
	 * Arabic counterpart of charLetterHebrewVarargs, also with mask 112.
	 */
	public static final Descriptor charLetterArabicVarargs(char char_, Descriptor... descriptorArr) {
		return buildLetterFromArrayDefault(descriptorArr, String.valueOf(char_), ScriptFlags.arabic(), "arabic", false, false, null, 112, null);
	}

	/**
	 * Old Italic node with the list always attached as descendants and defAsTitle passed through.
	 */
	public static final Descriptor stringLetterListFlag(String text, List<? extends Descriptor> list, boolean defAsTitle) {
		Descriptor stringLetterHebrewListOrder = new LetterNode(TextDescriptor.createDefault(text, ScriptFlags.oldItalic(), false, false, 12, null), list, defAsTitle, false, false, false, 56, null);
		return stringLetterHebrewListOrder;
	}

	public static Descriptor stringLetterListFlagDefault(String text, List<? extends Descriptor> list, boolean defAsTitle, int mask, Object obj) {
		if ((mask & 4) != 0) {
			defAsTitle = true;
		}
		return stringLetterListFlag(text, list, defAsTitle);
	}

	/**
	 * Sogdian period and note through buildLetterFromArrayDefault with mask 112.
	 */
	public static final Descriptor stringSogdianLetter(String text, Descriptor... descriptorArr) {
		Descriptor stringLetterArabicOrder = buildLetterFromArrayDefault(descriptorArr, text, ScriptFlags.sogdian(), "sogdian", false, false, null, 112, null);
		return stringLetterArabicOrder;
	}

	/**
	 * Serta period and note through buildLetterFromArrayDefault with mask 112, so both flags
	 * become true.
	 */
	public static final Descriptor charLetterSerta(char char_, Descriptor... descriptorArr) {
		Descriptor stringLetterArabicOrder = buildLetterFromArrayDefault(descriptorArr, String.valueOf(char_), ScriptFlags.serta(), "serṭā", false, false, null, 112, null);
		return stringLetterArabicOrder;
	}

	/**
	 * An empty array yields a medieval-noted leaf through buildNotedLetterDefault with mask 8;
	 * otherwise buildLetterArray attaches the array.
	 */
	public static final Descriptor stringLetterMedieval(String str, Descriptor... descriptorArr) {
		Descriptor rootProof;
		TimePeriod timePeriod = ScriptFlags.medieval();
		if (descriptorArr.length == 0) {
			rootProof = buildNotedLetterDefault(timePeriod, str, "medieval", false, 8, null);
		} else {
			rootProof = buildLetterArray(timePeriod, str, descriptorArr);
		}
		return rootProof;
	}

	/**
	 * With no descriptors buildNotedLetter gives a gothic-noted leaf with initials off. Otherwise
	 * the array is turned into a list and buildDescLetterDefault with mask 16 clears
	 * stringAsInitials while building the text with TextDescriptor.create.
	 */
	public static final Descriptor stringLetterGothic(String text, Descriptor... descriptorArr) {
		Descriptor descriptor;
		TimePeriod timePeriod = ScriptFlags.gothic();
		if (descriptorArr.length == 0) {
			descriptor = buildNotedLetter(timePeriod, text, "gothic", false);
		} else {
			descriptor = buildDescLetterDefault(timePeriod, text, ArrayUtils.toList(descriptorArr), false, false, 16, null);
		}
		return descriptor;
	}

	public static final Descriptor stringLetterGarshuni(String str, Descriptor... descriptorArr) {
		Descriptor stringLetterArabicOrder = buildLetterFromArrayDefault(descriptorArr, str, ScriptFlags.garshuni(), "garshuni", false, false, null, 112, null);
		return stringLetterArabicOrder;
	}

	/**
	 * Takes a ready ltr like buildLetterFromArray but a list instead of an array; elderFuthark
	 * fills the slot defAsTitle fills there and is applied only to the descendant form.
	 */
	public static final Descriptor buildLabeledLetter(List<? extends Descriptor> list, LabeledAlphabet ltr, String label, boolean elderFuthark, boolean stringAsInitials) {
		Descriptor letterNode;
		if (list.isEmpty()) {
			letterNode = new LetterNode(ltr, label, false, false, false, stringAsInitials, 28, null);
		} else {
			letterNode = new LetterNode(ltr, list, elderFuthark, false, false, stringAsInitials, 24, null);
		}
		return letterNode;
	}

	/**
	 * Bit 8 sets elderFuthark and bit 16 sets stringAsInitials; stringCopticLetter passes 16.
	 */
	public static Descriptor buildLabeledLetterDefault(List<? extends Descriptor> list, LabeledAlphabet ltr, String label, boolean elderFuthark, boolean stringAsInitials, int mask, Object obj) {
		if ((mask & 8) != 0) {
			elderFuthark = true;
		}
		if ((mask & 16) != 0) {
			stringAsInitials = true;
		}
		return buildLabeledLetter(list, ltr, label, elderFuthark, stringAsInitials);
	}

	/**
	 * Copies the array and calls stringCopticLetter with stringAsDescLetter true and
	 * stringAsInitials false for the text.
	 */
	public static final Descriptor charCopticLetter(char char_, Descriptor... descriptorArr) {
		return stringCopticLetter(String.valueOf(char_), true, false, Arrays.copyOf(descriptorArr, descriptorArr.length));
	}

	/**
	 * Builds the text with TextDescriptor.create using the caller's two flags, then mask 16 sets
	 * the node-level stringAsInitials to true while elderFuthark stays false; charCopticLetter
	 * thus gets a text built with true and false inside a node whose own initials flag is true.
	 */
	public static final Descriptor stringCopticLetter(String text, boolean stringAsDescLetter, boolean stringAsInitials, Descriptor... descriptorArr) {
		return buildLabeledLetterDefault(ArrayUtils.toList(descriptorArr), TextDescriptor.create(text, ScriptFlags.coptic(), stringAsDescLetter, stringAsInitials), "coptic", false, false, 16, null);
	}

	/**
	 * Arabic varargs through buildLetterFromArrayDefault with mask 112, the same path as
	 * charLetterArabicVarargs.
	 */
	public static final Descriptor stringLetterArabic(String text, Descriptor... descriptorArr) {
		Descriptor stringLetterArabicOrder = buildLetterFromArrayDefault(descriptorArr, text, ScriptFlags.arabic(), "arabic", false, false, null, 112, null);
		return stringLetterArabicOrder;
	}

	/**
	 * Wraps defaultDscs in a list for stringLetterListFlag, giving an Old Italic node with
	 * defAsTitle passed through.
	 */
	public static final Descriptor stringLetterSingle(String text, Descriptor defaultDscs, boolean defAsTitle) {
		return stringLetterListFlag(text, ListUtils.listOf(defaultDscs), defAsTitle);
	}

}
