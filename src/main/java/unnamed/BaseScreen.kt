package unnamed

/** A screen of the app's settings; tag names the group of screens it belongs to ("[settings]"). */
abstract class BaseScreen(val tag: String) : BaseScreen2()
