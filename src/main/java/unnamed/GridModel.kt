package unnamed

import androidx.compose.ui.text.font.FontFamily

/**
 * The cells of a letter chart (FutharkChartView.ChartContent), row by row, with the script code
 * every cell opens its letter under and the script's font (RecordGroups.mapGroups builds it).
 */
class GridModel(val rows: List<List<CellStyle>>, val key: Short, val options: FontFamily?) : Iterable<List<CellStyle>> by rows
