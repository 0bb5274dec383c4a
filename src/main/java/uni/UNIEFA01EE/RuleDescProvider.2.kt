/*
 * Returns the regulation entry under key "211", or an empty string if absent.
 */
package uni.UNIEFA01EE

open class RuleDescProvider ():  (() -> Any) {
    override operator fun invoke(): Any {
        return globalData.publicConfig.regulationMap?.get("211") ?: ""
    }
}
