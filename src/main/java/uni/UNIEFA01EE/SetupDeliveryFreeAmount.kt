package uni.UNIEFA01EE

/**
 * Reads the global config on every call, so config changes apply on the next evaluation.
 */
object SetupDeliveryFreeAmount: () -> Number {

    // Falls back to 200 when the public config has no value
    override operator fun invoke(): Number = globalData.publicConfig.deliveryFreeAmount ?: 200
}
