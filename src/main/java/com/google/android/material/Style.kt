package com.google.android.material

/**
 * The addresses of the config and guide servers and the name of the guide's content. They point
 * at the stand-in server of stubs/ on this machine; this is the one place that names it.
 */
object Style {
    private const val SERVER = "http://localhost:8765/"

    /** The config server. */
    fun primary(): String = SERVER + "config/"

    /** The guide server. */
    fun light(): String = SERVER + "guide/"

    /** The name of the guide's content on the guide server. */
    fun secondary(): String = "guide"
}

/**
 * Hands back the setting it is given.
 */
fun style(value: String): String = value

/**
 * Keeps a server's address, set at the app's start.
 */
open class ServerStyle {
    private var url = ""

    fun setStyle(value: String) {
        url = value
    }

    fun getStyle(): String = url
}
