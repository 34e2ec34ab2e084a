/*
 * A JUnit rule that starts an ApiStub on a free loopback port before each test, with a fresh
 * folder for posted demandes. Before the activity launches, it publishes the stub's API and
 * verification URLs as system properties. stop and restart let a test take the API down and bring
 * it back on the same port, and keptDemandes reads back what was posted.
 */
package com.calnodex.xteme

import android.os.Looper
import com.calnodex.xteme.stub.ApiStub
import java.nio.file.Files
import java.nio.file.Path
import org.junit.rules.ExternalResource
import org.robolectric.Shadows.shadowOf

/**
 * Starts the API stub of stubs/ on a free port of this machine for a test, serving the data of
 * stubs/data, and points the app's API and captcha-verification settings at it.
 */
class StubServer(private val secret: String = SECRET_KEY) : ExternalResource() {
    /**
     * Set in before() and replaced by restart(), so read it only after the rule has started.
     */
    lateinit var stub: ApiStub
    lateinit var demandes: Path

    /**
     * Reads the bound port each time, since port 0 is only resolved once the server binds.
     */
    val url get() = "http://127.0.0.1:${stub.port()}/"

    override fun before() {
        // A new temporary folder per test means keptDemandes sees only this test's posts.
        demandes = Files.createTempDirectory("demandes")
        stub = ApiStub(0, Path.of("stubs/data"), demandes, secret)
        stub.start()
        System.setProperty("xteme.api.url", url)
        System.setProperty("xteme.recaptcha.url", url + "recaptcha/api/siteverify")
    }

    override fun after() {
        // The view models load on their own threads, a second or so after a screen opens. A state
        // write still on its way when Robolectric resets the main looper would leave Compose's
        // snapshot notifications stuck for the next tests of this JVM: let those writes land and
        // their notifications run first.
        Thread.sleep(1_500)
        // Runs every task queued on the main looper, including the Compose notifications posted by
        // those late writes.
        shadowOf(Looper.getMainLooper()).idle()
        stub.stop()
    }

    /** The API stops answering: requests fail until [restart]. */
    fun stop() = stub.stop()

    /** The demandes the stub has kept, each as its JSON text. */
    fun keptDemandes(): List<String> = Files.list(demandes).use { files -> files.sorted().map { Files.readString(it) }.toList() }
}

/** Starts a stopped stub again on the port it had, so the app's API answers again. */
fun StubServer.restart() {
    // Reusing the old port keeps url, and the properties set from it, valid.
    stub = ApiStub(stub.port(), Path.of("stubs/data"), demandes, SECRET_KEY)
    stub.start()
}
