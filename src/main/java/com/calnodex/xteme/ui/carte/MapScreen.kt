/*
 * Shows a full-screen Mapbox GL JS map inside an Android WebView hosted in Compose, and sends the
 * system back button to the home destination. The page is an inline HTML string that loads the
 * Mapbox script and stylesheet from the Mapbox CDN, so nothing renders without network access. The
 * factory builds, configures and loads the WebView; the update block turns JavaScript on again and
 * loads the same HTML into the existing view.
 */
package com.calnodex.xteme.ui.carte

import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import androidx.navigation.NavController
import androidx.navigation.NavGraph.Companion.findStartDestination
import com.calnodex.xteme.Screens

@Composable
fun MapScreen(navController: NavController) {
    // With enabled fixed at true, back is always intercepted while this screen is composed, so the
    // default pop to the previous entry never happens here.
    BackHandler(enabled = true) {
        navController.navigate(Screens.HomeScreen.route) {
            // Popping up to the graph's start destination clears the entries above it, so repeated
            // trips between home and map do not keep growing the back stack; saveState keeps the
            // popped entries' state for later restoring.
            popUpTo(navController.graph.findStartDestination().id) {
                saveState = true
            }
            // If HomeScreen is already on top of the stack, it is reused instead of being pushed a
            // second time.
            launchSingleTop = true
            // Brings back any state saved earlier for HomeScreen by a popUpTo that used saveState.
            restoreState = true
        }
    }
    // Bridges the WebView into Compose; the factory creates the view, and update receives that
    // same view.
    AndroidView(
        factory = { context ->
            WebView(context).apply {
                // MATCH_PARENT makes the WebView fill the space that Modifier.fillMaxSize gives
                // the AndroidView.
                layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                )

                // A plain WebViewClient keeps page navigation inside this WebView instead of
                // handing it to an external browser.
                webViewClient = WebViewClient()
                // The map, its marker and its settings are all created by script, so with
                // JavaScript off the page is only an empty div.
                settings.javaScriptEnabled = true
                // Together with the next line, the page's viewport meta tag is honoured and the
                // content is scaled to fit the view's width.
                settings.loadWithOverviewMode = true
                settings.useWideViewPort = true

                // The map is centred on the same coordinate pair that the marker uses, at zoom 12;
                // only scroll-wheel zoom is disabled, so the other Mapbox interaction handlers
                // keep their defaults.
                val html = """
        <!DOCTYPE html>
                <html>
                  <head>
                    <meta charset="utf-8"/>
                    <title>Carteee</title>
                    <script src='https://api.mapbox.com/mapbox-gl-js/v2.15.0/mapbox-gl.js'></script>
                    <link href='https://api.mapbox.com/mapbox-gl-js/v2.15.0/mapbox-gl.css' rel='stylesheet'/>
                    <meta name="viewport"
                      content="width=device-width, initial-scale=1, shrink-to-fit=no"/>
                    <style>
                    {width:100%;height:100%}
                    body{margin:0;padding:0}
                    #maap{position:absolute;top:0;bottom:0;right:0;left:0}
                  </style></head>
                        <body>
                            <div id="maap"></div>
                            <script>
                                mapboxgl.accessToken='YOUR_MAPBOX_ACCESS_TOKEN';
                                const maap=new mapboxgl.Map({
                                    container:'maap',
                                    style:'mapbox://styles/mapbox/streets-v11',
                                    zoom:12, // zoom
                                    center:[10.630533, 35.839537] // lat lng
                                });
                                new mapboxgl.Marker().setLngLat([10.630533, 35.839537]).addTo(maap);
                                maap.scrollZoom.disable()
                            </script>
                        </body>
        </html>
                """

                // The page is loaded without a base URL, which is why every resource in it uses an
                // absolute https address.
                loadData(html, "text/html; charset=utf-8", null)
            }
        },
        modifier = Modifier.fillMaxSize(),
        update = {
            it.settings.javaScriptEnabled = true
            val html = """
        <!DOCTYPE html>
                <html>
                  <head>
                    <meta charset="utf-8"/>
                    <title>Carteee</title>
                    <script src='https://api.mapbox.com/mapbox-gl-js/v2.15.0/mapbox-gl.js'></script>
                    <link href='https://api.mapbox.com/mapbox-gl-js/v2.15.0/mapbox-gl.css' rel='stylesheet'/>
                    <meta name="viewport"
                      content="width=device-width, initial-scale=1, shrink-to-fit=no"/>
                    <style>
                    {width:100%;height:100%}
                    body{margin:0;padding:0}
                    #maap{position:absolute;top:0;bottom:0;right:0;left:0}
                  </style></head>
                        <body>
                            <div id="maap"></div>
                            <script>
                                mapboxgl.accessToken='YOUR_MAPBOX_ACCESS_TOKEN';
                                const maap=new mapboxgl.Map({
                                    container:'maap',
                                    style:'mapbox://styles/mapbox/streets-v11',
                                    zoom:12, // zoom
                                    center:[10.630533, 35.839537] // lat lng
                                });
                                new mapboxgl.Marker().setLngLat([10.630533, 35.839537]).addTo(maap);
                                maap.scrollZoom.disable()
                            </script>
                        </body>
        </html>
                """

            it.loadData(html, "text/html; charset=utf-8", null)
        }
    )
}
