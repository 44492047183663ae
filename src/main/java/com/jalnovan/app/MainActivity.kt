/*
 * Starts a React Native app inside one Android activity, naming the JavaScript component to load
 * and the delegate that runs it.
 */
package com.jalnovan.app

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {



  /**
   * This string has to match the component name the JavaScript side registers.
   */
  override fun getMainComponentName(): String = "BoyleSports Casino"

  /**
   * The delegate uses Fabric rendering only when the new-architecture flag is on.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(
          this,
          mainComponentName,


          DefaultNewArchitectureEntryPoint.fabricEnabled)

}
