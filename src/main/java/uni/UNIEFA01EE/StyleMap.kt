/*
 * Passes an empty map, margin, mt to ml, padding and pt to pl, in that order, to `$ux`.util.xStyle
 * and returns its result.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.Map

internal class StyleMap(
	private val props: GenUniModulesUxFrameComponentsUxNumberboxUxNumberbox
) : Function0<Map<String, Any>> {
	override fun invoke(): Map<String, Any> {
		return `$ux`.util.xStyle(Map<String, Any>(), props.margin, props.mt, props.mr, props.mb, props.ml, props.padding, props.pt, props.pr, props.pb, props.pl)
	}
}
