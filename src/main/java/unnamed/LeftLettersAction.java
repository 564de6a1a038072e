package unnamed;

public final class LeftLettersAction extends Lambda implements Function0 {
	public final Function2 action;
	public final LetterWithTitle letter;

	public LeftLettersAction(Function2 function2, LetterWithTitle letterWithTitle) {
		this.action = function2;
		this.letter = letterWithTitle;
		super(0);
	}

	/**
	 * Does nothing when no callback was given. Otherwise it passes the letter's alphabet and
	 * unicode value to the callback.
	 */
	public final void perform() {
		Function2 callback = action;
		if(callback != null) {
			callback.invoke(letter.getAlphabet(), letter.getUnicode());
		}
	}

	@Override
	public Object invoke() {
		perform();
		return Unit.INSTANCE;
	}
}
