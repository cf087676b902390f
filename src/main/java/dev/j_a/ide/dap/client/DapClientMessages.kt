/*
 * Resolves localized client messages by key from one resource bundle.
 */
package dev.j_a.ide.dap.client

import com.intellij.DynamicBundle
import org.jetbrains.annotations.PropertyKey

object DapClientMessages {
    private val bundle = DynamicBundle(DapClientMessages::class.java, "messages.DapClientMessages")

    /**
     * JvmStatic makes i18n a static method for Java callers.
     */
    @JvmStatic
    fun i18n(@PropertyKey(resourceBundle = "messages.DapClientMessages") key: String, vararg params: Any): String =
        bundle.getMessage(key, *params)
}
