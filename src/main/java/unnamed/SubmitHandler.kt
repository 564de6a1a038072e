package unnamed

/**
 * Takes the screen model's current input when the user submits it (the keyboard advertisement's
 * submit action, SubmitAction).
 */
interface SubmitHandler {
    fun submit(sm: ThemeDelegate)
}
