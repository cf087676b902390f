/*
 * Defers a suspend call against the configuration's server adapter; invoking it runs the call and
 * returns nothing.
 */
package dev.j_a.ide.dap.client

import dev.j_a.ide.dap.kotlin.services.DebugProtocolServerAdapter

internal class ServerInvocation(
    private val function: suspend (DebugProtocolServerAdapter) -> Unit,
    private val configuration: DefaultDebugServerConfiguration,
) {
    suspend operator fun invoke() {
        function(configuration.server)
    }
}
