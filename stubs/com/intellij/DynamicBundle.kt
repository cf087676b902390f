// Stand-in for the IDE's DynamicBundle.
package com.intellij

import java.text.MessageFormat
import java.util.Locale
import java.util.ResourceBundle

class DynamicBundle(private val bundleClass: Class<*>, private val pathToBundle: String) {
    fun getMessage(key: String, vararg params: Any): String {
        // Uses the JVM default locale, not the IDE's language-pack locale.
        val bundle = ResourceBundle.getBundle(pathToBundle, Locale.getDefault(), bundleClass.classLoader)
        return MessageFormat.format(bundle.getString(key), *params)
    }
}
