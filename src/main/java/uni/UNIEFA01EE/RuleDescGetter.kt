/*
 * Returns the public config regulation entry keyed "205", or an empty string when the map or the
 * entry is absent.
 */
package uni.UNIEFA01EE

internal object RuleDescGetter: () -> Any {
	override fun invoke(): Any {
		
		return (globalData.publicConfig.regulationMap?.get("205") ?: "")
		
	}
}
