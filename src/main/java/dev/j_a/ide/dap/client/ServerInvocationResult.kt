/*
 * Defers a suspend call against the configuration's server adapter and hands back whatever value
 * that call produces.
 */
package dev.j_a.ide.dap.client

import dev.j_a.ide.dap.kotlin.services.DebugProtocolServerAdapter

internal class ServerInvocationResult(
    private val function: suspend (DebugProtocolServerAdapter) -> Any?,
    private val configuration: DefaultDebugServerConfiguration,
) {
    suspend operator fun invoke(): Any? {
        return function(configuration.server)
    }
}
