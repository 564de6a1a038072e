/*
 * Shows a detail screen for one Ogham letter, picked by the code point string in uni. Content
 * builds a LetterBrowserViewModel seeded with the letter from lookupStyle, collects its state, and
 * passes a derived letter state to TopBar. TopBar then draws a tree image row, a cropped header
 * image and a title card, each only when the letter supplies the data for it. The screen is
 * Parcelable: writeToParcel writes uni and then key, and ParcelCreator reads them back, so both
 * must keep that order.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import cafe.adriel.voyager.core.model.rememberScreenModel
import cafe.adriel.voyager.core.screen.uniqueScreenKey

/**
 * JvmOverloads adds a Java constructor that takes only uni, in which case key gets a fresh
 * uniqueScreenKey.
 */
class OghamScreen @JvmOverloads constructor(override var uni: String, override val key: String = uniqueScreenKey) : LetterDetailScreen() {

    @Composable
    override fun Content() {
        val cornerMagnifier = rememberFontFamily(16)
        val resources = LocalContext.current
        val transcriptionConfig = SharedTables.getUnknownCharacter().current as TranscriptionConfigBase
        val unitGroup = LocalBackendDataSource.current
        // The factory lambda, including lookupStyle(uni), runs only when the screen has no stored
        // model yet, so recompositions reuse the same view model and its starting letter.
        val letterBrowserViewModel = rememberScreenModel {
            LetterBrowserViewModel(transcriptionConfig, unitGroup, resources, lookupStyle(uni))
        }
        oghamDetails { padding, contentPadding ->
            val letterState = letterBrowserViewModel.state.collectAsStateWithLifecycle()
            OghamLetterDetails(letterBrowserViewModel, letterState, padding, contentPadding) {
                // derivedStateOf narrows the whole state to its letter, so readers of ltr are
                // notified only when the letter changes, not on every other state update.
                val ltr = remember { derivedStateOf { letterState.value.letter } }
                TopBar({}, ltr, cornerMagnifier)
            }
        }
    }

    @Composable
    fun TopBar(pressUpBtn: () -> Unit, ltr: State<LetterStyle>, modifier: FontFamily?) {
        // Every section below needs the letter to be an OghamLetter; any other LetterStyle leaves
        // an empty column inside the surface.
        val style = ltr.value
        Surface(
            modifier = Modifier.padding(bottom = 8.dp),
            shape = RoundedCornerShape(bottomStart = 16.dp, bottomEnd = 16.dp),
            shadowElevation = 4.dp
        ) {
            Box {
                Column(Modifier.fillMaxWidth()) {
                    val yo = style as? OghamLetter
                    val s = yo?.treeImage()
                    // The tree row appears only when the letter has a tree image, and its title
                    // joins the letter's names through resolveLetterTitle.
                    if (s != null) {
                        val yo2 = style as OghamLetter
                        TreeImgAndTitle(
                            normalFlag = s, letterStyle = yo2.symbol(),
                            title = resolveLetterTitle(yo2), meanings = oghamMeaning(yo2.meanings(), yo2.meaningIndex()),
                            modifier = modifier
                        )
                    }
                    val yo3 = style as? OghamLetter
                    val s2 = yo3?.imageUrl()
                    // The header image is independent of the tree row and appears whenever the
                    // letter has an image URL.
                    if (s2 != null) {
                        // The header image is shorter when the tree title row is shown above it
                        val humanizeTokens = Modifier.height(if (s == null) 360.dp else 320.dp)
                        Box(humanizeTokens, contentAlignment = Alignment.BottomStart) {
                            AsyncImg(
                                url = ImageModels.fromText(s2), contentDescription = null,
                                modifier = Modifier.fillMaxSize(),
                                contentScale = ContentScale.Crop
                            )
                            val yo4 = style as OghamLetter
                            val t = yo4.meaningIndex()
                            val s3 = yo4.symbol()
                            val text = style.title
                            // A meaningIndex of -1 means no meaning title is looked up, so no card
                            // is drawn, and the card also stays hidden when oghamMeaningTitle
                            // returns null. text3 receives the tree image value, which is null
                            // when the tree row was skipped.
                            val oghamTitle = if (t != -1) oghamMeaningTitle(t) else null
                            if (oghamTitle != null) {
                                OghTitleCard(
                                    designTag = s3, text = text, text2 = oghamTitle,
                                    text3 = s, modifier = modifier
                                )
                            }
                        }
                    }
                }
            }
        }
    }

    @Composable
    private fun resolveLetterTitle(yo: OghamLetter): String {
        // Extra titles are added only when present and different from the main title, e.g. title
        // "A", alternate "B", other "A" gives "A / B". Each extra is compared only with the main
        // title, so equal alternate and other titles both appear.
        val titles = buildList {
            add(yo.title)
            if (yo.alternateTitle() != null && yo.alternateTitle() != yo.title) add(yo.alternateTitle())
            if (yo.otherTitle() != null && yo.otherTitle() != yo.title) add(yo.otherTitle())
        }
        return titles.joinToString(" / ")
    }

    // Falls back to the default letter when the code point has no entry
    fun lookupStyle(uni: String): LetterStyle {
        // An unknown key yields null from the map, and the nullable cast lets that null reach the
        // elvis operator instead of throwing.
        return OghamAlphabet.lettersByUnicode().get(uni) as LetterStyle? ?: OghamAlphabet.defaultLetter()
    }

    class ParcelCreator : Parcelable.Creator<OghamScreen> {
        /**
         * Reads uni and then key, in the order writeToParcel wrote them; the non-null assertions
         * throw if either string is null.
         */
        override fun createFromParcel(parcel: Parcel): OghamScreen =
            OghamScreen(uni = parcel.readString()!!, key = parcel.readString()!!)

        override fun newArray(size: Int): Array<OghamScreen?> = arrayOfNulls(size)
    }

    override fun toString(): String = "[${uni}]"

    companion object {
        /**
         * JvmField exposes CREATOR as a plain static field, which is where the Android parcel
         * machinery looks for a creator.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<OghamScreen> = ParcelCreator()
    }

    /**
     * Zero declares that the parcel holds no special objects such as file descriptors.
     */
    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(uni)
        out.writeString(key)
    }
}
