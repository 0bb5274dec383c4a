/*
 * Defines the collection card component, its registration, and two item renderers used by the
 * collect-detail and collection list pages. The card reads its four props through the instance
 * proxy inside its render function, so each render shows the current values. The card only reports
 * taps, by emitting click. ImageSlideRenderer and CollectActionItemRenderer are plain function
 * objects that renderList calls once per item; each builds one swiper slide or one menu entry.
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
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo

/**
 * One collection of a collection event (pagesCollect/collect-detail/components/card): its image,
 * name and how many of it the user holds. Written from its caller, CollectionItemRenderer, which
 * passes image, name, current and total and listens to click.
 */
open class GenPagesCollectCollectDetailComponentsCard : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var image: String by `$props`
    open var name: String by `$props`
    open var current: Number by `$props`
    open var total: Number by `$props`
    companion object {
        var setup: (__props: GenPagesCollectCollectDetailComponentsCard) -> Any? = fun(__props: GenPagesCollectCollectDetailComponentsCard): Any? {
            // getCurrentInstance is non-null only while setup runs, so the instance is captured
            // here. The proxy gives typed access to the props.
            val __ins = getCurrentInstance()!!
            val card = __ins.proxy as GenPagesCollectCollectDetailComponentsCard
            // The click event is emitted with no arguments.
            val onClick = fun() {
                __ins.emit("click")
            }
            return fun(): Any? {
                val _component_ux_image = resolveEasyComponent("ux-image", GenUniModulesUxFrameComponentsUxImageUxImageClass)
                // A card counts as collected only when total is positive and current has reached
                // it. Example: 3/3 and 5/3 are collected, 2/3 is not, and 0/0 is not because total
                // is 0.
                val collected = card.current >= card.total && card.total > 0
                // When collected, the count text gets the extra collected class, which the nested
                // .collected rule in styles0 colours orange.
                return _cE("view", _uM("class" to "collect-card", "onClick" to onClick), _uA(
                    _cV(_component_ux_image, _uM("class" to "collect-card-image", "src" to card.image, "mode" to "aspectFill", "width" to "100", "height" to "100"), null, 8, _uA("src")),
                    _cE("text", _uM("class" to "collect-card-name"), _tD(card.name), 1),
                    _cE("text", _uM("class" to if (collected) "collect-card-count collected" else "collect-card-count"), _tD(card.current) + "/" + _tD(card.total), 1)
                ))
            }
        }
        /**
         * Built once on first use from styles0. Later reads of styles return that cached result.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // collect-card-count holds a base rule under the empty key and a .collected rule
                // that applies only when both classes are set.
                return _uM(
                    "collect-card" to _pS(_uM("width" to "210rpx", "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "marginBottom" to "20rpx")),
                    "collect-card-name" to _pS(_uM("fontSize" to "24rpx", "color" to "#000000", "marginTop" to "8rpx")),
                    "collect-card-count" to _uM("" to _uM("fontSize" to "22rpx", "color" to "#999999"), ".collected" to _uM("color" to "#FA5805"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * click is declared with a null entry, so no validator checks its payload.
         */
        var emits: Map<String, Any?> = _uM("click" to null)
        /**
         * Missing props fall back to empty strings and 0, so a card given no total never shows as
         * collected.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM("image" to _uM("type" to "String", "default" to ""), "name" to _uM("type" to "String", "default" to ""), "current" to _uM("type" to "Number", "default" to 0), "total" to _uM("type" to "Number", "default" to 0)))
        var propsNeedCastKeys: UTSArray<String> = _uA("image", "name", "current", "total")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * One slide of the collect-detail image swiper (CollectDetailContentRenderer).
 */
class ImageSlideRenderer(private val componentUxImage: Any) : (String, Number, Number, Any?) -> Any? {
    /**
     * The second argument, named index, is used as the node key, so slides are keyed by position
     * rather than by image.
     */
    override fun invoke(item: String, index: Number, key: Number, __key: Any?): Any? {
        return _cE("swiper-item", _uM("key" to index), _uA(
            _cV(componentUxImage, _uM("class" to "images-image", "src" to getAppImage(item, false), "mode" to "aspectFill", "width" to "100%", "height" to "100%"), null, 8, _uA("src"))
        ))
    }
}

/**
 * One entry of the collection list's type menu (ActionPanelContent): all events or the ones the
 * user joined; the chosen one is marked active.
 */
class CollectActionItemRenderer(private val actionSelected: io.dcloud.uniapp.vue.Ref<Number>, private val uxText: Any, private val handleActionClick: (Number) -> Unit) : (ActionItem, Number, Number, Any?) -> Any? {
    override fun invoke(item: ActionItem, index: Number, key: Number, __key: Any?): Any? {
        // numberEquals compares by value. Plain == on boxed Kotlin Numbers of different types,
        // such as Int 1 and Double 1.0, would be false.
        val active = io.dcloud.uts.numberEquals(actionSelected.value, item.value)
        // Only the class and the text colour depend on active. The tapped entry's value goes to
        // handleActionClick, which owns actionSelected.
        return _cE("view", _uM("key" to index, "class" to if (active) "p-collect-action-item active" else "p-collect-action-item", "onClick" to fun() {
            handleActionClick(item.value)
        }), _uA(
            _cV(uxText, _uM("text" to item.name, "size" to "14", "color" to if (active) "#000000" else "#999999"))
        ), 10, _uA("onClick"))
    }
}

/**
 * Registered as a component, unlike the pages, and built without a renderer argument.
 */
val GenPagesCollectCollectDetailComponentsCardClass = CreateVueComponent(GenPagesCollectCollectDetailComponentsCard::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", inheritAttrs = GenPagesCollectCollectDetailComponentsCard.inheritAttrs, inject = GenPagesCollectCollectDetailComponentsCard.inject, props = GenPagesCollectCollectDetailComponentsCard.props, propsNeedCastKeys = GenPagesCollectCollectDetailComponentsCard.propsNeedCastKeys, emits = GenPagesCollectCollectDetailComponentsCard.emits, components = GenPagesCollectCollectDetailComponentsCard.components, styles = GenPagesCollectCollectDetailComponentsCard.styles, setup = GenPagesCollectCollectDetailComponentsCard.setup)
}, fun(instance: ComponentInternalInstance): GenPagesCollectCollectDetailComponentsCard {
    return GenPagesCollectCollectDetailComponentsCard(instance)
})
