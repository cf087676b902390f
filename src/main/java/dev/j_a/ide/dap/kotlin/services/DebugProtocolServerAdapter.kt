/*
 * Keeps the coroutine scope it is constructed with and returns it on request.
 */
package dev.j_a.ide.dap.kotlin.services

import kotlinx.coroutines.CoroutineScope

class DebugProtocolServerAdapter(private val scope: CoroutineScope) {
    fun coroutineScope(): CoroutineScope = scope
}
