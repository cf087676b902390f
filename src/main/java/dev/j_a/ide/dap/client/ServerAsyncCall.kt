package dev.j_a.ide.dap.client

import kotlinx.coroutines.async
import kotlin.time.Duration

internal class ServerAsyncCall(
    private val configuration: DefaultDebugServerConfiguration,
    private val timeout: Duration,
    private val block: suspend (DefaultDebugServerConfiguration) -> Any?,
) {
    // Runs the timed call in the server's coroutine scope and waits for its result.
    suspend operator fun invoke(): Any? =
        configuration.server.coroutineScope().async { TimeoutCall(timeout, block, configuration).invoke() }.await()
}
