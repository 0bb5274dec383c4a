// Part of the app's start file (Index.kt): the definitions of the welfare tab page
// pages/welfare/welfare, with their page routes.
package uni.UNIEFA01EE

import io.dcloud.uniapp.framework.UniPageRoute
import io.dcloud.uniapp.framework.__uniRoutes
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesWelfareWelfareClass = CreateVueComponent(GenPagesWelfareWelfare::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", inheritAttrs = GenPagesWelfareWelfare.inheritAttrs, inject = GenPagesWelfareWelfare.inject, props = GenPagesWelfareWelfare.props, propsNeedCastKeys = GenPagesWelfareWelfare.propsNeedCastKeys, emits = GenPagesWelfareWelfare.emits, components = GenPagesWelfareWelfare.components, styles = GenPagesWelfareWelfare.styles, setup = GenPagesWelfareWelfare.setup)
}, fun(instance: ComponentInternalInstance): GenPagesWelfareWelfare {
    return GenPagesWelfareWelfare(instance, null)
})

fun defineIndexPagesWelfareRoutes() {
    __uniRoutes.push(UniPageRoute(path = "pages/welfare/welfare", component = GenPagesWelfareWelfareClass))
}
