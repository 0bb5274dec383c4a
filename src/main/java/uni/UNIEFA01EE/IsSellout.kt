/*
 * Always returns false; it captures no state and reads no input.
 */
package uni.UNIEFA01EE

internal object IsSellout: () -> Boolean {
    override fun invoke(): Boolean {
        return false
    }
}
