/*
 * Holds one static method, m, which takes no arguments and does nothing.
 */
package kotlinx.coroutines.time

object `TimeKt$$ExternalSyntheticApiModelOutline0` {
    /**
     * JvmStatic lets Java call m directly on the class.
     */
    @JvmStatic
    fun m() {}
}
