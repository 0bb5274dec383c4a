/*
 * Holds twelve optional fields, each defaulting to null, so any subset can be given by name.
 * __v_create wraps this instance, not a copy, in EventCollectionVOReactiveObject with the
 * requested flags.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.UTSReactiveObject

open class EventCollectionVO (
    open var collectionId: String? = null,
    open var collectionName: String? = null,
    open var currentCount: Number? = null,
    open var isHide: Number? = null,
    open var mainImg: String? = null,
    open var totalCount: Number? = null,
    open var weight: Number? = null,
    open var description: String? = null,
    open var obtainWay: Number? = null,
    open var obtainWayDesc: String? = null,
    open var obtainWayJumpUrl: String? = null,
    open var qualityType: Number? = null,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return EventCollectionVOReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
