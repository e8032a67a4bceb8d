// Stand-in for the ahzy app framework's remote ad switches and options (not served): every
// switch is off and every option unset until a test or a try puts a value here.
package com.ahzy.common.util

object AdOptionUtil {
    val switches = mutableMapOf<String, Boolean>()
    val options = mutableMapOf<String, String>()

    fun isAdOpen(key: String): Boolean = switches[key] == true

    fun getOptionValue(key: String): String? = options[key]
}
