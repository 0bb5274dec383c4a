/*
 * Holds the nullable fields of one collection event's detail, including the nested
 * EventCollectionVO and EventItemVO lists, and builds a CollectionEventDetailVOReactiveObject
 * around itself when a reactive view is requested.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

/**
 * Every parameter defaults to null, so a call with no arguments gives an object whose seventeen
 * fields are all null.
 */
open class CollectionEventDetailVO(
    open var collectionEventId: String? = null,
    open var collectionEventName: String? = null,
    open var currentRanking: Number? = null,
    open var eventCollectionCount: Number? = null,
    open var eventCollectionList: UTSArray<EventCollectionVO>? = null,
    open var eventItemCount: Number? = null,
    open var eventItemList: UTSArray<EventItemVO>? = null,
    open var imgList: UTSArray<String>? = null,
    open var isFinish: Number? = null,
    open var mainImg: String? = null,
    open var requiredCollectionCount: Number? = null,
    open var requiredItemCount: Number? = null,
    open var salePrice: Number? = null,
    open var skuId: String? = null,
    open var skuName: String? = null,
    open var totalJoinCount: Number? = null,
    open var weight: Number? = null
) : UTSReactiveObject() {
    /**
     * Each call builds a new wrapper over this same instance and passes the three flags through
     * unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CollectionEventDetailVOReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
