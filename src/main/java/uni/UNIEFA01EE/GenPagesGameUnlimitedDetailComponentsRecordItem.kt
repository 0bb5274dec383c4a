/*
 * Renders one draw-record row from six props and keeps no state or events. Each prop has a default
 * in props, and the render repeats those defaults with ?:, so a null still shows as empty text,
 * draw 0 or count 1. For example, nickname null, index 3, prizeName "A" and count 2 render the
 * texts "", "第3抽" and "A x2". The component's own style map is empty.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.shared.toDisplayString
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * pages/game/unlimited-detail/components/record-item, written from its caller (RecordPanel): one
 * draw record row with the player's avatar and name, the draw's number, the prize's tag, name and
 * count.
 */
open class GenPagesGameUnlimitedDetailComponentsRecordItem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Each prop is read through the $props delegate, so it reflects what the parent passes.
     */
    open var type: String? by `$props`
    open var nickname: String? by `$props`
    open var avatar: String? by `$props`
    open var index: Number? by `$props`
    open var prizeName: String? by `$props`
    open var count: Number? by `$props`
    companion object {
        /**
         * setup only returns the render function; it creates no refs.
         */
        var setup: (__props: GenPagesGameUnlimitedDetailComponentsRecordItem) -> Any? = fun(__props: GenPagesGameUnlimitedDetailComponentsRecordItem): Any? {
            return fun(): Any? {
                // The row is a view with three children: the avatar image, a user column of name
                // and draw number, and a prize column of type tag and name with count.
                return _cE("view", _uM("class" to "record-item"), _uA(
                    _cE("image", _uM("class" to "record-item-avatar", "src" to (__props.avatar ?: "")), null, 8, _uA("src")),
                    _cE("view", _uM("class" to "record-item-user"), _uA(
                        _cE("text", _uM("class" to "record-item-name"), toDisplayString(__props.nickname ?: ""), 1),
                        _cE("text", _uM("class" to "record-item-index"), "第" + toDisplayString(__props.index ?: 0) + "抽", 1)
                    )),
                    _cE("view", _uM("class" to "record-item-prize"), _uA(
                        _cE("text", _uM("class" to "record-item-type"), toDisplayString(__props.type ?: ""), 1),
                        _cE("text", _uM("class" to "record-item-prize-name"), toDisplayString(__props.prizeName ?: "") + " x" + toDisplayString(__props.count ?: 1), 1)
                    ))
                ))
            }
        }
        /**
         * Eager and empty, so this component gives the row's classes no styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> = _uM()
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Defaults are empty strings for the text props, 0 for index and 1 for count, matching the
         * render's fallbacks.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM("type" to _uM("type" to "String", "default" to ""), "nickname" to _uM("type" to "String", "default" to ""), "avatar" to _uM("type" to "String", "default" to ""), "index" to _uM("type" to "Number", "default" to 0), "prizeName" to _uM("type" to "String", "default" to ""), "count" to _uM("type" to "Number", "default" to 1)))
        var propsNeedCastKeys: UTSArray<String> = _uA("type", "nickname", "avatar", "index", "prizeName", "count")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Registered as a component, not a page; instances take no renderer argument.
 */
val GenPagesGameUnlimitedDetailComponentsRecordItemClass = CreateVueComponent(GenPagesGameUnlimitedDetailComponentsRecordItem::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", inheritAttrs = GenPagesGameUnlimitedDetailComponentsRecordItem.inheritAttrs, inject = GenPagesGameUnlimitedDetailComponentsRecordItem.inject, props = GenPagesGameUnlimitedDetailComponentsRecordItem.props, propsNeedCastKeys = GenPagesGameUnlimitedDetailComponentsRecordItem.propsNeedCastKeys, emits = GenPagesGameUnlimitedDetailComponentsRecordItem.emits, components = GenPagesGameUnlimitedDetailComponentsRecordItem.components, styles = GenPagesGameUnlimitedDetailComponentsRecordItem.styles, setup = GenPagesGameUnlimitedDetailComponentsRecordItem.setup)
}, fun(instance: ComponentInternalInstance): GenPagesGameUnlimitedDetailComponentsRecordItem {
    return GenPagesGameUnlimitedDetailComponentsRecordItem(instance)
})
