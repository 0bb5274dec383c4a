/*
 * Builds the invite-code page: setup holds reactive state for the typed code, a back count and
 * whether the page was opened from login, fills the last two from route options on load, and
 * returns a render function for a navbar with a skip action, an input bound to the code, a confirm
 * button and a scrollable rules footer. Confirm sends the code through reqAddUserBind and, on
 * success, shows a toast, calls getMineData and leaves through the same exit as skip.
 * GenPagesLoginInviteCodeClass registers the companion's options and styles with a factory for
 * this class.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.reLaunch
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.parseInt
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Page subclass with no members of its own; all behaviour lives in the companion's setup and
 * option fields, which the registration at the end of the file reads.
 */
open class GenPagesLoginInviteCode : Page {
	constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
	companion object {
		@Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
		var setup: (__props: GenPagesLoginInviteCode) -> Any? = fun(__props: GenPagesLoginInviteCode): Any? {
			// The non-null assertion throws if setup runs with no current component instance.
			val instance = getCurrentInstance()!!;
			val _ctx = instance.proxy as GenPagesLoginInviteCode;
			val _cache = instance.renderCache;
			// Starts empty, so the confirm button starts with the disabled class.
			val code = ref("");
			// Defaults to 1 and is replaced from the "delta" route option on load.
			val deltaRef = ref<Number>(1);
			
			// 是否从登录页面来的
			val isFromLogin = ref(false);
			
			onLoad(fun(options: OnLoadOptions) {
				
				console.log("invite-code onLoad", options);
				
				// A missing "delta" option falls back to the string "1"; for example delta=2 gives
				// 2.
				deltaRef.value = parseInt(options["delta"] ?: "1");
				
				// Only the exact value "login" sets this; a missing "from" compares the empty
				// fallback and gives false.
				isFromLogin.value = (options["from"] ?: "") == "login";
			});
			
			// 计算按钮禁用状态
			val btnDisabled = computed<Boolean>(fun(): Boolean {
				// Disabled only for zero length; a single space has length 1 and enables the
				// button.
				return code.value.length == 0;
			});
			
			// 计算规则内容
			val ruleContent = computed<String>(fun(): String {
				// A null regulationMap is swapped for an empty object, so the lookup yields null
				// instead of failing.
				val publicConfig = (globalData.publicConfig.regulationMap ?: UTSJSONObject())?.get("213");
				// A null entry renders as an empty paragraph; pre-wrap keeps line breaks in the
				// rule text.
				return "<p style=\"white-space: pre-wrap; word-wrap: break-word;font-size: 12px;\">${(publicConfig ?: "").toString(10)}</p>";
			});
			
			// 计算占位符样式
			val placeholderStyle = computed<Map<String, Any>>(fun(): Map<String, Any> {
				// Builds a fresh map on each evaluation; it is passed as the input's
				// placeholder-style.
				val style = Map<String, Any>();
				style.set("fontSize", 20);
				style.set("color", "#D8D8D8");
				return style;
			});
			
			// Only logs; the typed value is stored by the inline handler listed before this one in
			// the input's onInput array.
			val handleInput = fun(event: UniInputEvent): UTSPromise<Unit> {
				return wrapUTSPromise(suspend {
					console.log("handleInput", code.value);
				});
			};
			val handleBack = fun(): UTSPromise<Unit> {
				return wrapUTSPromise(suspend w@{
					console.log("handleBack", code.value);
					// Coming from login, reLaunch to the index page replaces the page stack;
					// otherwise navigateBack pops with default options.
					return@w if (isFromLogin.value) {
						reLaunch(ReLaunchOptions(
							url = "/pages/index/index",
							success = null,
							fail = null,
							complete = null
						));
					} else {
						navigateBack(null);
					}
				}) as UTSPromise<Unit>;
			};
			val handleConfirm = fun(): UTSPromise<Unit> {
				return wrapUTSPromise(suspend w@{
					console.log("handleConfirm", code.value);
					// Needed because the button's onClick stays bound while it carries the
					// disabled class, so an empty code can still reach here.
					if (code.value.length == 0) {
						showToast(ShowToastOptions(
							title = "请输入邀请码",
							icon = "none",
							image = null,
							duration = null,
							mask = null,
							position = null,
							success = null,
							fail = null,
							complete = null
						));
						return@w;
					}
					// Sends the code as the inviteCode field and waits for the result before
					// choosing the outcome.
					val res = await(reqAddUserBind(object : UTSJSONObject() {
						var inviteCode = code.value;
					}));
					// Any error ends the method with no toast or navigation from here.
					if (res.err != null) {
						return@w;
					}
					showToast(ShowToastOptions(
						title = "绑定邀请码成功",
						icon = "success",
						image = null,
						duration = null,
						mask = null,
						position = null,
						success = null,
						fail = null,
						complete = null
					));
					
					// Neither this call nor handleBack below is awaited, so leaving the page
					// starts right after the success toast is requested.
					getMineData();
					
					handleBack();
				});
			};
			// Rerun whenever code, btnDisabled, placeholderStyle or ruleContent change, since it
			// reads their values.
			return fun(): Any? {
				// Components are resolved by tag name against their classes each render.
				val _component_ux_richtext = resolveEasyComponent("ux-richtext", GenUniModulesUxFrameComponentsUxRichtextUxRichtextClass);
				val _component_ux_scroll = resolveEasyComponent("ux-scroll", GenUniModulesUxFrameComponentsUxScrollUxScrollClass);
				val _component_ux_placeholder = resolveEasyComponent("ux-placeholder", GenUniModulesUxFrameComponentsUxPlaceholderUxPlaceholderClass);
				return _cE("view", _uM("class" to "invite-code-page"), _uA(
					_cV(unref(GenComponentsNavbarClass), _uM("bg-opacity" to 1), _uM(
						"left" to withSlotCtx(fun(): UTSArray<Any> {
							return _uA(
								_cE("view")
							);
						}),
						"right" to withSlotCtx(fun(): UTSArray<Any> {
							// The skip text uses handleBack, the same exit a successful confirm
							// takes.
							return _uA(
								_cE("view", _uM("onClick" to handleBack), _uA(
									_cE("text", _uM("class" to "right-text"), "跳过")
								))
							);
						}),
						"_" to 1
					)),
					_cE("view", _uM("class" to "invite-code-content"), _uA(
						_cE("text", _uM("class" to "title"), "填写邀请码"),
						_cE("view", _uM("class" to "phone-input"), _uA(
							_cE("input", _uM("modelValue" to code.value, "onInput" to _uA(
								fun(`$event`: UniInputEvent){
									// Copies the input's current text into code, which also
									// updates btnDisabled.
									trySetRefValue(code, `$event`.detail.value)
								},
								handleInput
							), "placeholder" to "请输入邀请码（选填）", "placeholder-style" to placeholderStyle.value, "class" to "input"), null, 40, _uA("modelValue", "placeholder-style"))
						)),
						_cE("view", _uM("class" to _nC(_uA(
							"verify-btn",
							_uM("disabled" to btnDisabled.value)
						)), "onClick" to handleConfirm), _uA(
							_cE("text", _uM("class" to "verify-btn-text"), "确认")
						), 2)
					)),
					_cE("view", _uM("class" to "invite-code-footer"), _uA(
						_cE("view", _uM("class" to "rule-content"), _uA(
							_cV(_component_ux_scroll, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
								// Rule HTML from ruleContent sits inside the scroll, whose
								// container is capped at 400rpx by the styles below.
								return _uA(
									_cV(_component_ux_richtext, _uM("html" to ruleContent.value), null, 8, _uA("html"))
								);
							}), "_" to 1))
						)),
						_cV(_component_ux_placeholder, _uM("safearea" to ""))
					))
				));
			};
		}
		;
		/**
		 * Merged once on first access from this page's table and GenApp.styles.
		 */
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			_nCS(_uA(
				styles0
			), _uA(
				GenApp.styles
			));
		}
		/**
		 * Getter builds a new map per read; styles reads it once through the lazy merge.
		 */
		val styles0: Map<String, Map<String, Map<String, Any>>>
			get() {
				// Each class maps to scoped selectors; the ".disabled" entry turns the verify
				// button's background #cccccc.
				return _uM("invite-code-page" to _pS(_uM("height" to "100%")), "right-text" to _uM(".invite-code-page " to _uM("color" to "#666666", "fontSize" to "30rpx", "marginRight" to "40rpx")), "invite-code-content" to _uM(".invite-code-page " to _uM("paddingTop" to 0, "paddingRight" to "48rpx", "paddingBottom" to 0, "paddingLeft" to "48rpx")), "title" to _uM(".invite-code-page .invite-code-content " to _uM("fontSize" to "48rpx", "lineHeight" to 1.4166666667, "fontWeight" to "bold", "marginTop" to "28rpx")), "phone-input" to _uM(".invite-code-page .invite-code-content " to _uM("marginTop" to "80rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#F2F2F2", "paddingTop" to "32rpx", "paddingRight" to "30rpx", "paddingBottom" to "32rpx", "paddingLeft" to "30rpx")), "input" to _uM(".invite-code-page .invite-code-content .phone-input " to _uM("flex" to 1, "fontSize" to "32rpx", "borderTopWidth" to "medium", "borderRightWidth" to "medium", "borderBottomWidth" to "medium", "borderLeftWidth" to "medium", "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000", "color" to "#000000")), "verify-btn" to _uM(".invite-code-page .invite-code-content " to _uM("marginTop" to "80rpx", "marginRight" to "36rpx", "marginBottom" to 0, "marginLeft" to "36rpx", "height" to "88rpx", "backgroundImage" to "none", "backgroundColor" to "#292C33", "color" to "#ffffff", "borderTopWidth" to "medium", "borderRightWidth" to "medium", "borderBottomWidth" to "medium", "borderLeftWidth" to "medium", "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center"), ".invite-code-page .invite-code-content .disabled" to _uM("backgroundImage" to "none", "backgroundColor" to "#cccccc")), "verify-btn-text" to _uM(".invite-code-page .invite-code-content " to _uM("color" to "#ffffff", "fontSize" to "32rpx", "lineHeight" to 1.375), ".invite-code-page .invite-code-content .verify-btn.disabled " to _uM("color" to "#ffffff")), "invite-code-footer" to _uM(".invite-code-page " to _uM("paddingTop" to 0, "paddingRight" to "50rpx", "paddingBottom" to "20rpx", "paddingLeft" to "50rpx", "position" to "fixed", "bottom" to 0, "left" to 0, "right" to 0)), "footer-text" to _uM(".invite-code-page .invite-code-footer " to _uM("fontSize" to "22rpx", "lineHeight" to 1.3636363636, "color" to "#999999")), "rule-content" to _uM(".invite-code-page .invite-code-footer " to _uM("maxHeight" to "400rpx")));
			}
		/**
		 * The page declares no inject, emits, props or child components, so the maps below stay
		 * empty.
		 */
		var inheritAttrs = true;
		var inject: Map<String, Map<String, Any?>> = _uM();
		var emits: Map<String, Any?> = _uM();
		var props: Map<String, Map<String, Any?>> = _nP(_uM());
		var propsNeedCastKeys: UTSArray<String> = UTSArray();
		var components: Map<String, CreateVueComponent> = _uM();
	}
}

/**
 * Passes every companion option, including setup and styles, into the page's component options.
 */
val GenPagesLoginInviteCodeClass = CreateVueComponent(GenPagesLoginInviteCode::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", inheritAttrs = GenPagesLoginInviteCode.inheritAttrs, inject = GenPagesLoginInviteCode.inject, props = GenPagesLoginInviteCode.props, propsNeedCastKeys = GenPagesLoginInviteCode.propsNeedCastKeys, emits = GenPagesLoginInviteCode.emits, components = GenPagesLoginInviteCode.components, styles = GenPagesLoginInviteCode.styles, setup = GenPagesLoginInviteCode.setup)
}, fun(instance: ComponentInternalInstance): GenPagesLoginInviteCode {
    // Each instance is created with a null renderer.
    return GenPagesLoginInviteCode(instance, null)
})
