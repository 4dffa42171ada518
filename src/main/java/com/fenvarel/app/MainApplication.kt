/*
 * Provides the Android application object that gives React Native its host, which registers one
 * package and keeps developer support off.
 */
package com.fenvarel.app

import android.app.Application
import com.facebook.react.ReactApplication
import com.facebook.react.ReactNativeHost
import com.facebook.react.ReactPackage
import com.facebook.react.defaults.DefaultReactNativeHost
import com.facebook.react.shell.MainReactPackage

class MainApplication : Application(), ReactApplication {
  /**
   * The bundle comes from the app's assets.
   */
  override val reactNativeHost: ReactNativeHost =
      object : DefaultReactNativeHost(this) {
        // Only the main package is registered, so no other package's modules reach the JavaScript
        // side.
        override fun getPackages(): List<ReactPackage> = listOf(MainReactPackage())

        // This is fixed at false, so developer support stays off in every build.
        override fun getUseDeveloperSupport(): Boolean = false
      }
}
