/*
 * Builds a navigation bar component on top of ux-navbar. The background colour, the text colour
 * and the icon variants all follow the bgOpacity and reserve props. Setup creates computed values
 * and handlers, then returns a render function that fills the left, title and right slots with
 * defaults; a parent slot of the same name replaces each default. On mount the component measures
 * its element and emits rect, and it uses the page-stack depth to show either a back or a home
 * icon. Tapping that icon awaits beforeBack before it navigates, and tapping the right area emits
 * rightClick.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.extapi.getElementById
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.reLaunch as uni_reLaunch
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.runtime.DOMRect
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Each open var reads its value through the `$props` delegate, so the values always reflect what
 * the parent currently passes.
 */
open class GenComponentsNavbar : VueComponent {
	constructor(__ins: ComponentInternalInstance) : super(__ins) {
	}
	open var bgOpacity: Number by `$props`
	open var title: String by `$props`
	open var desc: String by `$props`
	open var rightText: String by `$props`
	open var fixed: Boolean by `$props`
	open var reserve: Boolean by `$props`
	open var delta: Number by `$props`
	open var beforeBack: () -> UTSPromise<Boolean> by `$props`
	open var bgColor: UTSArray<String> by `$props`
	companion object {
		@Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
		var setup: (__props: GenComponentsNavbar) -> Any = fun(__props: GenComponentsNavbar): Any {
			val __ins = getCurrentInstance()!!
			val _ctx = __ins.proxy as GenComponentsNavbar
			val _cache = __ins.renderCache
			// Each asset path is resolved once per instance, and the computed values below only
			// choose among these four results.
			val iconBackImg = getAppImage(default53, false)
			val iconHomeImg = getAppImage(default55, false)
			val iconBackWhiteImg = getAppImage(default54, false)
			val iconHomeWhiteImg = getAppImage(default56, false)
			// Starts as true, so the back icon shows until onMounted checks the real stack depth.
			val isBack = ref(true)
			console.log("[ iconBackImg ] >", iconBackImg)
			console.log("[ iconBackWhiteImg ] >", iconBackWhiteImg)
			// The cutoff is strictly above 0.5. With reserve false, bgOpacity 0.2 gives the white
			// back icon and 0.8 gives the dark one, while exactly 0.5 still counts as the
			// transparent case; reserve true swaps both outcomes.
			val backIcon = computed(fun(): String {
				if (__props.reserve) {
					return (if (__props.bgOpacity > 0.5) {
						iconBackWhiteImg
					} else {
						iconBackImg
					})
				} else {
					return if (__props.bgOpacity > 0.5) {
						iconBackImg
					} else {
						iconBackWhiteImg
					}
				}
			}
			)
			// Uses the same opacity cutoff and reserve inversion as backIcon, so both icons always
			// switch variants together.
			val homeIcon = computed(fun(): String {
				if (__props.reserve) {
					return (if (__props.bgOpacity > 0.5) {
						iconHomeWhiteImg
					} else {
						iconHomeImg
					})
				} else {
					return if (__props.bgOpacity > 0.5) {
						iconHomeImg
					} else {
						iconHomeWhiteImg
					}
				}
			}
			)
			console.log("[ backIcon ] >", backIcon)
			// Matches the icon choice: the text is white exactly when the white icons are showing.
			// For example, reserve false with bgOpacity 0.5 gives white because of the <= test.
			val navbarTextColor = computed(fun(): String {
				if (__props.reserve) {
					return if (__props.bgOpacity > 0.5) {
						"#FFFFFF"
					} else {
						"#000000"
					}
				} else {
					return if (__props.bgOpacity <= 0.5) {
						"#FFFFFF"
					} else {
						"#000000"
					}
				}
			}
			)
			val navbarBgColor = computed(fun(): String {
				// Falls back to white unless bgColor is an RGB triple
				var bgColor = _uA(
					"255",
					"255",
					"255"
				)
				// If the prop is ["0","0","0"] and bgOpacity is 0.5, the result is
				// "rgba(0,0,0,0.5)". A two- or four-element array is ignored in favour of the
				// default triple.
				if (numberEquals(__props.bgColor.length, 3)) {
					bgColor = __props.bgColor
				}
				return "rgba(" + bgColor.join(",") + "," + (__props.bgOpacity).toString(10) + ")"
			}
			)
			// Called from both icon variants, so the home icon runs through the same beforeBack
			// check as the back icon.
			val handleBack = fun(e: Any): UTSPromise<Unit> {
				return wrapUTSPromise(suspend {
					console.log("handleBack", e)
					// If beforeBack resolves false, nothing happens. If it rejects, the promise
					// returned here rejects and no navigation runs.
					val res = await(__props.beforeBack())
					var isUseDefault = if (res) true else false
					console.log("isUseDefault", isUseDefault, res)
					if (isUseDefault == true) {
						// With a single page on the stack there is nothing to pop, so the app
						// relaunches to the index route instead.
						if (numberEquals(getCurrentPages().length, 1)) {
							uni_reLaunch(ReLaunchOptions(url = "/pages/index/index"))
						} else {
							uni_navigateBack(NavigateBackOptions(delta = 1))
						}
					}
				})
			}
			// Looks up the element by the id "navbar", which the render function assigns to the
			// ux-navbar node.
			val handleRect = fun(){
				val rect = getElementById("navbar")
				console.log("navbar", rect)
				if (rect != null) {
					// The bounding box arrives asynchronously, so the parent gets the rect event
					// some time after mount, not during it.
					val p = rect.getBoundingClientRectAsync()!!
					p.then(fun(res: DOMRect) {
						__ins.emit("rect", res)
					}
					)
				}
			}
			onMounted(fun(){
				handleRect()
				// Uses the same depth test as handleBack, so the home icon appears exactly when a
				// tap would relaunch rather than go back.
				if (numberEquals(getCurrentPages().length, 1)) {
					isBack.value = false
				} else {
					isBack.value = true
				}
			}
			)
			// Carries no payload; the parent decides what the right-hand text does.
			val handleRightClick = fun(){
				console.log("handleRuleClick")
				__ins.emit("rightClick")
			}
			// Runs on every render. The ux components are resolved here, and each slot's fallback
			// content is used only when the parent gives no slot of that name.
			return fun(): Any? {
				val _component_ux_image = resolveEasyComponent("ux-image",GenUniModulesUxFrameComponentsUxImageUxImageClass)
				val _component_ux_text = resolveEasyComponent("ux-text",GenUniModulesUxFrameComponentsUxTextUxTextClass)
				val _component_ux_navbar = resolveEasyComponent("ux-navbar",GenUniModulesUxFrameComponentsUxNavbarUxNavbarClass)
				return _cV(_component_ux_navbar, _uM("id" to "navbar", "colors" to _uA(
					unref(navbarBgColor)
				), "size" to 16, "border" to false, "fixed" to __props.fixed), _uM("left" to withSlotCtx(fun(): UTSArray<Any> {
					return _uA(
						renderSlot(_ctx.`$slots`, "left", UTSJSONObject(), fun(): UTSArray<Any> {
							return _uA(
								_cE("view", _uM("class" to "left-box"), _uA(
									if (isTrue(unref(isBack))) {
										// The distinct keys 0 and 1 make the two image branches
										// separate nodes, so switching isBack replaces the node
										// instead of patching it.
										_cV(_component_ux_image, _uM("key" to 0, "src" to unref(backIcon), "width" to "18", "height" to "18", "onClick" to handleBack), null, 8, _uA(
											"src"
										))
									} else {
										_cV(_component_ux_image, _uM("key" to 1, "src" to unref(homeIcon), "width" to "18", "height" to "18", "onClick" to handleBack), null, 8, _uA(
											"src"
										))
									}
								))
							)
						}
),
					)
				}
), "title" to withSlotCtx(fun(): UTSArray<Any> {
					return _uA(
						renderSlot(_ctx.`$slots`, "title", UTSJSONObject(), fun(): UTSArray<Any> {
							return _uA(
								_cE("view", _uM("class" to "title-box"), _uA(
									_cV(_component_ux_text, _uM("lines" to 1, "size" to 16, "bold" to "", "align" to "center", "color" to unref(navbarTextColor), "text" to __props.title), null, 8, _uA(
										"color",
										"text"
									)),
									if (__props.desc != "") {
										// The description row is rendered only for a non-empty
										// desc; otherwise a v-if placeholder keeps the child list
										// in the same shape.
										_cE("view", _uM("key" to 0, "class" to "desc"), _uA(
											_cE("text", _uM("class" to "desc-text"), _tD(__props.desc), 1)
										))
									} else {
										_cC("v-if", true)
									}
								))
							)
						}
),
					)
				}
), "right" to withSlotCtx(fun(): UTSArray<Any> {
					return _uA(
						renderSlot(_ctx.`$slots`, "right", UTSJSONObject(), fun(): UTSArray<Any> {
							return _uA(
								_cE("view", _uM("class" to "right-box", "onClick" to handleRightClick), _uA(
									_cE("text", _uM("class" to "right-text", "style" to _nS(_uM("color" to unref(navbarTextColor)))), _tD(__props.rightText), 5)
								))
							)
						}
),
					)
				}
), "_" to 3), 8, _uA(
					"colors",
					"fixed"
				))
			}
		}
		/**
		 * Normalised lazily on first access, then reused by every instance.
		 */
		val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
			_nCS(_uA(
				styles0
			))
		}
		val styles0: Map<String, Map<String, Map<String, Any?>>>
			get() {
				// An entry keyed ".title-box " or ".right-box " applies only inside that parent
				// class; for example, desc-text gets 22rpx grey text only within the title box.
				return _uM("left-box" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginLeft" to "40rpx")), "title-box" to _pS(_uM("width" to "540rpx", "textAlign" to "center")), "desc" to _uM(".title-box " to _uM("marginTop" to "4rpx", "display" to "flex", "flexDirection" to "row", "justifyContent" to "center")), "desc-text" to _uM(".title-box " to _uM("fontSize" to "22rpx", "lineHeight" to 1.3636363636, "color" to "#666666")), "right-box" to _pS(_uM("paddingTop" to 0, "paddingRight" to "24rpx", "paddingBottom" to 0, "paddingLeft" to "24rpx")), "right-text" to _uM(".right-box " to _uM("fontSize" to "30rpx")))
			}
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = _uM()
		/**
		 * Declares the only two events that setup emits.
		 */
		var emits: Map<String, Any?> = _uM("rect" to null, "rightClick" to null)
		/**
		 * The Function and Array defaults are factories, so each instance gets its own bgColor
		 * array. The default beforeBack resolves true, so back navigation proceeds unless a parent
		 * overrides it.
		 */
		var props: Map<String, Map<String, Any?>> = _nP(_uM("bgOpacity" to _uM("type" to "Number", "default" to 0), "title" to _uM("type" to "String", "default" to ""), "desc" to _uM("type" to "String", "default" to ""), "rightText" to _uM("type" to "String", "default" to ""), "fixed" to _uM("type" to "Boolean", "default" to false), "reserve" to _uM("type" to "Boolean", "default" to false), "delta" to _uM("type" to "Number", "default" to 1), "beforeBack" to _uM("type" to "Function", "default" to fun(): UTSPromise<Boolean> {
			return wrapUTSPromise(suspend w@{
				return@w true
			})
		}
), "bgColor" to _uM("type" to "Array", "default" to fun(): UTSArray<String> {
			return _uA("255", "255", "255")
		}
)))
		/**
		 * Lists every declared prop.
		 */
		var propsNeedCastKeys: UTSArray<String> = _uA("bgOpacity", "title", "desc", "rightText", "fixed", "reserve", "delta", "beforeBack", "bgColor")
		var components: Map<String, CreateVueComponent> = _uM()
	}
}

// The component's definition (from the start file's IndexComponents.kt, so that it comes into the
// build with the component) and its icons, the start file's image constants default53..56.
val GenComponentsNavbarClass = CreateVueComponent(GenComponentsNavbar::class.java, fun(): VueComponentOptions {
    // Builds the runtime options from the companion fields; the second function creates the
    // instance that setup receives as its proxy.
    return VueComponentOptions(type = "component", inheritAttrs = GenComponentsNavbar.inheritAttrs, inject = GenComponentsNavbar.inject, props = GenComponentsNavbar.props, propsNeedCastKeys = GenComponentsNavbar.propsNeedCastKeys, emits = GenComponentsNavbar.emits, components = GenComponentsNavbar.components, styles = GenComponentsNavbar.styles, setup = GenComponentsNavbar.setup)
}, fun(instance: ComponentInternalInstance): GenComponentsNavbar {
    return GenComponentsNavbar(instance)
})
/**
 * Back arrow in the dark and white variants, chosen by backIcon.
 */
val default53 = "/static/images/common/nav-back.png"
val default54 = "/static/images/common/nav-back-white.png"
/**
 * Home icon in the dark and white variants, chosen by homeIcon.
 */
val default55 = "/static/images/common/nav-home.png"
val default56 = "/static/images/common/nav-home-white.png"
