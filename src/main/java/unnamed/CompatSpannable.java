/*
 * Wraps a Spannable so that reads go straight to the delegate, while the first span edit may swap
 * in a private SpannableString copy. On API 28 and up, createChecker returns
 * PrecomputedSpanCopyChecker, which flags PrecomputedText delegates; below that, the base checker
 * flags nothing, so no copy is ever made. The stream methods adapt desugared j$ streams from
 * StreamHelper to java.util.stream types.
 */
package unnamed;

import android.os.Build;
import android.text.PrecomputedText;
import android.text.Spannable;
import android.text.SpannableString;

import j$.util.stream.IntStream$Wrapper;

import java.util.stream.IntStream;

public class CompatSpannable implements Spannable {
	public Spannable mDelegate;
	public boolean mCopied = false;

	public CompatSpannable(Spannable spannable) {
		this.mDelegate = spannable;
	}

	/**
	 * The wrapper starts with its own new SpannableString built from the given text, not the
	 * caller's object.
	 */
	public CompatSpannable(CharSequence charSequence) {
		this.mDelegate = new SpannableString(charSequence);
	}

	@Override
	public char charAt(int i) {
		return this.mDelegate.charAt(i);
	}

	@Override
	public IntStream chars() {
		return IntStream$Wrapper.convert(charsStream());
	}

	@Override
	public IntStream codePoints() {
		return IntStream$Wrapper.convert(codePointsStream());
	}

	public j$.util.stream.IntStream charsStream() {
		return StreamHelper.chars(this.mDelegate);
	}

	public j$.util.stream.IntStream codePointsStream() {
		return StreamHelper.codePoints(this.mDelegate);
	}

	@Override
	public int getSpanEnd(Object obj) {
		return this.mDelegate.getSpanEnd(obj);
	}

	@Override
	public int getSpanFlags(Object obj) {
		return this.mDelegate.getSpanFlags(obj);
	}

	@Override
	public int getSpanStart(Object obj) {
		return this.mDelegate.getSpanStart(obj);
	}

	@Override
	public Object[] getSpans(int i, int i2, Class cls) {
		return this.mDelegate.getSpans(i, i2, cls);
	}

	@Override
	public int length() {
		return this.mDelegate.length();
	}

	/**
	 * Returns whichever object is current, which after a flagged first edit is the copy rather
	 * than the object passed in.
	 */
	public Spannable getDelegate() {
		return this.mDelegate;
	}

	@Override
	public int nextSpanTransition(int i, int i2, Class cls) {
		return this.mDelegate.nextSpanTransition(i, i2, cls);
	}

	@Override
	public void removeSpan(Object obj) {
		// Must come before the delegate call so the removal lands on the copy when one is made.
		ensureCopied();
		this.mDelegate.removeSpan(obj);
	}

	@Override
	public void setSpan(Object obj, int i, int i2, int i3) {
		ensureCopied();
		this.mDelegate.setSpan(obj, i, i2, i3);
	}

	// Before the first edit, a delegate the checker flags is replaced by a mutable copy.
	public final void ensureCopied() {
		Spannable spannable = this.mDelegate;
		if (!this.mCopied && createChecker().canSkipCopy(spannable)) {
			this.mDelegate = new SpannableString(spannable);
		}
		// Set even when nothing was copied, so the checker is consulted on the first edit only.
		this.mCopied = true;
	}

	@Override
	public CharSequence subSequence(int i, int i2) {
		return this.mDelegate.subSequence(i, i2);
	}

	@Override
	public String toString() {
		return this.mDelegate.toString();
	}

	public static class SpanCopyChecker {
		/**
		 * The default checker never asks for a copy.
		 */
		public boolean canSkipCopy(CharSequence charSequence) {
			return false;
		}
	}

	public abstract static class StreamHelper {
		public static j$.util.stream.IntStream chars(CharSequence charSequence) {
			return CharsStreams.of(charSequence);
		}

		public static j$.util.stream.IntStream codePoints(CharSequence charSequence) {
			return CodePointStreams.of(charSequence);
		}
	}

	/**
	 * Picks the checker from the running SDK on each call; ensureCopied builds a fresh one for the
	 * first edit.
	 */
	public static SpanCopyChecker createChecker() {
		if (Build.VERSION.SDK_INT >= 28) {
			return new PrecomputedSpanCopyChecker();
		}
		return new SpanCopyChecker();
	}

	public static class PrecomputedSpanCopyChecker extends SpanCopyChecker {
		@Override
		public boolean canSkipCopy(CharSequence charSequence) {
			return charSequence instanceof PrecomputedText;
		}
	}
}
