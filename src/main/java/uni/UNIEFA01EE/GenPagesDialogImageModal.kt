/*
 * Shows a full-screen image modal, either as a dialog page or as an embedded component chosen by
 * the mode prop, with a scrollable image and a close button. Setup copies the image and link props
 * into local refs, which watchers keep in sync; in dialog mode, onLoad overwrites them from the
 * page options. innerVisible fades the outer view in, and 300 ms later contentVisible scales the
 * content. Tapping the image runs jumpTo on the link and, on success, calls handleClose, which
 * either emits update:modelValue or closes the topmost image-modal dialog page and passes the
 * stored result to emitImageModalClose.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uniapp.extapi.closeDialogPage
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.CloseDialogPageOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniPage
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.console
import io.dcloud.uts.setTimeout
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesDialogImageModal : Page {
	constructor(__ins: ComponentInternalInstance, __renderer: String): super(__ins, __renderer)
	/**
	 * Each prop accessor reads and writes the instance's $props map by key and casts the value to
	 * the declared type, so the entry must hold that type; the defaults declared in props supply
	 * one.
	 */
	private val modeDelegate = `$props`
	open var mode: String
		get() = this.modeDelegate["mode"] as String
		set(value) {
			this.modeDelegate["mode"] = value
		}
	private val modelValueDelegate = `$props`
	open var modelValue: Boolean
		get() = this.modelValueDelegate["modelValue"] as Boolean
		set(value) {
			this.modelValueDelegate["modelValue"] = value
		}
	private val imageDelegate = `$props`
	open var image: String
		get() = this.imageDelegate["image"] as String
		set(value) {
			this.imageDelegate["image"] = value
		}
	private val linkDelegate = `$props`
	open var link: String
		get() = this.linkDelegate["link"] as String
		set(value) {
			this.linkDelegate["link"] = value
		}
	companion object {
		var setup: (__props: GenPagesDialogImageModal) -> Any = fun(__props): Any {
			val __ins = getCurrentInstance()!!
			val _ctx = __ins.proxy as GenPagesDialogImageModal
			val _cache = __ins.renderCache
			val props = __props
			// Starts true so a dialog page is visible at once; in component mode the immediate
			// modelValue watcher and onLoad replace it with modelValue.
			val innerVisible = ref(true)
			val image = ref(props.image)
			val link = ref(props.link)
			val contentVisible = ref(false)
			val imageUrl = computed(fun(): String {
				return getImageUrl(image.value)
			})
			val isComponent = computed(fun(): Boolean {
				return props.mode == "component"
			})
			// Runs immediately and on every change, but only component mode lets modelValue drive
			// visibility; dialog mode ignores it.
			watch(fun(): Boolean {
				return props.modelValue
			}, fun(newVal: Boolean) {
				console.log("[ watch, modelValue ] >", newVal, isComponent.value)
				if (isComponent.value) {
					innerVisible.value = newVal
				}
			}, WatchOptions(immediate = true))
			// The content animation starts after the modal fade-in delay
			watch(fun(): Boolean {
				return innerVisible.value
			}, fun(newVal: Boolean) {
				// Each change schedules its own timer, and none is cancelled, so the timers apply
				// in the order they were set: a show followed by a hide within 300 ms ends hidden.
				setTimeout(fun() {
					contentVisible.value = newVal
				}, 300)
			}, WatchOptions(immediate = true))
			// Runs immediately, so the refs start from the props; in dialog mode onLoad then
			// replaces them with the page options.
			watch(fun(): String {
				return props.image
			}, fun(newVal: String) {
				image.value = newVal
			}, WatchOptions(immediate = true))
			watch(fun(): String {
				return props.link
			}, fun(newVal: String) {
				link.value = newVal
			}, WatchOptions(immediate = true))
			// Holds the result that emitImageModalClose reports; handleImageClick replaces it with
			// jumpTo's result before closing with isManual false.
			var jumpToResult = JumpToResult(true, "\u624b\u52a8\u5173\u95ed", "manual")
			// In component mode hides the modal and updates modelValue; otherwise closes the
			// topmost image-modal dialog page, then reports the jump result
			val handleClose = fun(isManual: Boolean): UTSPromise<Unit> {
				return wrapUTSPromise(suspend w@{
					console.log("[ handleClose ] >", isManual, isComponent.value)
					if (isComponent.value) {
						innerVisible.value = false
						__ins.emit("update:modelValue", false)
						return@w
					}
					// Closes the last page in the returned list; if the list is empty nothing is
					// closed and no result is emitted.
					val dialogs = getDialogPage("pagesDialog/image-modal")
					console.log("[ dialogs ] >", dialogs)
					var lastDialogPage: UniPage? = null
					if (dialogs.length > 0) {
						lastDialogPage = dialogs[dialogs.length - 1]
					}
					console.log("[ lastDialogPage ] >", lastDialogPage)
					if (lastDialogPage == null) {
						return@w
					}
					// Only the success callback resolves this promise, so emitImageModalClose runs
					// after a successful close and is not reached otherwise.
					await(UTSPromise<Boolean>(fun(resolve, _reject) {
						closeDialogPage(CloseDialogPageOptions(dialogPage = lastDialogPage, success = fun(_: AsyncApiSuccessResult) {
							resolve(true)
						}))
					}))
					// A close-button tap resets the fields to the manual values, so an earlier
					// failed jump kept in jumpToResult is not reported.
					if (isManual) {
						jumpToResult.success = true
						jumpToResult.type = "manual"
						jumpToResult.msg = "\u624b\u52a8\u5173\u95ed"
					}
					emitImageModalClose(jumpToResult)
				})
			}
			val isLoading = ref(false)
			val handleImageClick = fun(): UTSPromise<Unit> {
				return wrapUTSPromise(suspend w@{
					console.log("[ handleImageClick ] >")
					// Ignores taps while a jump is pending and when the link is empty, which is
					// the case when the dialog page was opened without a link option.
					if (isLoading.value) {
						return@w
					}
					if (link.value == "") {
						return@w
					}
					isLoading.value = true
					val result = await(jumpTo(link.value))
					console.log("[ handleImageClick ] >", result)
					isLoading.value = false
					jumpToResult = result
					// On a failed jump the modal stays open and jumpToResult keeps the failure
					// until the next jump or a manual close overwrites it.
					if (!result.success) {
						return@w
					}
					// Not awaited, so handleImageClick's promise settles before the dialog page
					// finishes closing.
					handleClose(false)
				})
			}
			// In component mode, visibility is taken from modelValue and the props stay the
			// source; otherwise the modal is shown and missing image or link options become empty
			// strings.
			onLoad(fun(options: OnLoadOptions) {
				console.log("[ image-modal onLoad ] >", options, isComponent.value)
				if (isComponent.value) {
					innerVisible.value = props.modelValue
					console.log("[ isComponent ] >", isComponent.value, innerVisible.value)
					return
				}
				innerVisible.value = true
				image.value = options["image"] ?: ""
				link.value = options["link"] ?: ""
			})
			return fun(): Any? {
				val _component_ux_image = resolveEasyComponent("ux-image", GenUniModulesUxFrameComponentsUxImageUxImageClass)
				val _component_ux_scroll = resolveEasyComponent("ux-scroll", GenUniModulesUxFrameComponentsUxScrollUxScrollClass)
				// The show class on the root and on the content follows innerVisible and
				// contentVisible, which switches on the opacity and scale rules in styles0.
				return _cE("view", _uM("class" to _nC(_uA("image-modal", _uM("show" to unref(innerVisible))))), _uA(
					_cE("view", _uM("class" to "mask")),
					_cE("view", _uM("class" to _nC(_uA("content", _uM("show" to unref(contentVisible))))), _uA(
						_cE("view", _uM("class" to "top"), _uA(
							_cE("view", _uM("class" to "top-image"), _uA(
								_cV(_component_ux_scroll, _uM("bounces" to false), _uM(
									"default" to withSlotCtx(fun(): UTSArray<Any> {
										// Patch flag 8 with the list ["src"] marks src as the only
										// dynamic prop of the image to compare on re-render.
										return _uA(
											_cV(_component_ux_image, _uM("src" to unref(imageUrl), "width" to "100%", "height" to "auto", "mode" to "widthFix", "onClick" to handleImageClick), null, 8, _uA(
												"src"
											))
										)
									}),
									"_" to 1
								))
							))
						)),
						_cE("view", _uM("class" to "bottom"), _uA(
							_cE("image", _uM("class" to "close", "src" to unref(getAppImage)(unref(default37), false), "onClick" to fun() {
								handleClose(true)
							}, "mode" to "widthFix"), null, 8, _uA(
								"src",
								"onClick"
							))
						))
					), 2)
				), 2)
			}
		}
		/**
		 * Computed once on first access, combining this page's styles0 with the app-wide
		 * GenApp.styles.
		 */
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
			_nCS(_uA(
				GenPagesDialogImageModal.styles0
			), _uA(
				GenApp.styles
			))
		}
		val styles0: Map<String, Map<String, Map<String, Any>>>
			get() {
				// The root's opacity and the content's scale transition from 0.2 to 1 take 0.3s
				// each, and the @TRANSITION entries repeat those settings; this matches the 300 ms
				// timer that delays contentVisible.
				return _uM("image-modal" to _uM("" to _uM("position" to "fixed", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0, "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "opacity" to 0, "transitionProperty" to "opacity", "transitionDuration" to "0.3s", "visibility" to "hidden"), ".show" to _uM("visibility" to "visible", "opacity" to 1)), "content" to _uM(".image-modal.show " to _uM("transform" to "scale(1)"), ".image-modal " to _uM("position" to "relative", "transform" to "scale(0.2)", "transitionProperty" to "transform", "transitionDuration" to "0.3s", "zIndex" to 2, "width" to "100%", "height" to "100%", "paddingTop" to "60rpx", "paddingRight" to 0, "paddingBottom" to "60rpx", "paddingLeft" to 0, "justifyContent" to "center")), "mask" to _uM(".image-modal " to _uM("position" to "absolute", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0, "backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0.8)", "zIndex" to 1)), "top" to _uM(".image-modal " to _uM("display" to "flex", "maxHeight" to "854rpx", "flexDirection" to "column", "alignItems" to "center", "marginTop" to 0, "marginRight" to "60rpx", "marginBottom" to 0, "marginLeft" to "60rpx")), "top-image" to _uM(".image-modal " to _uM("width" to "100%", "height" to "100%")), "bottom" to _uM(".image-modal " to _uM("display" to "flex", "justifyContent" to "flex-start", "alignItems" to "center", "width" to "100%", "marginTop" to "60rpx", "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx", "height" to "88rpx")), "close" to _uM(".image-modal .bottom " to _uM("width" to "76rpx", "height" to "76rpx")), "@TRANSITION" to _uM("image-modal" to _uM("property" to "opacity", "duration" to "0.3s"), "content" to _uM("property" to "transform", "duration" to "0.3s")))
			}
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = _uM()
		/**
		 * Of the declared events, setup emits only update:modelValue, which it does when it closes
		 * in component mode.
		 */
		var emits: Map<String, Any?> = _uM("update:modelValue" to null, "change" to null, "anchor" to null)
		/**
		 * mode defaults to "dialog"; any value other than "component" takes the dialog-page path
		 * in handleClose and onLoad.
		 */
		var props = _nP(_uM("mode" to _uM("type" to "String", "default" to "dialog"), "modelValue" to _uM("type" to "Boolean", "default" to false), "image" to _uM("type" to "String", "default" to ""), "link" to _uM("type" to "String", "default" to "")))
		var propsNeedCastKeys = _uA(
			"mode",
			"modelValue",
			"image",
			"link"
		)
		var components: Map<String, CreateVueComponent> = _uM()
	}
}

/**
 * Registers the class as a page-type component, passing the companion's props, emits, styles and
 * setup; the last function builds the page instance for a given internal instance.
 */
val GenPagesDialogImageModalClass = CreateVueComponent(GenPagesDialogImageModal::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", inheritAttrs = GenPagesDialogImageModal.inheritAttrs, inject = GenPagesDialogImageModal.inject, props = GenPagesDialogImageModal.props, propsNeedCastKeys = GenPagesDialogImageModal.propsNeedCastKeys, emits = GenPagesDialogImageModal.emits, components = GenPagesDialogImageModal.components, styles = GenPagesDialogImageModal.styles, setup = GenPagesDialogImageModal.setup)
}, fun(instance: ComponentInternalInstance): GenPagesDialogImageModal {
    return GenPagesDialogImageModal(instance, "")
})
