/*
 * Builds a scrollable form screen whose state all lives in DemandeInfoViewModel: the screen reads
 * the view model's field values and error flags on each composition and sends edits back through
 * per-field callables. Six FormItem fields sit above a tappable captcha row and a pair of submit
 * and cancel buttons, and the submit button is enabled only after the captcha is verified. While
 * the view model reports isSubmitting, a dialog blocks the screen, and a true showSnackbar flag
 * shows a one-off snackbar that clears the flag afterwards. The top-level helpers at the end each
 * build an action object and invoke it straight away.
 */
package com.calnodex.xteme.ui.demandeinfo

import android.content.Context
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.foundation.relocation.bringIntoViewRequester
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedButton
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.CheckBox
import androidx.compose.material.icons.outlined.CheckBoxOutlineBlank
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import com.calnodex.xteme.R
import com.calnodex.xteme.Screens
import com.calnodex.xteme.ui.annuaire.DefaultSnackbar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Draws the whole form for the given view model. The system back gesture is replaced so that
 * leaving this screen always resets navigation to the home route.
 */
@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun DemandeInfoScreen(
    navController: NavController,
    viewModel: DemandeInfoViewModel = hiltViewModel()
) {
    // Popping up to the graph's own id with inclusive = true removes every back-stack entry, so
    // the home screen becomes the only entry and back from there leaves the graph rather than
    // returning here.
    BackHandler(enabled = true) {
        navController.navigate(Screens.HomeScreen.route) {
            popUpTo(navController.graph.id) { inclusive = true }
        }
    }

    // The scaffold state is shared between the LaunchedEffect that shows the message and the
    // DefaultSnackbar that draws it, so both must use this same instance.
    val scaffoldState = rememberScaffoldState()
    val focusManager = LocalFocusManager.current

    // The strings are resolved here, outside the effect, because stringResource can only be called
    // during composition, not from inside the coroutine.
    if (viewModel.showSnackbar) {
        val snackBarMessage = stringResource(id = R.string.message_envoye)
        val snackBarActionLabel = stringResource(id = R.string.ok)
        // Keyed on the flag, so the effect starts when the flag turns true, and it starts again on
        // a later true value after the flag has been reset.
        LaunchedEffect(viewModel.showSnackbar) {
            try {
                scaffoldState.snackbarHostState.showSnackbar(
                    snackBarMessage,
                    actionLabel = snackBarActionLabel,
                )
            } finally {
                // This runs in finally, so the flag is cleared whether the snackbar ends normally
                // or the coroutine is cancelled, and the next send can show the message again.
                viewModel.showSnackbar = false
            }
        }
    }

    Scaffold(
        scaffoldState = scaffoldState,
        snackbarHost = {
            scaffoldState.snackbarHostState
        },
        content = { innerPadding ->
            val keyboardController = LocalSoftwareKeyboardController.current
            val interactionSource = remember { MutableInteractionSource() }
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .clickable(
                        interactionSource = interactionSource,
                        indication = null,
                    ) {
                        // The click has no ripple because indication is null. Tapping any empty
                        // area of the screen goes through ClearFocusAction, which is given both
                        // the keyboard controller and the focus manager.
                        hideKeyboardAndClearFocus(keyboardController, focusManager)
                    }
            ) {
                // The vertical scroll lets each field's bringIntoViewRequester move a focused
                // field into sight when the keyboard covers the lower part of the screen.
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .verticalScroll(rememberScrollState())
                        .padding(horizontal = 16.dp)
                ) {
                    Spacer(modifier = Modifier.height(16.dp))
                    // This message is general and separate from the per-field errors below; it is
                    // shown at the top while the view model's errorSubmitting flag stays true.
                    if (viewModel.errorSubmitting) {
                        Text(
                            stringResource(id = R.string.erreur_demande_info),
                            modifier = Modifier.padding(start = 4.dp),
                            color = MaterialTheme.colors.error,
                            style = MaterialTheme.typography.body2,
                        )
                    }

                    // Each field's error text is chosen during composition from a view model flag,
                    // and a null error leaves the field in its normal, non-error look.
                    FormItem(
                        label = stringResource(id = R.string.nom_et_prenom),
                        value = viewModel.nomPrenom,
                        onValueChange = NomPrenomChanged(viewModel),
                        error = if (viewModel.errorNomPrenom) stringResource(id = R.string.erreur_champ_vide) else null
                    )

                    // type = 1 makes FormItem open a numeric keyboard.
                    FormItem(
                        label = stringResource(id = R.string.cin),
                        value = viewModel.cin,
                        onValueChange = CinChanged(viewModel),
                        error = when (viewModel.errorCin) {
                            // errorCin is an Int rather than a Boolean so that two separate
                            // messages can be shown: 1 and 2 each pick their own string, and any
                            // other value, such as 0, shows no error.
                            1 -> stringResource(id = R.string.erreur_cin)
                            2 -> stringResource(id = R.string.erreur_cin_longeur)
                            else -> null
                        },
                        type = 1,
                    )

                    // type = 2 makes FormItem open an email keyboard.
                    FormItem(
                        label = stringResource(id = R.string.email),
                        value = viewModel.email,
                        onValueChange = EmailChanged(viewModel),
                        type = 2,
                        error = if (viewModel.errorEmail) stringResource(id = R.string.erreur_email) else null
                    )

                    FormItem(
                        label = stringResource(id = R.string.adresse),
                        value = viewModel.adresse,
                        onValueChange = AdresseChanged(viewModel),
                        error = if (viewModel.errorAdresse) stringResource(id = R.string.erreur_champ_vide) else null
                    )

                    FormItem(
                        label = stringResource(id = R.string.objet),
                        value = viewModel.objet,
                        onValueChange = ObjetChanged(viewModel),
                        error = if (viewModel.errorObjet) stringResource(id = R.string.erreur_champ_vide) else null
                    )

                    // Being the last field, this one gets the Done IME action, which clears focus;
                    // singleLine = false together with the fixed 150.dp height gives a multi-line
                    // text box.
                    FormItem(
                        label = stringResource(id = R.string.message),
                        value = viewModel.message,
                        onValueChange = MessageChanged(viewModel),
                        singleLine = false,
                        isLast = true,
                        fieldModifier = Modifier.height(150.dp),
                        error = if (viewModel.errorMessage) stringResource(id = R.string.erreur_champ_vide) else null
                    )

                    val context = LocalContext.current
                    // The overlay is picked from the system theme: white at 10 % alpha on dark
                    // backgrounds and black at 5 % on light ones, so the captcha row is lightly
                    // tinted in both themes.
                    val backgroundColor = if (isSystemInDarkTheme()) {
                        Color.White.copy(alpha = 0.1f)
                    } else {
                        Color.Black.copy(alpha = 0.05f)
                    }

                    // The whole row can only be clicked while captchaVerified is false, so after
                    // verification further taps do nothing and the check cannot be run again.
                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(top = 16.dp)
                            .clip(RoundedCornerShape(8.dp))
                            .background(backgroundColor)
                            .clickable(enabled = !viewModel.captchaVerified) {
                                // The Context is read from LocalContext during composition and
                                // captured here, because the click lambda runs outside composition
                                // and cannot read it itself.
                                verifyCaptcha(context, viewModel)
                            }
                    ) {
                        Row(
                            modifier = Modifier.padding(8.dp),
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            // This icon is the only visual sign of the captcha state: a checked
                            // box when captchaVerified is true, an empty box otherwise.
                            Icon(
                                if (viewModel.captchaVerified) Icons.Outlined.CheckBox else Icons.Outlined.CheckBoxOutlineBlank,
                                contentDescription = null,
                            )
                            Text(
                                text = stringResource(id = R.string.cocher_captcha),
                                modifier = Modifier.padding(start = 8.dp),
                                color = MaterialTheme.colors.onBackground.copy(alpha = 0.8f),
                            )
                        }
                    }

                    if (viewModel.errorCaptcha) {
                        Text(
                            text = stringResource(id = R.string.error_captcha),
                            modifier = Modifier.padding(start = 4.dp, top = 4.dp),
                            color = MaterialTheme.colors.error,
                            style = MaterialTheme.typography.caption
                        )
                    }

                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(top = 16.dp)
                    ) {
                        // Tied to captchaVerified, so the form cannot be submitted until the
                        // captcha row has set that flag; weight(1f) on both buttons splits the row
                        // width equally.
                        Button(
                            onClick = { submitDemande(focusManager, viewModel) },
                            modifier = Modifier
                                .height(50.dp)
                                .padding(end = 8.dp)
                                .weight(1f),
                            enabled = viewModel.captchaVerified
                        ) {
                            // SubmitButtonLabel reads the view model to decide what the button
                            // shows.
                            SubmitButtonLabel(viewModel)
                        }

                        // Cancel is never disabled; it passes both the view model and the focus
                        // manager to CancelFormAction.
                        OutlinedButton(
                            onClick = { resetDemande(viewModel, focusManager) },
                            modifier = Modifier
                                .height(50.dp)
                                .padding(start = 8.dp)
                                .weight(1f)
                        ) {
                            Text(text = stringResource(id = R.string.annuler))
                        }
                    }
                    Spacer(modifier = Modifier.height(16.dp))
                }
                // The dialog is drawn only during composition while isSubmitting is true, so it
                // disappears when the view model clears that flag.
                if (viewModel.isSubmitting) {
                    loadingDialog()
                }
                // The snackbar is placed inside this Box, aligned to the bottom centre, and its
                // dismiss callback closes only the snackbar currently shown, if there is one.
                DefaultSnackbar(
                    snackbarHostState = scaffoldState.snackbarHostState,
                    modifier = Modifier.align(Alignment.BottomCenter),
                    onDismiss = {
                        scaffoldState.snackbarHostState.currentSnackbarData?.dismiss()
                    }
                )
            }
        }
    )
}

/**
 * Draws one labelled text field with an optional error caption below it. type selects the keyboard
 * (1 number, 2 email, anything else text), and isLast decides whether the IME key says Done or
 * Next.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun FormItem(
    label: String,
    value: String,
    onValueChange: (String) -> Unit,
    error: String? = null,
    type: Int = 0,
    singleLine: Boolean = true,
    isLast: Boolean = false,
    fieldModifier: Modifier = Modifier,
) {
    val focusManager = LocalFocusManager.current
    val coroutineScope = rememberCoroutineScope()
    val bringIntoViewRequester = remember { BringIntoViewRequester() }
    Column(modifier = Modifier.fillMaxWidth()) {
        OutlinedTextField(
            value = value,
            onValueChange = { onValueChange(it) },
            modifier = fieldModifier
                .bringIntoViewRequester(bringIntoViewRequester)
                .onFocusChanged {
                    // When focus arrives, a coroutine asks the requester to scroll this field into
                    // the visible area of the scrollable parent; losing focus does nothing.
                    if (it.hasFocus || it.isFocused) {
                        coroutineScope.launch {
                            bringIntoViewOnFocus(bringIntoViewRequester)
                        }
                    }
                }
                .padding(top = 8.dp)
                .fillMaxWidth(),
            label = { Text(text = label) },
            isError = error != null,
            keyboardOptions = KeyboardOptions.Default.copy(
                keyboardType = when (type) {
                    1 -> KeyboardType.Number
                    2 -> KeyboardType.Email
                    else -> KeyboardType.Text
                },
                imeAction = if (isLast) ImeAction.Done else ImeAction.Next
            ),
            keyboardActions = if (isLast) {
                KeyboardActions(
                    onDone = {
                        focusManager.clearFocus()
                    }
                )
            } else {
                KeyboardActions.Default
            },
            singleLine = singleLine
        )

        // The caption appears only when an error string is given, which matches isError above.
        error?.let {
            Text(
                text = it,
                modifier = Modifier.padding(start = 4.dp, top = 4.dp),
                color = MaterialTheme.colors.error,
                style = MaterialTheme.typography.caption
            )
        }
    }
}

/**
 * Shows a modal spinner. The empty onDismissRequest and both dismiss flags set to false mean the
 * user cannot close it by tapping outside or pressing back; it goes away only when the caller
 * stops composing it.
 */
@Composable
fun loadingDialog() {
    Dialog(
        onDismissRequest = { },
        properties = DialogProperties(
            dismissOnBackPress = false,
            dismissOnClickOutside = false
        )
    ) {
        loadingContent()
    }
}

/**
 * Draws a 100.dp square with rounded corners in the theme background colour, with an indeterminate
 * spinner centred inside it.
 */
@Composable
fun loadingContent() {
    Box(
        modifier = Modifier.size(100.dp).background(MaterialTheme.colors.background, RoundedCornerShape(8.dp)),
        contentAlignment = Alignment.Center
    ) {
        CircularProgressIndicator()
    }
}

// The form's actions, run from its clicks and focus changes.
fun hideKeyboardAndClearFocus(keyboardController: SoftwareKeyboardController?, focusManager: FocusManager) =
    ClearFocusAction(keyboardController, focusManager)()
fun verifyCaptcha(context: Context, viewModel: DemandeInfoViewModel) = CaptchaVerifier(context, viewModel)()
fun submitDemande(focusManager: FocusManager, viewModel: DemandeInfoViewModel) = SubmitFormAction(focusManager, viewModel)()
fun resetDemande(viewModel: DemandeInfoViewModel, focusManager: FocusManager) = CancelFormAction(viewModel, focusManager)()
/**
 * Runs as an extension on the coroutine scope launched from FormItem's focus listener and passes
 * that scope to the BringIntoViewOnFocus object.
 */
@OptIn(ExperimentalFoundationApi::class)
suspend fun CoroutineScope.bringIntoViewOnFocus(bringIntoViewRequester: BringIntoViewRequester) =
    BringIntoViewOnFocus(bringIntoViewRequester)(this)
