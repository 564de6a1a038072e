package unnamed

/**
 * The state the keyboard switch sets last, after the setting is stored (written from its one
 * caller, KbSwitchChangeHandler): whether the keyboard's subtypes are switched on.
 */
object OrientationLock {
    @JvmStatic
    var locked = false
        private set

    @JvmStatic
    fun lockOrientation(lock: Boolean) {
        locked = lock
    }
}
