/*
 * Drives the contact form on MainActivity: filling and sending it, the order in which fields are
 * validated, the captcha gate on the submit button, a failed send, and cancel. The helpers find
 * each field by its label, fill it after scrolling it into view and read its editable text back.
 * Submitting needs tickCaptcha first, because the button stays disabled until the captcha passes,
 * and the server's kept requests show whether anything was sent.
 */
package com.calnodex.xteme

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.calnodex.xteme.stub.ApiStub
import com.google.gson.Gson
import java.nio.file.Files
import java.nio.file.Path
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith

/** Job 7: the contact form. */
@RunWith(AndroidJUnit4::class)
class DemandeInfoTest {
    private val server = StubServer()
    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(server).around(compose)

    /**
     * linkedMapOf keeps insertion order, so forEach fills the fields in the order written here.
     */
    private val good = linkedMapOf(
        "Nom et prénom" to "Amira Ben Salah", "CIN" to "1234", "E-mail" to "amira@example.org",
        "Adresse" to "3 rue de Marseille, Tunis", "Objet" to "Inscription", "Message" to "Quelles sont les dates ?"
    )

    /**
     * hasText also matches a field's label, so this still finds a field after its input has been
     * cleared.
     */
    private fun field(label: String) = compose.onNode(hasSetTextAction() and hasText(label))

    private fun fill(label: String, value: String) = field(label).performScrollTo().performTextReplacement(value)

    private fun text(label: String) = field(label).fetchSemanticsNode().config[SemanticsProperties.EditableText].text

    // The submit button reads "Valider" while no attempt has failed and "Réessayer" after one.
    private fun submitButton(label: String = "Valider") = compose.onNodeWithText(label).performScrollTo()

    private fun submit() = submitButton().performClick()

    private fun tickCaptcha() {
        compose.onNodeWithText("Je ne suis pas un robot").performScrollTo().performClick()
        // runCatching turns the failed enabled-assertion into false, so waitUntil keeps polling
        // for up to ten seconds until the captcha result enables the button.
        compose.waitUntil(10_000) { runCatching { submitButton().assertIsEnabled() }.isSuccess }
    }

    private fun shows(message: String) = compose.waitForText(message)

    @Before
    fun open() {
        compose.waitForText("Accueil")
        compose.onNodeWithText("Demande d'information").performClick()
        compose.waitForText("Nom et prénom")
    }

    @Test
    fun aFilledFormIsSentAndCleared() {
        good.forEach { (label, value) -> fill(label, value) }
        tickCaptcha()
        submit()
        shows("Votre demande a été envoyée")
        // single() fails unless exactly one request was kept; the JSON keys differ from the
        // on-screen labels, one key per field.
        val kept = Gson().fromJson(server.keptDemandes().single(), Map::class.java)
        assertEquals(
            mapOf("nomprenom" to "Amira Ben Salah", "cin" to "1234", "email" to "amira@example.org",
                "adresse" to "3 rue de Marseille, Tunis", "objet" to "Inscription", "message" to "Quelles sont les dates ?"),
            kept
        )
        good.keys.forEach { assertEquals("", text(it)) }
    }

    @Test
    fun eachFieldIsCheckedInTurn() {
        tickCaptcha()
        submit()
        shows("Ce champ est obligatoire")
        fill("Nom et prénom", good.getValue("Nom et prénom"))
        submit()
        shows("CIN invalide")
        fill("CIN", "12a4")
        submit()
        shows("CIN invalide")
        fill("CIN", "12345")
        // A five-digit CIN shows its length error before submit is pressed, so that check runs as
        // the text changes.
        shows("Longueur du CIN incorrecte")
        submit()
        shows("Longueur du CIN incorrecte")
        fill("CIN", "1234")
        fill("E-mail", "amira@")
        submit()
        shows("Adresse e-mail invalide")
        fill("E-mail", good.getValue("E-mail"))
        // The remaining fields must fail one at a time in this order, each filled only after its
        // error appears.
        for (label in listOf("Adresse", "Objet", "Message")) {
            submit()
            shows("Ce champ est obligatoire")
            fill(label, good.getValue(label))
        }
        // No submit above may reach the server while any field is invalid.
        assertEquals(emptyList<String>(), server.keptDemandes())
    }

    @Test
    fun submitWaitsForTheCaptchaAndARefusalIsShown() {
        submitButton().assertIsNotEnabled()
        val refusing = ApiStub(0, Path.of("stubs/data"), Files.createTempDirectory("demandes"), "another secret")
        refusing.start()
        // A second ApiStub with other settings is started, and the captcha check is pointed at it
        // through the xteme.recaptcha.url property; the test then expects the captcha to be
        // refused.
        System.setProperty("xteme.recaptcha.url", "http://127.0.0.1:${refusing.port()}/recaptcha/api/siteverify")
        try {
            compose.onNodeWithText("Je ne suis pas un robot").performScrollTo().performClick()
            shows("La vérification du captcha a échoué")
            submitButton().assertIsNotEnabled()
        } finally {
            // Stopped in finally so the second stub is shut down even when an assertion fails.
            refusing.stop()
        }
    }

    @Test
    fun aFailedSendShowsTheErrorAndResetsTheCaptcha() {
        good.forEach { (label, value) -> fill(label, value) }
        tickCaptcha()
        // Stopped after the captcha passes but before submit, so only the send fails.
        server.stop()
        submit()
        shows("L'envoi de la demande a échoué")
        // Disabled again after the failure, so a resend needs a new captcha pass, while the
        // entered text stays.
        submitButton("Réessayer").assertIsNotEnabled()
        assertEquals(good.getValue("Nom et prénom"), text("Nom et prénom"))
    }

    @Test
    fun cancelClearsTheForm() {
        good.forEach { (label, value) -> fill(label, value) }
        compose.onNodeWithText("Annuler").performScrollTo().performClick()
        // Cancel shows no message to wait for, so waitForIdle lets the cleared fields settle
        // before they are read.
        compose.waitForIdle()
        good.keys.forEach { assertEquals("", text(it)) }
    }
}
