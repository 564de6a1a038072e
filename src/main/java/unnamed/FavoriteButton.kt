package unnamed

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.FavoriteBorder
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The output's favourite heart: a tap marks or unmarks the output (onToggle gets the new value), a
 * long press opens the favourites. textColor is the ARGB value of Color (Java passes it unboxed).
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun FavoriteButton(
    isFavorite: Boolean,
    onToggle: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
    textColor: Long,
    onOpenFavorites: () -> Unit,
) {
    Icon(
        if (isFavorite) Icons.Filled.Favorite else Icons.Filled.FavoriteBorder,
        null,
        modifier.combinedClickable(onLongClick = onOpenFavorites) { onToggle(!isFavorite) }.padding(12.dp),
        tint = Color(textColor.toULong()),
    )
}
