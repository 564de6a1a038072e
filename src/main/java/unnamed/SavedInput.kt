package unnamed

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

/**
 * The transliterator's last input: its text and selection. The screen keeps it in a saveable state
 * (so it is Parcelable) and hands it to a new screen model, which restores its text field from it.
 */
data class SavedInput(val text: String, val selectionStart: Int, val selectionEnd: Int) : Parcelable {

    fun toTextFieldValue() = TextFieldValue(text, TextRange(selectionStart, selectionEnd))

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(text)
        out.writeInt(selectionStart)
        out.writeInt(selectionEnd)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SavedInput> = object : Parcelable.Creator<SavedInput> {
            override fun createFromParcel(parcel: Parcel) =
                SavedInput(parcel.readString()!!, parcel.readInt(), parcel.readInt())

            override fun newArray(size: Int): Array<SavedInput?> = arrayOfNulls(size)
        }
    }
}

fun TextFieldValue.toSavedInput() = SavedInput(text, selection.start, selection.end)
