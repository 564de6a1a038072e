package net.lorbetix.write.transliterator.ui

import android.app.Activity
import android.content.DialogInterface
import android.content.SharedPreferences
import android.view.View
import android.widget.Spinner
import android.widget.TextView

import com.google.android.material.textfield.TextInputEditText

import java.util.Locale

import unnamed.ReplacementToken
import unnamed.ScriptConverter
import unnamed.ScriptOption
import unnamed.SpinnerItemAdapter
import unnamed.SpinnerSelection
import unnamed.TextToken
import unnamed.shareText

class MainFragment {

    private class CursorPositionRunnable(
            private val editText: TextInputEditText,
            private val sequence: CharSequence,
            private val offset: Int
    ) : Runnable {

        override fun run() {
            // Moves the cursor back over the inserted sequence, then forward by offset: cursor 10
            // after inserting "abc" with offset 1 gives 8.
            editText.setSelection(editText.selectionStart - sequence.length + offset)
        }
    }

    private object DropFirstChar : (String) -> String {
        /**
         * Throws on an empty string, so callers must pass at least one character.
         */
        override fun invoke(text: String): String = text.substring(1)
    }

    private object TokenKindFilter : (TextToken) -> Boolean {
        /**
         * Tokens of kind 2 are dropped.
         */
        override fun invoke(token: TextToken): Boolean = token.kind != 2
    }

    private class TokenReplacer(private val replacement: ReplacementToken) : (TextToken) -> TextToken {
        /**
         * Every kind 1 token becomes the same replacement instance; other kinds pass through
         * unchanged.
         */
        override fun invoke(token: TextToken): TextToken = if (token.kind == 1) replacement else token
    }

    private object OptionToString : (ScriptOption) -> String {
        override fun invoke(option: ScriptOption): String = option.toString()
    }

    private object ConverterName : (ScriptConverter<*, *>) -> String {
        override fun invoke(converter: ScriptConverter<*, *>): String = converter.displayName
    }

    private class SpinnerListenerRunnable(
            private val mainFragment: MainFragment,
            private val spinner: Spinner,
            private val position: Int,
            private val flag: Boolean
    ) : Runnable {

        override fun run() {
            spinner.setSelection(position)
            // The listener is attached one message later, after this selection, so the change made
            // here is not reported to the new listener.
            spinner.post(PostListenerRunnable(this))
        }

        private class PostListenerRunnable(private val listener: SpinnerListenerRunnable) : Runnable {

            override fun run() {
                listener.spinner.onItemSelectedListener =
                        createSpinnerListener(listener.mainFragment, listener.flag)
            }

        }

    }

    private class SpinnerSelectRunnable(
            private val spinner: Spinner,
            private val position: Int
    ) : Runnable {
        override fun run() {
            spinner.setSelection(position)
        }
    }

    private class SpinnerAnimatedSelectRunnable(
            private val spinner: Spinner,
            private val position: Int,
            private val animate: Boolean
    ) : Runnable {
        override fun run() {
            spinner.setSelection(position, animate)
        }
    }

    private class UppercaseClickListener(private val editText: TextInputEditText) :
            View.OnClickListener {
        override fun onClick(v: View?) {
            editText.text?.apply {
                val count = length
                // Locale.ENGLISH keeps the result independent of the device locale, e.g. "i"
                // always becomes "I".
                val replacement = toString().toUpperCase(Locale.ENGLISH)
                replace(0, count, replacement)
            }
        }
    }

    private class PrimarySpinnerSelectRunnable(
            private val selection: SpinnerSelection,
            private val fragment: MainFragment
    ) : Runnable {
        override fun run() {
            // Null-safe because the spinner may be gone by the time this posted task runs.
            fragment.fromSpinner?.setSelection(selection.position)
        }
    }

    private class SecondarySpinnerSelectRunnable(
            private val selection: SpinnerSelection,
            private val fragment: MainFragment
    ) : Runnable {
        override fun run() {
            fragment.toSpinner?.setSelection(selection.position)
        }
    }

    private class SpinnerAdapterInitRunnable(
            private val spinner: Spinner,
            private val fragment: MainFragment,
            private val adapter: SpinnerItemAdapter
    ) : Runnable {
        override fun run() {
            // The adapter is set before the selection is posted, so the stored position indexes
            // this adapter's items.
            spinner.adapter = adapter
            postSelectSpinnerStatic(fragment, spinner, fragment.viewModel.primarySelection, true)
        }
    }

    private class SpinnerSecondaryAdapterInitRunnable(
            private val spinner: Spinner,
            private val fragment: MainFragment,
            private val adapter: SpinnerItemAdapter
    ) : Runnable {
        override fun run() {
            spinner.adapter = adapter
            postSelectSpinnerStatic(fragment, spinner, fragment.viewModel.secondarySelection, false)
        }
    }

    private class DismissShareMessageListener(
            private val activity: Activity,
            private val preferences: SharedPreferences,
            private val textView: TextView
    ) : (DialogInterface, Int) -> Unit {
        override fun invoke(dialog: DialogInterface, which: Int) {
            // The dismissal is saved before sharing so the message is not offered again; apply
            // writes in the background.
            preferences.edit().putBoolean("DISMISSED_SHARE_TEXT_MESSAGE", true).apply()
            shareText(preferences, textView, activity)
        }
    }

    // Ignores clicks.
    private object NoOpClickListener : View.OnClickListener {
        override fun onClick(v: View?) {}
    }
}
