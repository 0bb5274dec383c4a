/*
 * A dialog page that reads its launch options into reactive refs and renders
 * GenPagesCollectComponentsRankPanelClass with those values as props. setup registers an onLoad
 * hook that fills the refs and makes the panel visible, then returns a render function that reads
 * the refs each time it runs. The panel's visibility is two-way bound through onUpdate:visible.
 * Its onClose event hides the panel and closes the newest dialog page found under
 * "pagesDialog/rank-panel". GenPagesDialogRankPanelClass joins the companion's options to a
 * factory for this class.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.extapi.closeDialogPage
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.CloseDialogPageOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniPage
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.parseInt
import io.dcloud.uts.console

open class GenPagesDialogRankPanel : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        var setup: (__props: GenPagesDialogRankPanel) -> Any? = fun(__props: GenPagesDialogRankPanel): Any? {
            var __ins = getCurrentInstance()!!
            var _ctx = __ins.proxy as GenPagesDialogRankPanel
            var _cache = __ins.renderCache
            // Starts false, so the panel stays hidden until onLoad has copied the options and set
            // it true.
            var rankModalVisible = ref(false);
            var title = ref("");
            var collectionEventId = ref("");
            var rank = ref<Number>(0);
            var myCollectCount = ref<Number>(0);
            var avatar = ref("");
            var nickname = ref("");
            // Hides the panel first, then asks getDialogPage for the dialog pages under this
            // page's path and closes only the last entry.
            var handleRankModalClose = fun(){
                rankModalVisible.value = false;
                var dialogs = getDialogPage("pagesDialog/rank-panel");
                console.log("[ dialogs ] >", dialogs);
                // With two matching dialogs, index 1 is picked; with none, the value is null and
                // nothing is closed.
                var lastDialogPage:UniPage? = when {
                    dialogs.length > 0 -> dialogs[dialogs.length - 1];
                else -> null
            }
                if (lastDialogPage != null) {
                    closeDialogPage(CloseDialogPageOptions(lastDialogPage))
                };
            };
            onLoad(fun(options: OnLoadOptions){
                rankModalVisible.value = true;
                console.log("[ onLoad ] >", options);
                // Every text option falls back to the empty string when its key is absent, so the
                // refs never hold null.
                title.value = options["title"] ?: "";
                collectionEventId.value = options["collectionEventId"] ?: "";
                // rank and myCollectCount arrive as strings and are parsed here; a missing key
                // passes the empty string to parseInt.
                rank.value = parseInt(options["rank"] ?: "");
                myCollectCount.value = parseInt(options["myCollectCount"] ?: "");
                avatar.value = options["avatar"] ?: "";
                nickname.value = options["nickname"] ?: "";
            }
            )
            return fun(): Any {
                // Each prop is unwrapped from its ref on every render. The onUpdate:visible
                // handler writes the child's new visibility back into rankModalVisible, so a panel
                // that hides itself keeps this page's state in step.
                return _cV(unref(GenPagesCollectComponentsRankPanelClass), _uM("visible" to unref(rankModalVisible), "onUpdate:visible" to fun(`$event`: Boolean){
                    trySetRefValue(rankModalVisible, `$event`)
                }
                , "onClose" to handleRankModalClose, "title" to unref(title), "collectionEventId" to unref(collectionEventId), "rank" to unref(rank), "myCollectCount" to unref(myCollectCount), "avatar" to unref(avatar), "nickname" to unref(nickname)), null, 8 , _uA(
                    "visible",
                    "title",
                    "collectionEventId",
                    "rank",
                    "myCollectCount",
                    "avatar",
                    "nickname"
                ), false)
            }
        }
        var inheritAttrs = true
        var components: Map<String, CreateVueComponent> = _uM()
        var inject: Map<String, Map<String, Any?>> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var emits: Map<String, Any?> = _uM()
        /**
         * Built on first access from the app-wide GenApp.styles only, with no styles of this
         * page's own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(), _uA(GenApp.styles))
        }
    }
}

/**
 * Registers the component as type "page" using the companion's option fields. The factory builds
 * each instance with a null renderer.
 */
val GenPagesDialogRankPanelClass = CreateVueComponent(GenPagesDialogRankPanel::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", inheritAttrs = GenPagesDialogRankPanel.inheritAttrs, inject = GenPagesDialogRankPanel.inject, props = GenPagesDialogRankPanel.props, propsNeedCastKeys = GenPagesDialogRankPanel.propsNeedCastKeys, emits = GenPagesDialogRankPanel.emits, components = GenPagesDialogRankPanel.components, styles = GenPagesDialogRankPanel.styles, setup = GenPagesDialogRankPanel.setup)
}, fun(instance: ComponentInternalInstance): GenPagesDialogRankPanel {
    return GenPagesDialogRankPanel(instance, null)
})
