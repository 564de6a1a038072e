package unnamed

/** The letter groups of a chart drawn one row each (FutharkChartView.LtrChartContent). */
class LtrSets(val groups: List<LetterGroup>)

/** One row of such a chart: its letter cells. */
class LetterGroup(val cells: List<CellStyle>)
