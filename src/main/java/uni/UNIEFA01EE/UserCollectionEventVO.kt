/*
 * Nullable data record for a collection event entry, with every field defaulting to null so a
 * partly filled object can be built; __v_create lets the reactive layer get a
 * UserCollectionEventVOReactiveObject over this same instance, passing through its readonly,
 * shallow and skip flags.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class UserCollectionEventVO(
    open var collectionEventId: String? = null,

    open var collectionEventName: String? = null,

    open var eventCollectCount: Number? = null,

    open var eventTotalCollectCount: Number? = null,

    open var mainImg: String? = null,

    open var progress: Number? = null,

    open var recentText: UTSArray<ColorTextDTO>? = null,

    open var userId: String? = null,
) : UTSReactiveObject() {
    // Wraps this object in its reactive proxy
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return UserCollectionEventVOReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
