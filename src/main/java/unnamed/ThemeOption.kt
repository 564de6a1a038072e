package unnamed

/** The keyboard's colour themes (KeyboardKt's schemes), by stored id and shown label. */
enum class ThemeOption(val id: Int, val label: String) {
    LIGHT(0, "Light"),
    DARK(1, "Dark"),
    HIGH_CONTRAST(2, "High contrast"),
    COMPACT(3, "Compact"),
}
