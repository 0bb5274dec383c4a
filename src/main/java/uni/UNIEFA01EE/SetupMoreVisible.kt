package uni.UNIEFA01EE

/**
 * Holds no state, so one shared object; it returns canTransfer's current value.
 */
internal object SetupMoreVisible: Function0<Boolean> {
    override fun invoke(): Boolean {
        return canTransfer.value
    }
}
