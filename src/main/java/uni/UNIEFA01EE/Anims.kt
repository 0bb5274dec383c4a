/*
 * Reactive state object with three Boolean flags that start false and an optional CacheImage
 * instance that starts null; __v_create hands this object and the readonly, shallow and skip flags
 * to AnimsReactiveObject.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("USELESS_CAST")
open class Anims(
    @JsonNotNull open var loaded: Boolean = false,
    @JsonNotNull open var inited: Boolean = false,
    open var instance: CacheImage? = null,
    @JsonNotNull open var videoUsble: Boolean = false
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return AnimsReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
