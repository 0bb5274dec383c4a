/*
 * Nullable data record for a collection item covering amounts, timestamps, descriptive text,
 * obtain-way details, quality, series and ids, each defaulting to null; __v_create hands the
 * reactive layer a UserCollectionVOReactiveObject built over this instance with the requested
 * readonly, shallow and skip flags.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.UTSReactiveObject

/**
 * Every constructor parameter is optional, so the object can be built empty and filled one field
 * at a time.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class UserCollectionVO(
    open var amount: Number? = null,

    open var collectionId: String? = null,

    open var createdTime: Number? = null,

    open var description: String? = null,

    open var mainImg: String? = null,

    open var name: String? = null,

    open var obtainWay: Number? = null,

    open var obtainWayDesc: String? = null,

    open var obtainWayJumpUrl: String? = null,

    open var qualityType: Number? = null,

    open var sentAmount: Number? = null,

    open var series: Number? = null,

    open var totalAmount: Number? = null,

    open var updatedTime: Number? = null,

    open var userCollectionId: Number? = null,

    open var userId: String? = null,
) : UTSReactiveObject() {
    // Wraps this object in its reactive proxy
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return UserCollectionVOReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
