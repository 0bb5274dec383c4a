/*
 * Writes text with uxPlus's setClipboardData and reads it back with getClipboardData, after
 * setting the Robolectric application as the app context.
 */
package uts.sdk.modules.uxPlus

import io.dcloud.uts.UTSAndroid
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ClipboardTest {
    @Test
    fun copiedTextIsReadBack() {
        UTSAndroid.appContext = RuntimeEnvironment.getApplication()
        setClipboardData("DD20240101")
        assertEquals("DD20240101", getClipboardData())
    }
}
