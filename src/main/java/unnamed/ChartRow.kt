package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** One row of letter cells of a chart (FutharkChartView.LtrChartContent), spread evenly. */
@Composable
fun ChartRow(modifier: Modifier, content: @Composable () -> Unit) {
    Row(modifier, horizontalArrangement = Arrangement.SpaceEvenly, verticalAlignment = Alignment.CenterVertically) {
        content()
    }
}
