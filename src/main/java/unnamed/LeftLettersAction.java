/*
 * A no-argument click action that passes the held letter's alphabet and unicode to a stored
 * two-argument callback when run. It does nothing when the callback is null, and invoke runs it
 * and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class LeftLettersAction extends Lambda implements Function0 {
	public final Function2 action;
	public final LetterWithTitle letter;

	public LeftLettersAction(Function2 function2, LetterWithTitle letterWithTitle) {
		super(0);
		this.action = function2;
		this.letter = letterWithTitle;
	}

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
