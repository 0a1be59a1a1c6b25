/*
 * Lazily starts one Python server for each JVM, reads its port from the first output line, and
 * exposes the URL for RetrofitClient.
 */
package com.garlarel.proffid

import com.kenzinovation.kenzwheels.Retrofit.RetrofitClient
import java.io.File

/** Starts stubs/backend/server.py on a free port and points the app's backend setting at it. */
object StubBackend {
    private val process: Process by lazy {
        // Port 0 lets the script choose a free port. Stderr is discarded, and a shutdown hook
        // kills the process.
        ProcessBuilder("python3", File("stubs/backend/server.py").absolutePath, "0")
            .redirectError(ProcessBuilder.Redirect.DISCARD)
            .start()
            .also { Runtime.getRuntime().addShutdownHook(Thread { it.destroy() }) }
    }
    val url: String by lazy {
        // This blocks until the server prints its line.
        val port = process.inputStream.bufferedReader().readLine().removePrefix("listening on ")
        "http://127.0.0.1:$port/"
    }

    fun use() {
        System.setProperty(RetrofitClient.BASE_URL_PROPERTY, url)
    }
}
