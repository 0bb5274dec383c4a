package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Holds no logic of its own; its only additions to VueComponent are the typed prop accessors
 * below.
 */
open class GenPagesIndexComponentsHomeHome : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    // Each prop is read from and written to the component's props map under its property name.
    private val topListDelegate = `$props`
    open var topList: UTSArray<HomeItem> by topListDelegate
    private val userInfoDelegate = `$props`
    open var userInfo: Any by userInfoDelegate
    private val todoListDelegate = `$props`
    open var todoList: UTSArray<TodoItem> by todoListDelegate
    private val todoVisibleDelegate = `$props`
    open var todoVisible: Boolean by todoVisibleDelegate
    private val funcListDelegate = `$props`
    open var funcList: UTSArray<HomeItem> by funcListDelegate
    private val isLoadingDelegate = `$props`
    open var isLoading: Boolean by isLoadingDelegate
    companion object {
        /**
         * Set to GenPagesIndexComponentsHomeHomeSetupFunction; because it is a var, a different
         * function can be assigned before the options factory reads it.
         */
        var setup: (GenPagesIndexComponentsHomeHome) -> Any? = GenPagesIndexComponentsHomeHomeSetupFunction;
        /**
         * Built once on first access by combining this component's own rules with GenApp.styles
         * through _nCS.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0), _uA(GenApp.styles))
        }
        /**
         * Has a getter and no backing field, so each read builds a new map; the lazy styles value
         * above reads it only once.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Unlike the other entries, "tag-text" and "notice-row" map to a nested map keyed
                // by a parent class name (".home " and ".home-user-info "), and they are not
                // wrapped in _pS.
                return _uM("home" to _pS(_uM("display" to "flex", "flexDirection" to "column", "marginTop" to "30rpx")), "tag-text" to _uM(".home " to _uM("width" to 20, "height" to 9, "lineHeight" to "9px", "textAlign" to "center", "backgroundImage" to "linear-gradient(270deg, #96F25F 0%, #57F267 97%)")), "home-top-list" to _pS(_uM("marginTop" to 0, "marginRight" to "30rpx", "marginBottom" to 0, "marginLeft" to "30rpx", "display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between")), "home-top-item" to _pS(_uM("width" to "124rpx", "height" to "124rpx")), "home-user-info" to _pS(_uM("marginTop" to "40rpx", "marginRight" to "30rpx", "marginBottom" to 0, "marginLeft" to "30rpx", "display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center")), "home-user-info-avatar" to _pS(_uM("width" to "40rpx", "height" to "40rpx", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx")), "home-user-info-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "home-user-info-name" to _pS(_uM("marginLeft" to "12rpx", "maxWidth" to "128rpx")), "home-user-info-tag" to _pS(_uM("marginLeft" to "6rpx")), "home-user-info-tag-text" to _pS(_uM("fontSize" to "18rpx", "lineHeight" to 1.1111111111, "color" to "#000000")), "notice-row" to _uM(".home-user-info " to _uM("flex" to 1, "marginLeft" to "20rpx")), "home-user-info-notice-dot" to _pS(_uM("width" to "10rpx", "height" to "10rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "backgroundColor" to "#FA5805", "marginRight" to "8rpx", "boxSizing" to "border-box")), "home-user-info-notice-bar" to _pS(_uM("flex" to 1, "height" to "36rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "home-user-info-notice-bar--text" to _pS(_uM("fontSize" to "24rpx", "lineHeight" to 1.5, "height" to "36rpx", "color" to "#666666")), "home-user-info-notice-bar-item" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "flex-end", "height" to "36rpx")), "home-user-info-notice-bar-arrow" to _pS(_uM("marginLeft" to "8rpx", "width" to "12rpx", "height" to "16rpx")), "home-func-list" to _pS(_uM("marginTop" to "20rpx", "marginRight" to "30rpx", "marginBottom" to 0, "marginLeft" to "30rpx", "display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between")), "home-func-list-scroll" to _pS(_uM("flexShrink" to 0)), "home-func-list-item" to _pS(_uM("width" to "212rpx", "height" to "263rpx", "marginRight" to "12rpx", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx")), "home-tabs" to _pS(_uM("marginTop" to "40rpx", "marginRight" to "10rpx", "marginBottom" to 0, "marginLeft" to "10rpx")), "home-filter" to _pS(_uM("backgroundColor" to "#ffffff", "paddingTop" to "10rpx", "paddingRight" to "30rpx", "paddingBottom" to "0rpx", "paddingLeft" to "30rpx")), "home-list" to _pS(_uM("flex" to 1, "marginTop" to 0, "marginRight" to "30rpx", "marginBottom" to 0, "marginLeft" to "30rpx")));
            }
        /**
         * Passed unchanged to VueComponentOptions by the options factory below.
         */
        var inheritAttrs = true
        /**
         * Empty, so this component declares no injected values.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * All six props are required; userInfo is the only one with no declared type, which
         * matches its Any property type.
         */
        var props = _nP(_uM("topList" to _uM("type" to "Array", "required" to true), "userInfo" to _uM("required" to true), "todoList" to _uM("type" to "Array", "required" to true), "todoVisible" to _uM("type" to "Boolean", "required" to true), "funcList" to _uM("type" to "Array", "required" to true), "isLoading" to _uM("type" to "Boolean", "required" to true)))
        var propsNeedCastKeys = _uA(
            "todoVisible",
            "isLoading"
        )
        /**
         * The three events it emits (inited from the tab-list watch), none with a payload validator.
         */
        var emits: Map<String, Any?> = _uM("change" to null, "filterChange" to null, "inited" to null)
        /**
         * Empty, so this component registers no local child components.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Pairs the class with two factories: one that builds the options from the companion fields and
 * one that creates an instance for each ComponentInternalInstance.
 */
val GenPagesIndexComponentsHomeHomeClass = CreateVueComponent(GenPagesIndexComponentsHomeHome::class.java, fun(): VueComponentOptions {
    // Every option except the fixed type "component" is read from the companion object on each
    // call, so reassigning a companion var such as setup changes the options built later.
    return VueComponentOptions(type = "component", inheritAttrs = GenPagesIndexComponentsHomeHome.inheritAttrs, inject = GenPagesIndexComponentsHomeHome.inject, props = GenPagesIndexComponentsHomeHome.props, propsNeedCastKeys = GenPagesIndexComponentsHomeHome.propsNeedCastKeys, emits = GenPagesIndexComponentsHomeHome.emits, components = GenPagesIndexComponentsHomeHome.components, styles = GenPagesIndexComponentsHomeHome.styles, setup = GenPagesIndexComponentsHomeHome.setup)
}, fun(instance: ComponentInternalInstance): GenPagesIndexComponentsHomeHome {
    // The only place in this file where the component class is constructed.
    return GenPagesIndexComponentsHomeHome(instance)
})
