// Part of the app's start file (Index.kt): the definitions of the shop tab page pages/shop/shop, with
// their page routes.
package uni.UNIEFA01EE

import io.dcloud.uniapp.framework.UniPageRoute
import io.dcloud.uniapp.framework.__uniRoutes
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesShopShopClass = CreateVueComponent(GenPagesShopShop::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", inheritAttrs = GenPagesShopShop.inheritAttrs, inject = GenPagesShopShop.inject, props = GenPagesShopShop.props, propsNeedCastKeys = GenPagesShopShop.propsNeedCastKeys, emits = GenPagesShopShop.emits, components = GenPagesShopShop.components, styles = GenPagesShopShop.styles, setup = GenPagesShopShop.setup)
}, fun(instance: ComponentInternalInstance): GenPagesShopShop {
    return GenPagesShopShop(instance, null)
})

fun defineIndexPagesShopRoutes() {
    __uniRoutes.push(UniPageRoute(path = "pages/shop/shop", component = GenPagesShopShopClass))
}
