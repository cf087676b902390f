/*
 * Runs a block on the configuration under a time limit.
 */
package dev.j_a.ide.dap.client

import kotlinx.coroutines.withTimeoutOrNull
import kotlin.time.Duration

internal class TimeoutCall(
    private val timeout: Duration,
    private val block: suspend (DefaultDebugServerConfiguration) -> Any?,
    private val configuration: DefaultDebugServerConfiguration,
) {
    /**
     * A timeout yields null, which callers cannot tell apart from a block returning null.
     */
    suspend operator fun invoke(): Any? = withTimeoutOrNull(timeout) { block(configuration) }
}
