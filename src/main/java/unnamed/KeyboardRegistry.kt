package unnamed

/**
 * Which screens show their embedded keyboard, by screen key. A screen enters itself when it is
 * shown and removes itself when it leaves the composition.
 */
class KeyboardRegistry {
    val entries: MutableMap<String, Boolean> = mutableMapOf()
}

object KeyboardVisibility {
    @JvmStatic
    fun update(key: String, registry: KeyboardRegistry, visible: Boolean) {
        registry.entries[key] = visible
    }
}
