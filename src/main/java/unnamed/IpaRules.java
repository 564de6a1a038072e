/*
 * Turns IPA symbols into Gothic letter events for a phonetic scheme. The constructor hands the
 * base scheme the shared alphabet and three rules, and getDefaultOptions reports DEFAULT_OPTIONS.
 * transcribe looks at one glyph per call and appends events to a caller-owned cell list: one
 * PhoneEvent per letter through newEvent, or a special event for a space and two marker symbols.
 * It returns how many cells were added.
 */
package unnamed;

public final class IpaRules extends PhoneticScheme {
	/**
	 * Shared instance; building it runs the base-scheme setup with the three rules from
	 * PhoneticData.
	 */
	public static final IpaRules INSTANCE = new IpaRules();
	/** The default set of options for this rule set. */
	public static final SchemeOptions DEFAULT_OPTIONS = new SchemeOptions(
			PhoneticData.getDefaults(),
			PhoneticData.getAlphabet(),
			true, false, false, false, null, 120, null);

	/**
	 * The rules reach the base scheme in the order first, second, third; the null slots and the
	 * number after them are passed on as they stand.
	 */
	public IpaRules() {
		super(PhoneticData.getAlphabet(),
				new SchemeRule[]{
						PhoneticData.getFirstRule(),
						PhoneticData.getSecondRule(),
						PhoneticData.getThirdRule()},
				null, null, null, null, null, null, null, null, 1020, null);
	}

	/**
	 * The count is the list size after the switch minus the size before it. For example, "ks"
	 * appends kusma and then sauil and returns 2, and an unmatched symbol returns 0. Because the
	 * count comes from the list size rather than a counter, the space and marker cases that use
	 * append are counted by however many cells append actually adds.
	 */
	@Override
	public int transcribe(
			Event2 sourceEvent,
			CellList cells,
			Glyph toInspect,
			TransliterationOptions opts) {

		// Taken before anything is appended, since the return value is measured against it; moving
		// it below the switch would make every result 0.
		int size = cells.getCells().size();

		// Each IPA symbol is written out as one or more letters; unknown symbols add nothing.
		switch (toInspect.getSymbol()) {
			// The switch compares the whole symbol string with equals, not just its first
			// character. Multi-character cases such as "kk", "st" or "eo" therefore match only
			// when the glyph already holds the full sequence as one symbol.
			case "a":
			case "\u0251":
			case "\u026a":
			case "\u028c":
				cells.add(newEvent(sourceEvent, GothicAlphabet.getAhsa()));
				break;
			case "\u00e6\u0251":
				cells.add(newEvent(sourceEvent, GothicAlphabet.getAihvus()));
				cells.add(newEvent(sourceEvent, GothicAlphabet.getAhsa()));
				break;
			case "\u0251\u026a":
			case "\u0251\u028a":
				cells.add(newEvent(sourceEvent, GothicAlphabet.getAhsa()));
				cells.add(newEvent(sourceEvent, GothicAlphabet.getWinja()));
				break;

			case "b":
			case "\u03b2":
				cells.add(newEvent(sourceEvent, GothicAlphabet.getBairkan()));
				break;

			case "c":
			case "\u00e7":
				cells.add(newEvent(sourceEvent, GothicAlphabet.getTeiws()));
				cells.add(newEvent(sourceEvent, GothicAlphabet.getWinja()));
				break;

			case "d":
			case "\u00f0":
				cells.add(newEvent(sourceEvent, GothicAlphabet.getDags()));
				break;
			case "\u02a4":
				cells.add(newEvent(sourceEvent, GothicAlphabet.getDags()));
				cells.add(newEvent(sourceEvent, GothicAlphabet.getSauil()));
				cells.add(newEvent(sourceEvent, GothicAlphabet.getJer()));
				break;

			case "e":
			case "\u00e6":
			case "\u025b":
				cells.add(newEvent(sourceEvent, GothicAlphabet.getAihvus()));
				break;
			case "eo":
				cells.add(newEvent(sourceEvent, GothicAlphabet.getAihvus()));
				cells.add(newEvent(sourceEvent, GothicAlphabet.getOthal()));
				break;

			case "f":
			case "v":
			case "\u0278":
				cells.add(newEvent(sourceEvent, GothicAlphabet.getFaihu()));
				break;

			case "\u0261":
			case "\u0263":
			case "\u014b":
			case "\u03c7":
			case "\u0294":
			case "\u0295":
			case "\u0261\u02b2":
				cells.add(newEvent(sourceEvent, GothicAlphabet.getGiba()));
				break;
			case "\u0261\u02b7":
				cells.add(newEvent(sourceEvent, GothicAlphabet.getGiba()));
				cells.add(newEvent(sourceEvent, GothicAlphabet.getWinja()));
				break;

			case "h":
			case "\u0127":
			case "\u026c":
				cells.add(newEvent(sourceEvent, GothicAlphabet.getHagl()));
				break;
			case "h\u02b7":
				cells.add(newEvent(sourceEvent, GothicAlphabet.getHwair()));
				break;

			case "i":
				cells.add(newEvent(sourceEvent, GothicAlphabet.getEis()));
				break;

			case "j":
				cells.add(newEvent(sourceEvent, GothicAlphabet.getJer()));
				break;
			case "jo":
				cells.add(newEvent(sourceEvent, GothicAlphabet.getWinja()));
				cells.add(newEvent(sourceEvent, GothicAlphabet.getOthal()));
				break;
			case "j\u0251":
				cells.add(newEvent(sourceEvent, GothicAlphabet.getWinja()));
				cells.add(newEvent(sourceEvent, GothicAlphabet.getAhsa()));
				break;

			case "k":
			case "q":
				cells.add(newEvent(sourceEvent, GothicAlphabet.getKusma()));
				break;
			// Yields two separate kusma events rather than one doubled letter.
			case "kk":
				cells.add(newEvent(sourceEvent, GothicAlphabet.getKusma()));
				cells.add(newEvent(sourceEvent, GothicAlphabet.getKusma()));
				break;
			case "ks":
				cells.add(newEvent(sourceEvent, GothicAlphabet.getKusma()));
				cells.add(newEvent(sourceEvent, GothicAlphabet.getSauil()));
				break;
			case "k\u02b2":
			case "k\u02b7":
				cells.add(newEvent(sourceEvent, GothicAlphabet.getKusma()));
				cells.add(newEvent(sourceEvent, GothicAlphabet.getWinja()));
				break;

			case "l":
				cells.add(newEvent(sourceEvent, GothicAlphabet.getLagus()));
				break;

			case "m":
				cells.add(newEvent(sourceEvent, GothicAlphabet.getManna()));
				break;

			case "n":
				cells.add(newEvent(sourceEvent, GothicAlphabet.getNauthus()));
				break;

			case "o":
			case "\u0254":
				cells.add(newEvent(sourceEvent, GothicAlphabet.getOthal()));
				break;
			case "\u0254\u026a":
				cells.add(newEvent(sourceEvent, GothicAlphabet.getOthal()));
				cells.add(newEvent(sourceEvent, GothicAlphabet.getWinja()));
				break;

			case "p":
				cells.add(newEvent(sourceEvent, GothicAlphabet.getPairthra()));
				break;

			case "r":
			case "\u0279":
			case "\u027e":
			case "\u0280":
				cells.add(newEvent(sourceEvent, GothicAlphabet.getRaida()));
				break;

			case "s":
			case "s\u02e4":
				cells.add(newEvent(sourceEvent, GothicAlphabet.getSauil()));
				break;
			case "st":
				cells.add(newEvent(sourceEvent, GothicAlphabet.getSauil()));
				cells.add(newEvent(sourceEvent, GothicAlphabet.getTeiws()));
				break;
			case "\u0283":
				cells.add(newEvent(sourceEvent, GothicAlphabet.getSauil()));
				cells.add(newEvent(sourceEvent, GothicAlphabet.getJer()));
				break;

			case "t":
			case "t\u02e4":
				cells.add(newEvent(sourceEvent, GothicAlphabet.getTeiws()));
				break;
			case "\u02a7":
				cells.add(newEvent(sourceEvent, GothicAlphabet.getTeiws()));
				cells.add(newEvent(sourceEvent, GothicAlphabet.getSauil()));
				cells.add(newEvent(sourceEvent, GothicAlphabet.getJer()));
				break;

			case "u":
			case "\u00f8":
			case "\u028a":
				cells.add(newEvent(sourceEvent, GothicAlphabet.getUrus()));
				break;
			case "\u0259":
			case "\u025a":
				cells.add(newEvent(sourceEvent, GothicAlphabet.getUrus()));
				cells.add(newEvent(sourceEvent, GothicAlphabet.getHagl()));
				break;

			case "w":
			case "y":
			case "\u028e":
				cells.add(newEvent(sourceEvent, GothicAlphabet.getWinja()));
				break;
			case "\u028d":
				cells.add(newEvent(sourceEvent, GothicAlphabet.getWinja()));
				cells.add(newEvent(sourceEvent, GothicAlphabet.getGiba()));
				break;

			case "x":
				cells.add(newEvent(sourceEvent, GothicAlphabet.getIggws()));
				break;

			case "z":
				cells.add(newEvent(sourceEvent, GothicAlphabet.getIuja()));
				break;
			case "\u0292":
				cells.add(newEvent(sourceEvent, GothicAlphabet.getIuja()));
				cells.add(newEvent(sourceEvent, GothicAlphabet.getJer()));
				break;

			case "\u03b8":
				cells.add(newEvent(sourceEvent, GothicAlphabet.getThiuth()));
				break;

			// A space gets an event built from the options and appended, not added through
			// newEvent like the letter cases.
			case " ":
				cells.append(EventFactory.create(opts, sourceEvent, (short) 0, 4, null));
				break;
			// Both symbols produce the same event, made from the source event with the constant
			// 20, the same short that newEvent passes for letters.
			case "\u2205":
			case "!%@$#":
				cells.append(CharEvents.create((short) 20, sourceEvent));
				break;

			// Unknown symbols leave cells untouched, so the method returns 0 for them.
			default:
				break;
		}

		return cells.getCells().size() - size;
	}

	/**
	 * Every call returns the same static options object.
	 */
	@Override
	public SchemeOptions getDefaultOptions() {
		return DEFAULT_OPTIONS;
	}

	/**
	 * Wraps a Gothic letter cell in a PhoneEvent tied to the source event. Every letter case in
	 * transcribe goes through here, so its fixed arguments apply to all of them.
	 */
	public final PhoneEvent newEvent(
			Event2 event, Cell cell) {

		return new PhoneEvent(event, cell, (short) 20, false, null, 24, null);
	}
}
