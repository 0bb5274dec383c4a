/*
 * Looks up key "204" in the public config's regulationMap, and returns an empty string when the
 * map or the entry is missing.
 */
package uni.UNIEFA01EE

object PayRuleDesc: () -> Any {
    override operator fun invoke(): Any {
        val regulationMap = globalData.publicConfig.regulationMap
        if (regulationMap != null) {
            val regulation = regulationMap["204"]
            return regulation ?: ""
        } else {
            return ""
        }
    }
}
