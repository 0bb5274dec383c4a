package uni.UNIEFA01EE

/**
 * Holds no state, so one shared object; it returns CanTransferProvider's current answer.
 */
internal object SetupMoreVisible: Function0<Boolean> {
    override fun invoke(): Boolean {
        return CanTransferProvider()
    }
}
