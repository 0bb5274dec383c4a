/*
 * Sets anims.inited to true unconditionally on every call, whatever its prior value.
 */
package uni.UNIEFA01EE

internal object SetAnimsInited : () -> Unit {
    override fun invoke() {
        anims.inited = true
    }
}
