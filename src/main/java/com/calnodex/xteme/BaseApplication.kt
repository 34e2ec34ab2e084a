/*
 * Marks the application class for Hilt, so its root component is built from Hilt_BaseApplication.
 */
package com.calnodex.xteme

import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp
class BaseApplication : Hilt_BaseApplication()
