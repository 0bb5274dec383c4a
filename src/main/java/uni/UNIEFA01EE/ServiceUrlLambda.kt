/*
 * Reads the customer service URL from the global public config, returning an empty string when it
 * is unset.
 */
package uni.UNIEFA01EE

internal object ServiceUrlLambda : () -> String {
    override fun invoke(): String {
        return globalData.publicConfig.customerServiceUrl ?: ""
    }
}
