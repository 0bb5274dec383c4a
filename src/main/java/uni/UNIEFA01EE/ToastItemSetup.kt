/*
 * Casts props to the toast item component and passes it, with ctx, to that class's static setup.
 * Props of any other type throw ClassCastException.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent

internal object ToastItemSetup : (props: VueComponent, ctx: SetupContext) -> Any? {
    override fun invoke(props: VueComponent, ctx: SetupContext): Any? {
        return GenUniModulesUxFrameComponentsUxToastItemUxToastItem.setup(props as GenUniModulesUxFrameComponentsUxToastItemUxToastItem, ctx)
    }
}
