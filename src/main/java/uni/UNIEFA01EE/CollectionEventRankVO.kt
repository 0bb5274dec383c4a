/*
 * Holds one entry of a collection event ranking as seven nullable fields, and wraps itself in a
 * CollectionEventRankVOReactiveObject through __v_create.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.UTSReactiveObject

open class CollectionEventRankVO(
    open var avatar: String? = null,
    open var collectionEventId: String? = null,
    open var currentRanking: Number? = null,
    open var eventCollectCount: Number? = null,
    open var isFinish: Number? = null,
    open var userId: String? = null,
    open var nickName: String? = null
) : UTSReactiveObject() {
    /**
     * Each call builds a new wrapper around this instance, passing the three flags through
     * unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CollectionEventRankVOReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
