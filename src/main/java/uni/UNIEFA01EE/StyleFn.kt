/*
 * Builds the countdown text's inline style from the computed color and size plus the bold, margin
 * and padding props.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uts.Map

internal class StyleFn(private val fontColor: ComputedRef<String>, private val fontSize: ComputedRef<Number>, private val props: GenUniModulesUxFrameComponentsUxCountdownUxCountdown):Function0<Map<String, Any?>> {
  override fun invoke(): Map<String, Any?> {
    // A new map is built on every call, so later changes to props or computed values show up in
    // the next result.
    val map = Map<String, Any?>()
    map.set("color", fontColor.value)
    map.set("font-size", ux.util.addUnit(fontSize.value))
    // Only two weights can result: bold when props.bold is true, otherwise normal.
    map.set("font-weight", if (props.bold) "bold" else "normal")
    // merge the base style with the margin and padding props
    return ux.util.xStyle(map, props.margin, props.mt, props.mr, props.mb, props.ml, props.padding, props.pt, props.pr, props.pb, props.pl)
  }
}
