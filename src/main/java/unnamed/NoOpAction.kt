/*
 * Singleton callable that does nothing, passed where an action is required.
 */
package unnamed

internal object NoOpAction : () -> Unit { override fun invoke() {} }
