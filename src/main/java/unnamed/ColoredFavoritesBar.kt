package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.Dialog

/**
 * The favourites, opened by a long press on the output's heart (TransliteratorNavigator's
 * openFavorites): the saved entries of [store] in a FavoritesDialogCard, filtered by its field.
 */
@Composable
fun ColoredFavoritesBar(store: WordRepository, onClose: () -> Unit) {
    val favorites by store.entries.collectAsState()
    val filter = remember { mutableStateOf("") }
    Dialog(onClose) {
        Card {
            FavoritesDialogCard(filter, { filter.value = it }, onClose, {}) {
                items(favorites.entries.filter { it.text.contains(filter.value) }) { Text(it.text) }
            }
        }
    }
}

/**
 * A filter field with a close button, a header under it and the list (laid out as
 * ColoredFavoritesBarLambda7's preview calls it).
 */
@Composable
fun FavoritesDialogCard(
    filter: MutableState<String>,
    onFilterChange: (String) -> Unit,
    onClose: () -> Unit,
    header: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    content: LazyListScope.() -> Unit,
) {
    Column(modifier) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            TextField(filter.value, onFilterChange, Modifier.weight(1f))
            IconButton(onClose) { Icon(Icons.Filled.Close, null) }
        }
        header()
        LazyColumn(content = content)
    }
}
