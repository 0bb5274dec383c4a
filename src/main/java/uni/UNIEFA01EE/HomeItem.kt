/*
 * Holds two strings, an image value and a link value, as an object the reactivity layer can wrap.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.JsonNotNull

@Suppress("INVISIBLE_MEMBER", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "INVISIBLE_REFERENCE") open class HomeItem(@field:JsonNotNull open var mainImg: String, @field:JsonNotNull open var linkUrl: String) : io.dcloud.uniapp.vue.UTSReactiveObject() {
    /**
     * Returns a new HomeItemReactiveObject around this instance with the given flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): io.dcloud.uniapp.vue.UTSReactiveObject {
        return HomeItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
