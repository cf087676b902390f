/*
 * Holds a single IntelliJ logger shared across the debug adapter client.
 */
package dev.j_a.ide.dap.client

import com.intellij.openapi.diagnostic.Logger

val dapClientLogger: Logger = Logger.getInstance("")
