/*
 * Renders a wrapping row of user avatars, each with a nickname under it, and adds empty item views
 * after them so the row fills out. The class exposes four props read through the instance's
 * `$props`. Its companion holds the prop definitions, styles and setup function, which
 * `CreateVueComponent` at the end bundles into component options. Setup builds a computed padding
 * list from the number of avatars and returns a render function. That function draws one keyed
 * item per avatar, then one empty keyed item per padding entry.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Each prop property is delegated to `$props`, so reads always see the current value passed by the
 * parent.
 */
open class GenComponentsAvatarList : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var avatarList: UTSArray<UserGiveawayVO> by `$props`
    open var nameSize: Number by `$props`
    open var nameColor: String by `$props`
    open var nameFontFamily: String by `$props`
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * `avatarList` is required but still has a factory default, so each instance that falls
         * back to it gets its own new empty array. The other three props take plain defaults: size
         * 11, a dark grey colour and a named font.
         */
        var props = _nP(_uM("avatarList" to _uM("type" to "Array", "required" to true, "default" to fun(): UTSArray<Any?> {
            return _uA<Any?>()
        }), "nameSize" to _uM("type" to "Number", "required" to false, "default" to 11), "nameColor" to _uM("type" to "String", "required" to false, "default" to "#292C33"), "nameFontFamily" to _uM("type" to "String", "required" to false, "default" to "YouSheBiaoTiHei")))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "avatarList",
            "nameSize",
            "nameColor",
            "nameFontFamily"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Built once, on first access, by passing `styles0` through `_nCS`; later reads reuse the
         * same map.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * The getter builds a new map on every read, but it is read only by the lazy `styles`
         * above.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // An item is 100rpx wide with 10rpx margins on both sides, so it takes 120rpx of
                // the row. The 80rpx corner radius is more than half of the 100rpx avatar box, so
                // with `overflow` hidden the image is clipped to a circle.
                return _uM("avatar-list" to _pS(_uM("display" to "flex", "flexWrap" to "wrap", "flexDirection" to "row", "justifyContent" to "space-between")), "avatar-list-item" to _pS(_uM("width" to "100rpx", "marginTop" to "10rpx", "marginRight" to "10rpx", "marginBottom" to "10rpx", "marginLeft" to "10rpx", "display" to "flex", "flexDirection" to "column", "alignItems" to "center")), "avatar-list-item-avatar" to _pS(_uM("width" to "100rpx", "height" to "100rpx", "borderTopLeftRadius" to "80rpx", "borderTopRightRadius" to "80rpx", "borderBottomRightRadius" to "80rpx", "borderBottomLeftRadius" to "80rpx", "overflow" to "hidden", "marginBottom" to "10rpx")), "avatar-list-item-name" to _pS(_uM("marginTop" to "8rpx", "textAlign" to "center", "fontWeight" to "bold", "fontFamily" to "D-DIN")))
            }
        var setup: (GenComponentsAvatarList) -> Any? = { __props: GenComponentsAvatarList ->
                val __ins = getCurrentInstance()!!
                val `$this` = __ins.proxy as GenComponentsAvatarList
                val _cache = __ins.renderCache
                // Placeholder slots that pad the row up to five items
                val emptyList = computed<UTSArray<String>>(fun(): UTSArray<String> {
                    // Reads only the array's length, so the computed value is recalculated when
                    // the number of avatars changes.
                    return genEmptyList(__props.avatarList.length, 5)
                }
                )
                val ____returned__ = fun(): Any? { 
// Both child components are looked up by tag inside the render function, so the lookup runs on
// every render.
val _component_ux_image = resolveEasyComponent("ux-image", GenUniModulesUxFrameComponentsUxImageUxImageClass)
val _component_ux_text = resolveEasyComponent("ux-text", GenUniModulesUxFrameComponentsUxTextUxTextClass)
// Avatars and padding items are in two separate keyed fragments, both keyed by index. Because each
// key is unique only within its own fragment, the two index ranges do not clash. Flag 8 marks only
// the listed props as dynamic for patching.
return _cE("view", _uM("class" to "avatar-list"), _uA(
    _cE(Fragment, null, RenderHelpers.renderList(`$this`.avatarList, { item, index, _, _cache ->
        _cE("view", _uM("class" to "avatar-list-item", "key" to index), _uA(
            _cE("view", _uM("class" to "avatar-list-item-avatar"), _uA(
                _cV(_component_ux_image, _uM("src" to unref(getImageUrl)(item.avatar), "width" to "100%", "height" to "100%"), null, 8, _uA(
                    "src"
                ))
            )),
            _cV(_component_ux_text, _uM("class" to "avatar-list-item-name", "text" to (item.nickName ?: "默认"), "size" to `$this`.nameSize, "lines" to 1, "lineHeight" to 1.18181818, "color" to `$this`.nameColor, "fontFamily" to `$this`.nameFontFamily), null, 8, _uA(
                "text",
                "size",
                "color",
                "fontFamily"
            ))
        ))
    }), 128 /* KEYED_FRAGMENT */),
    _cE(Fragment, null, RenderHelpers.renderList(emptyList.value, { item, index, _, _cache ->
        _cE("view", _uM("key" to index, "class" to "avatar-list-item"))
    }), 128 /* KEYED_FRAGMENT */)
))
}

                ____returned__
            }
    }
}

/**
 * Pairs the companion's options with a factory that wraps each internal instance in this class.
 */
val GenComponentsAvatarListClass = CreateVueComponent(GenComponentsAvatarList::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", inheritAttrs = GenComponentsAvatarList.inheritAttrs, inject = GenComponentsAvatarList.inject, props = GenComponentsAvatarList.props, propsNeedCastKeys = GenComponentsAvatarList.propsNeedCastKeys, emits = GenComponentsAvatarList.emits, components = GenComponentsAvatarList.components, styles = GenComponentsAvatarList.styles, setup = GenComponentsAvatarList.setup)
}, fun(instance: ComponentInternalInstance): GenComponentsAvatarList {
    return GenComponentsAvatarList(instance)
})
