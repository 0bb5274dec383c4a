// The app's start file: the host calls main, which registers the page routes and the app config
// (entry page, tab bar) and mounts the app component GenApp with its app object GenUniApp. The page
// and component definitions (GenXxxClass) stand in the Index<Area>.kt files beside this one.
package uni.UNIEFA01EE

import io.dcloud.uniapp.appframe.IApp
import io.dcloud.uniapp.framework.__uniConfig
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uts._uA
import io.dcloud.uts.console

val GenAppClass = CreateVueComponent(GenApp::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "app", styles = GenApp.styles)
}, fun(instance: ComponentInternalInstance): GenApp {
    return GenApp(instance)
})

/**
 * The files that hold page definitions; each registers its pages in define<File>Routes(). A file
 * that is not in the build is passed over with a warning, and its pages have no route.
 */
val pageRouteFiles = _uA("IndexPagesIndex", "IndexPagesShop", "IndexPagesWelfare", "IndexPagesMineTab", "IndexPagesLogin", "IndexPagesDialog", "IndexPagesDialogPrivacy", "IndexPagesBag", "IndexPagesCollect", "IndexPagesCompose", "IndexPagesEvent", "IndexPagesGame", "IndexPagesGiveaway", "IndexPagesMineOrder", "IndexPagesMineAccount", "IndexPagesMineSettings")

fun definePageRoutes() {
    for (file in pageRouteFiles) {
        val facade = try {
            Class.forName("uni.UNIEFA01EE.${file}Kt")
        } catch (e: ClassNotFoundException) {
            console.warn("${file}.kt is not in the build: its pages have no route")
            continue
        }
        facade.getMethod("define${file}Routes").invoke(null)
    }
}

fun defineUniConfig() {
    __uniConfig.entryPagePath = "/pages/index/index"
    __uniConfig.tabBar = defineAppConfig()
}

fun main(app: IApp) {
    definePageRoutes()
    defineUniConfig()
    app.mount(GenAppClass, GenUniApp())
}
