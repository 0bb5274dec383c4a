/*
 * Returns the "206" entry of the public config's regulation map, else "".
 */
package uni.UNIEFA01EE

object RuleDescProvider : () -> Any? {
    override fun invoke(): Any? {
        val config = globalData.publicConfig
        return config.regulationMap?.get("206") ?: ""
    }
}
