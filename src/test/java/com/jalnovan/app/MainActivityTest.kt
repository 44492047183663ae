/*
 * Starts MainActivity under Robolectric through setup() and asserts that the first view inside the
 * content frame has a non-null tag.
 */
package com.jalnovan.app

import android.view.ViewGroup
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun launchLoadsMainComponent() {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    // If the content frame has no child, getChildAt gives null and this throws instead of failing
    // the assertion.
    assertNotNull(activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0).tag)
  }
}
