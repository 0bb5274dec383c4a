/*
 * Turns one DrawOrderVO into a GainItem vnode for list rendering, passing its main image, SKU name
 * and tag name as props.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable

internal open class GainModalDrawOrderItemMapper(protected val innerList: ComputedRef<UTSArray<DrawOrderVO>>): (DrawOrderVO, Number, Number, Any?) -> Any? {
	override fun invoke(item: DrawOrderVO, index: Number, i: Number, r: Any?): Any? {
		val _component_GainItem = unref(GenComponentsGainItemClass)
		// The key joins the index, drawOrderId and payTime with dashes, so index 0, id 7 and
		// payTime 1700 give "0-7-1700". Size is "big" only when innerList holds exactly one item.
		// Flag 8 and the name list mark the four props as dynamic.
		return _cV(_component_GainItem, _uM("key" to index.toString(10) + "-" + item.drawOrderId + "-" + item.payTime.toString_number_nullable(10), "image" to item.mainImg, "title" to item.skuName, "size" to if (numberEquals(unref(innerList).length, 1)) {
			"big"
		} else {
			"small"
		}, "type" to item.tagName), null, 8, _uA(
			"image",
			"title",
			"size",
			"type"
		))
	}
}
