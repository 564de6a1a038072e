package unnamed

import android.os.Parcelable
import cafe.adriel.voyager.core.screen.Screen

/**
 * Base of the app's letter detail screens (CirthScreen, OghamScreen, the rune details through
 * RuneBase): a Voyager screen that is kept across process death as a parcel, showing the letter
 * whose code uni holds. Each screen supplies its key, Content and parcel format.
 */
abstract class LetterDetailScreen : Screen, Parcelable {
    /** The letter shown; screens set it as the user pages, so the parcel keeps the current one. */
    abstract var uni: String
}
