/*
 * Holds a slot's link URL, main image and weight, all nullable and null by default; __v_create
 * wraps it in SlotDTO2ReactiveObject.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.UTSReactiveObject

open class SlotDTO2 (open var linkUrl:String? = null,open var mainImg:String? = null,open var weight:Number? = null):UTSReactiveObject() {
	override fun __v_create (__v_isReadonly:Boolean, __v_isShallow:Boolean, __v_skip:Boolean):UTSReactiveObject {
		return SlotDTO2ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
