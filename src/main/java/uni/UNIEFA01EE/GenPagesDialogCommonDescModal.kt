/*
 * Shows a rule description inside a reusable modal component as a dialog page. On load it reads
 * the title and ruleId from the page options, then turns the modal visible on the next tick. The
 * description is looked up in the global regulation map by ruleId. Closing hides the modal and
 * closes the last dialog page returned for this page's path. The companion holds the setup
 * function and the empty component options, which the factory at the end hands to the framework.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.extapi.closeDialogPage
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.CloseDialogPageOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniDialogPage
import io.dcloud.uniapp.runtime.UniPage
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.console

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesDialogCommonDescModal : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        /**
         * Builds the reactive state and returns a render function; the visibility ref is shared by
         * onLoad, the close handler and the render.
         */
        var setup: (GenPagesDialogCommonDescModal) -> (Any) = fun(__props: GenPagesDialogCommonDescModal): Any {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesDialogCommonDescModal
            val _cache = __ins.renderCache
            val descModalVisible = ref(false)
            val title = ref<String>("")
            val ruleId = ref<String>("")
            // Falls back to an empty string when the map is null or has no entry for ruleId, so
            // the modal always receives a non-null desc.
            val ruleDesc = computed<Any>(fun(): Any {
                val rules = (globalData.publicConfig.regulationMap)?.get(ruleId.value)
                if (rules != null) {
                    return rules
                }
                return ""
            }
            )
            // Hides the modal first, then closes only the last dialog page returned for
            // "pagesDialog/common-desc-modal"; an empty list closes nothing.
            val handleDescModalClose = fun(){
                descModalVisible.value = false
                val dialogs = getDialogPage.invoke("pagesDialog/common-desc-modal") as UTSArray<UniDialogPage>
                console.log("[ dialogs ] >", dialogs)
                // With three dialogs returned, index 2, the last one, is picked.
                val lastDialogPage: UniPage? = if (dialogs.length > 0) {
                    dialogs[dialogs.length - 1]
                } else {
                    null
                }
                console.log("[ lastDialogPage ] >", lastDialogPage)
                if (lastDialogPage != null) {
                    closeDialogPage.invoke(CloseDialogPageOptions(dialogPage = lastDialogPage))
                }
            }
            onLoad(fun(option){
                console.log("[ onLoad ] >", option)
                // Missing keys become empty strings rather than null, keeping both refs typed as
                // non-null String.
                title.value = option["title"] ?: ""
                ruleId.value = option["ruleId"] ?: ""
                // Show the modal once the page has rendered
                nextTick(fun(){
                    descModalVisible.value = true
                }
                )
            }
            )
            return fun(): Any? {
                // The onUpdate:visible handler writes the child's value back into the ref, so the
                // child can change visibility itself; patch flag 8 with the listed names marks
                // visible, title and desc as dynamic props.
                return _cV(unref(GenComponentsDescModalClass), _uM("visible" to descModalVisible.value, "onUpdate:visible" to fun(`$event`: Boolean){
                    trySetRefValue(descModalVisible, `$event`)
                }
                , "title" to title.value, "desc" to unref(ruleDesc), "onClose" to handleDescModalClose), null, 8, _uA(
                    "visible",
                    "title",
                    "desc"
                ))
            }
        }
        ;
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var components: Map<String, CreateVueComponent> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys = _uA<String>()
        /**
         * Lazy, so the merge with the app-wide styles runs once, on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(), _uA(GenApp.styles))
        }
    }
}

/**
 * Registers the page, reading its options from the companion and building each instance with a
 * null renderer.
 */
val GenPagesDialogCommonDescModalClass = CreateVueComponent(GenPagesDialogCommonDescModal::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", inheritAttrs = GenPagesDialogCommonDescModal.inheritAttrs, inject = GenPagesDialogCommonDescModal.inject, props = GenPagesDialogCommonDescModal.props, propsNeedCastKeys = GenPagesDialogCommonDescModal.propsNeedCastKeys, emits = GenPagesDialogCommonDescModal.emits, components = GenPagesDialogCommonDescModal.components, styles = GenPagesDialogCommonDescModal.styles, setup = GenPagesDialogCommonDescModal.setup)
}, fun(instance: ComponentInternalInstance): GenPagesDialogCommonDescModal {
    return GenPagesDialogCommonDescModal(instance, null)
})
