/*
 * Returns the regulation text stored under key "214", or an empty string when the map or entry is
 * missing.
 */
package uni.UNIEFA01EE

internal val WalletBagRuleDesc = fun(): Any {
    return globalData.publicConfig.regulationMap?.get("214") ?: ""
}
