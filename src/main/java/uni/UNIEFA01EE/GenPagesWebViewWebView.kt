/*
 * Shows a web-view at the URL given in the page's load options and bridges messages between that
 * page and the app. onLoad writes the url option into a ref, and the computed src passes it to the
 * web-view built by the render function that setup returns. When the loaded page posts a message,
 * "set-title" changes the navigation bar title and "get-token" makes handleGetToken check the
 * web-view's current host against a list before sending the stored token back through evalJS. Load
 * events copy the document title into the bar, and download events show a modal with the link and
 * size.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.extapi.getElementById
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.setNavigationBarTitle
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.SetNavigationBarTitleOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniWebViewDownloadEvent
import io.dcloud.uniapp.runtime.UniWebViewElement
import io.dcloud.uniapp.runtime.UniWebViewErrorEvent
import io.dcloud.uniapp.runtime.UniWebViewLoadEvent
import io.dcloud.uniapp.runtime.UniWebViewLoadingEvent
import io.dcloud.uniapp.runtime.UniWebViewMessageEvent
import io.dcloud.uniapp.runtime.UniWebViewMessageEventDetail
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.div
import io.dcloud.uts.resolveUTSValueIterator
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.kuxUtsUrl.URL
import uts.sdk.modules.utsGetNativeView.getWebViewTitle
import uts.sdk.modules.utsGetNativeView.getWebViewUrl

open class GenPagesWebViewWebView : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesWebViewWebView) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesWebViewWebView
            val _cache = __ins.renderCache
            // Holds the element after the first lookup, so later calls to getWebViewElement skip
            // getElementById.
            var webViewElement: UniWebViewElement? = null
            // Looks up the web-view element once and caches it
            val getWebViewElement = fun(): UniWebViewElement? {
                if (webViewElement != null) {
                    return webViewElement
                }
                webViewElement = getElementById("web-view") as UniWebViewElement
                return webViewElement
            }
            val loadError: Ref<Boolean> = ref(false)
            val horizontalScrollBarAccess: Ref<Boolean> = ref(true)
            val verticalScrollBarAccess: Ref<Boolean> = ref(true)
            val pointerEvents: Ref<String> = ref("auto")
            val url: Ref<String> = ref("")
            // Recomputes whenever url.value changes, so the value set in onLoad reaches the
            // web-view's src prop on the next render.
            val src: ComputedRef<String> = computed({
                console.log("src", url.value)
                url.value ?: ""
            })
            // Bare host names with no scheme or path, compared against URL(...).host in
            // validateUrl.
            val validHostList: UTSArray<String> = _uA(
                "trusted-site.example"
            )
            // Accepts only URLs whose host is a listed host or one of its subdomains
            val validateUrl = fun(url: String): Boolean {
                if (url == "") {
                    return false
                }
                var host: String = ""
                try {
                    // A string that URL cannot parse throws and is treated as invalid rather than
                    // passed on.
                    host = URL(url, "").host
                }
                 catch (e: Throwable) {
                    console.log("validateUrl error", e)
                    return false
                }
                for (validHost in resolveUTSValueIterator(validHostList)) {
                    // The leading dot means, for a listed host H, that "a.H" matches but "aH" does
                    // not.
                    if (host == validHost || host.endsWith("." + validHost)) {
                        return true
                    }
                }
                return false
            }
            // Passes the stored token to the page's callback, only for trusted hosts
            val handleGetToken = fun(callback: String): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    await(sleep1(100))
                    val webViewElement = getWebViewElement()
                    // The URL comes from getWebViewUrl on the element id, not from the url ref, so
                    // the check uses what that call reports for the web-view now.
                    val url = getWebViewUrl("web-view")
                    val token = getStorageSync("token") ?: ""
                    console.log("handleGetToken token", token, url)
                    val isValid = validateUrl(url)
                    console.log("handleGetToken isValid", isValid)
                    // The reply always carries url and isValid, and token stays "" unless the host
                    // check passed, so the page can tell a refused request from an empty token.
                    val param = _uO(
                        "token" to "",
                        "url" to url,
                        "isValid" to isValid
                    )
                    if (isValid) {
                        param.set("token", token)
                    }
                    // The callback is a function name, passed as a string and looked up on window, never run as script
                    val callbackName = JSON.stringify(callback)
                    // For callback "cb" this builds typeof window["cb"] == "function" &&
                    // window["cb"]({...}), so nothing runs when no such function exists.
                    val evalJSTxt = "typeof window[" + callbackName + "] == \"function\" && window[" + callbackName + "](" + JSON.stringify(param) + ")"
                    console.log("handleGetToken evalJSTxt", evalJSTxt)
                    // The reply is dropped silently when no element was found.
                    if (webViewElement != null) {
                        console.log("handleGetToken evalJS", evalJSTxt)
                        webViewElement.evalJS(evalJSTxt)
                    }
                })
            }
            val getTitle = fun(): String {
                return getWebViewTitle("web-view") ?: ""
            }
            val message = fun(e: UniWebViewMessageEvent){
                console.log("webview message", e.detail)
                val detail = (e.detail as UniWebViewMessageEventDetail)
                // Only the first posted object is read; a missing action or callback falls back to
                // "", and an empty action matches neither branch below.
                val receivedData = detail.data as UTSArray<UTSJSONObject>
                console.log("receivedData", receivedData)
                val data = receivedData[0] ?: UTSJSONObject()
                val action = data["action"] ?: ""
                val callback = "" + (data["callback"] ?: "").toString(10)
                if (action == "set-title") {
                    setNavigationBarTitle(SetNavigationBarTitleOptions(title = (data["title"] ?: "") as String))
                }
                 else if (action == "get-token") {
                    // The promise is not awaited, so the message handler returns before the reply
                    // is sent.
                    handleGetToken(callback)
                }
            }
            val error = fun(e: UniWebViewErrorEvent){
                // Nothing else in the shown code reads this flag.
                loadError.value = true
                console.log("webview error", e)
            }
            val loading = fun(e: UniWebViewLoadingEvent){
            }
            // Each finished load replaces the bar title with the value from getWebViewTitle,
            // overriding an earlier "set-title" message.
            val load = fun(e: UniWebViewLoadEvent){
                console.log("webview load", e)
                val title = getTitle()
                console.log("title", title)
                setNavigationBarTitle(SetNavigationBarTitleOptions(title = title))
            }
            val download = fun(e: UniWebViewDownloadEvent){
                console.log("webview download", e)
                // The size is contentLength divided by 1024, so 5120 shows as 5KB; the modal has
                // only a confirm button.
                showModal(ShowModalOptions(content = "下载链接: " + e.detail.url + "\n文件大小: " + (e.detail.contentLength / 1024).toString(10) + "KB", showCancel = false))
            }
            // Passed to the web-view's webview-styles prop to color its progress bar.
            val webview_styles = object : UTSJSONObject() {
                var progress = object : UTSJSONObject() {
                    var color = "#FF3333"
                }
            }
            onLoad(fun(options: OnLoadOptions){
                // With no url option the ref stays "", and validateUrl rejects an empty string.
                url.value = options["url"] ?: ""
                console.log("[ url ] >", url.value)
                // The lookup waits until the next tick, after the render that places the element
                // with this id.
                nextTick(fun(){
                    val webViewElement: UniWebViewElement = getElementById("web-view") as UniWebViewElement
                    console.log("webViewElement", webViewElement)
                    console.log("webViewElement", webViewElement)
                })
            })
            // The element id "web-view" here is what getElementById, getWebViewUrl and
            // getWebViewTitle use to reach this view; the event handlers are bound by the on*
            // props.
            return fun(): Any? {
                return _cE("view", _uM("class" to "web-view-page"), _uA(
                    _cE("web-view", _uM(
                        "id" to "web-view",
                        "style" to _nS(_uM("pointer-events" to unref(pointerEvents), "height" to "100%")),
                        "src" to unref(src),
                        "webview-styles" to webview_styles,
                        "horizontalScrollBarAccess" to unref(horizontalScrollBarAccess),
                        "verticalScrollBarAccess" to unref(verticalScrollBarAccess),
                        "onMessage" to message,
                        "onError" to error,
                        "onLoading" to loading,
                        "onLoad" to load,
                        "onDownload" to download
                    ), null, 44, _uA(
                        "src",
                        "horizontalScrollBarAccess",
                        "verticalScrollBarAccess"
                    ))
                ))
            }
        }
        
        /**
         * Built once on first access, combining this page's styles0 with GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Gives the page's root view full height, matching the web-view's height of 100%.
                return _uM("web-view-page" to _pS(_uM("height" to "100%")))
            }
        
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Registers the page with the framework: the options come from the companion fields above, and the
 * factory creates a page instance with a null renderer.
 */
val GenPagesWebViewWebViewClass = CreateVueComponent(GenPagesWebViewWebView::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", inheritAttrs = GenPagesWebViewWebView.inheritAttrs, inject = GenPagesWebViewWebView.inject, props = GenPagesWebViewWebView.props, propsNeedCastKeys = GenPagesWebViewWebView.propsNeedCastKeys, emits = GenPagesWebViewWebView.emits, components = GenPagesWebViewWebView.components, styles = GenPagesWebViewWebView.styles, setup = GenPagesWebViewWebView.setup)
}, fun(instance: ComponentInternalInstance): GenPagesWebViewWebView {
    return GenPagesWebViewWebView(instance, null)
})
