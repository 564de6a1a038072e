/*
 * Turns one glyph into zero or more events on a sink. IPA symbol glyphs become ElderFuthark rune
 * events, a space becomes a space event, and a few symbols become placeholder events. The method
 * returns how many events it added. The constructor gives the superclass the ElderFuthark instance
 * and one key table built sorted from its runes. A glyph that is not IpaSymbols, or a symbol with
 * no case, adds nothing and returns 0.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

// Maps IPA symbols to runes of the script.
public final class PhoneticKeyMapper extends SequentialKeyMapper {

	/**
	 * A shared instance built once when the class loads.
	 */
	public static final PhoneticKeyMapper DEFAULT = new PhoneticKeyMapper();

	public PhoneticKeyMapper() {
		super(ElderFuthark.INSTANCE.getInstance(), new KeyTable[]{KeyTables.buildSortedFromArray((RuneSymbol[]) ElderFuthark.INSTANCE.getRunes())}, null, null, 12, null);
	}


	@Override
	public int expandToken(Event2 sourceEvent, EventSink sink, Glyph toInspect, TransliterationOptions opts) {
		GridItem rune;
		Intrinsics.checkNotNullParameter(sourceEvent, "sourceEvent");
		Intrinsics.checkNotNullParameter(sink, "cb");
		Intrinsics.checkNotNullParameter(toInspect, "toInspect");
		Intrinsics.checkNotNullParameter(opts, "opts");
		// Counting from the sink's current size means only this call's events are counted, even if
		// the sink already held others.
		int initialSize = sink.getEvents().size();
		if (toInspect instanceof IpaSymbols) {
			String s = ((IpaSymbols) toInspect).getSymbol();
			// Each case checks the hash first and then equals, so a different string that happens
			// to share a hash falls through and adds no event.
			switch (s.hashCode()) {
			case 32:
				if (s.equals(" ")) {
					// Space is the only symbol that yields a space event instead of a rune.
					sink.emit(SpaceEvents.create(opts, sourceEvent, (short) 0, 4, null));
				}
				break;
			case 97:
				if (s.equals("a")) {
					rune = ElderFuthark.INSTANCE.getAr();
					sink.emit(new RuneEvent(sourceEvent, rune));
				}
				break;
			case 101:
				if (s.equals("e")) {
					rune = ElderFuthark.INSTANCE.getEh();
					sink.emit(new RuneEvent(sourceEvent, rune));
				}
				break;
			case 102:
				if (s.equals("f")) {
					rune = ElderFuthark.INSTANCE.getFehu();
					sink.emit(new RuneEvent(sourceEvent, rune));
				}
				break;
			case 104:
				if (s.equals("h")) {
					rune = ElderFuthark.INSTANCE.getHagal();
					sink.emit(new RuneEvent(sourceEvent, rune));
				}
				break;
			case 105:
				if (s.equals("i")) {
					rune = ElderFuthark.INSTANCE.getIsa();
					sink.emit(new RuneEvent(sourceEvent, rune));
				}
				break;
			case 106:
				if (s.equals("j")) {
					// "j" yields the same rune as "i", so the two cannot be told apart afterward.
					rune = ElderFuthark.INSTANCE.getIsa();
					sink.emit(new RuneEvent(sourceEvent, rune));
				}
				break;
			case 107:
				if (s.equals("k")) {
					rune = ElderFuthark.INSTANCE.getKaunan();
					sink.emit(new RuneEvent(sourceEvent, rune));
				}
				break;
			case 108:
				if (s.equals("l")) {
					rune = ElderFuthark.INSTANCE.getLaf();
					sink.emit(new RuneEvent(sourceEvent, rune));
				}
				break;
			case 109:
				if (s.equals("m")) {
					rune = ElderFuthark.INSTANCE.getMan();
					sink.emit(new RuneEvent(sourceEvent, rune));
				}
				break;
			case 110:
				if (s.equals("n")) {
					rune = ElderFuthark.INSTANCE.getNauthiz();
					sink.emit(new RuneEvent(sourceEvent, rune));
				}
				break;
			case 111:
				if (s.equals("o")) {
					rune = ElderFuthark.INSTANCE.getAnsuz();
					sink.emit(new RuneEvent(sourceEvent, rune));
				}
				break;
			case 112:
				if (s.equals("p")) {
					rune = ElderFuthark.INSTANCE.getBar();
					sink.emit(new RuneEvent(sourceEvent, rune));
				}
				break;
			case 114:
				if (s.equals("r")) {
					rune = ElderFuthark.INSTANCE.getRaido();
					sink.emit(new RuneEvent(sourceEvent, rune));
				}
				break;
			case 115:
				if (s.equals("s")) {
					rune = ElderFuthark.INSTANCE.getSig();
					sink.emit(new RuneEvent(sourceEvent, rune));
				}
				break;
			case 116:
				if (s.equals("t")) {
					rune = ElderFuthark.INSTANCE.getTyr();
					sink.emit(new RuneEvent(sourceEvent, rune));
				}
				break;
			case 117:
				if (s.equals("u")) {
					rune = ElderFuthark.INSTANCE.getUruz();
					sink.emit(new RuneEvent(sourceEvent, rune));
				}
				break;
			case 119:
				if (s.equals("w")) {
					// "w" shares its rune with "f".
					rune = ElderFuthark.INSTANCE.getFehu();
					sink.emit(new RuneEvent(sourceEvent, rune));
				}
				break;
			case 120:
				if (s.equals("x")) {
					// "x" emits two runes, kaunan then sig, in that order, so this call returns 2.
					rune = ElderFuthark.INSTANCE.getKaunan();
					sink.emit(new RuneEvent(sourceEvent, rune));
					rune = ElderFuthark.INSTANCE.getSig();
					sink.emit(new RuneEvent(sourceEvent, rune));
				}
				break;
			case 121:
				if (s.equals("y")) {
					rune = ElderFuthark.INSTANCE.getYr();
					sink.emit(new RuneEvent(sourceEvent, rune));
				}
				break;
			case 122:
				if (s.equals("z")) {
					// "z" yields sig, the same rune as "s" and "ʃ".
					rune = ElderFuthark.INSTANCE.getSig();
					sink.emit(new RuneEvent(sourceEvent, rune));
				}
				break;
			case 331:
				if (s.equals("ŋ")) {
					// "ŋ" also emits two events, nauthiz then gibor.
					rune = ElderFuthark.INSTANCE.getNauthiz();
					sink.emit(new RuneEvent(sourceEvent, rune));
					rune = ElderFuthark.INSTANCE.getGibor();
					sink.emit(new RuneEvent(sourceEvent, rune));
				}
				break;
			case 593:
				if (s.equals("ɑ")) {
					// "ɑ" gives the same rune as "a", just as "ɔ" matches "o" and "ə" and "ɛ"
					// match "e".
					rune = ElderFuthark.INSTANCE.getAr();
					sink.emit(new RuneEvent(sourceEvent, rune));
				}
				break;
			case 596:
				if (s.equals("ɔ")) {
					rune = ElderFuthark.INSTANCE.getAnsuz();
					sink.emit(new RuneEvent(sourceEvent, rune));
				}
				break;
			case 601:
				if (s.equals("ə")) {
					rune = ElderFuthark.INSTANCE.getEh();
					sink.emit(new RuneEvent(sourceEvent, rune));
				}
				break;
			case 603:
				if (s.equals("ɛ")) {
					rune = ElderFuthark.INSTANCE.getEh();
					sink.emit(new RuneEvent(sourceEvent, rune));
				}
				break;
			case 633:
				if (s.equals("ɹ")) {
					rune = ElderFuthark.INSTANCE.getRaido();
					sink.emit(new RuneEvent(sourceEvent, rune));
				}
				break;
			case 643:
				if (s.equals("ʃ")) {
					rune = ElderFuthark.INSTANCE.getSig();
					sink.emit(new RuneEvent(sourceEvent, rune));
				}
				break;
			case 650:
				if (s.equals("ʊ")) {
					rune = ElderFuthark.INSTANCE.getUruz();
					sink.emit(new RuneEvent(sourceEvent, rune));
				}
				break;
			case 660:
				if (s.equals("ʔ")) {
					// The glottal stop, "∅" and the literal marker string below all emit a
					// placeholder built from opts rather than a rune.
					sink.emit(PlaceholderEvents.create(opts.getPlaceholder(), sourceEvent));
				}
				break;
			case 8709:
				if (s.equals("∅")) {
					sink.emit(PlaceholderEvents.create(opts.getPlaceholder(), sourceEvent));
				}
				break;
			case 31641115:
				if (s.equals("!%@$#")) {
					sink.emit(PlaceholderEvents.create(opts.getPlaceholder(), sourceEvent));
				}
				break;
			case 952:
				if (s.equals("θ")) {
					rune = ElderFuthark.INSTANCE.getThurisaz();
					sink.emit(new RuneEvent(sourceEvent, rune));
				}
				break;
			default:
				break;
			}
		}

		// Example: "a" returns 1, "x" returns 2 and an unmatched symbol returns 0.
		return sink.getEvents().size() - initialSize;
	}
}
