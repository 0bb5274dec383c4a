/*
 * Returns the regulationMap entry for "215", or "" when the map or entry is missing.
 */
package uni.UNIEFA01EE

internal object RuleDesc: () -> Any {
    override fun invoke(): Any {
        return globalData.publicConfig.regulationMap?.get("215") ?: ""
    }
}
