/*
 * Runs each server call wrapper against one configuration, expecting the block to receive the
 * configured adapter and the block's value to come back; the timeout message must embed its
 * argument.
 */
package dev.j_a.ide.dap.client

import dev.j_a.ide.dap.kotlin.services.DebugProtocolServerAdapter
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull
import kotlin.test.assertSame
import kotlin.time.Duration.Companion.milliseconds

class DapClientTest {
    @Test
    fun callsRunAgainstTheConfiguredServer() = runBlocking<Unit> {
        val server = DebugProtocolServerAdapter(this)
        val configuration = DefaultDebugServerConfiguration(server)
        var handed: DebugProtocolServerAdapter? = null
        ServerInvocation({ handed = it }, configuration).invoke()
        assertSame(server, handed)
        assertSame(server, ServerInvocationResult({ it }, configuration).invoke())
        assertEquals("done", ServerAsyncCall(configuration, 1000.milliseconds) { "done" }.invoke())
        // The block sleeps 1000 ms against a 10 ms limit, so the call is expected to give null
        // instead of "late".
        assertNull(ServerAsyncCall(configuration, 10.milliseconds) { delay(1000); "late" }.invoke())
    }

    @Test
    fun timeoutMessageNamesTheTimeout() {
        assertEquals("The debug server did not answer within 5 s.", DapClientMessages.i18n("server.timeout", "5 s"))
    }
}
