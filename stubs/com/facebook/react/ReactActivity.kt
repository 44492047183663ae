// Stand-in for React Native's ReactActivity: its native runtime can't load on the JVM.
package com.facebook.react

import android.app.Activity
import android.os.Bundle
import android.view.View

abstract class ReactActivity : Activity() {
  protected abstract fun getMainComponentName(): String?

  protected abstract fun createReactActivityDelegate(): ReactActivityDelegate

  @get:JvmName("mainComponentName")
  protected val mainComponentName get() = getMainComponentName()

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Shows a blank tagged View, unlike React Native, which renders the JavaScript component.
    setContentView(View(this).apply { tag = createReactActivityDelegate().mainComponentName })
  }
}

open class ReactActivityDelegate(val activity: Activity, val mainComponentName: String?)
