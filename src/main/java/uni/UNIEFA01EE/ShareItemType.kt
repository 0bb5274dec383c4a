/*
 * Holds a share option's title, icon and type, all non-null and marked @JsonNotNull; __v_create
 * wraps this instance in ShareItemTypeReactiveObject with the given flags.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ShareItemType(
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var icon: String,
    @JsonNotNull
    open var type: String,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ShareItemTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
