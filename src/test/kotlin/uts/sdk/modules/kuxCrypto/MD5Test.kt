package uts.sdk.modules.kuxCrypto

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MD5Test {
    @Test
    fun digestsAsLowerCaseHex() {
        assertEquals("5d41402abc4b2a76b9719d911017c592", MD5("hello"))
    }
}
