package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object TextComponentFactory : (ComponentInternalInstance, String?) -> GenUniModulesUxFrameComponentsUxTextUxText {
    /**
     * renderer is ignored; each call returns a new component bound to instance.
     */
    override fun invoke(instance: ComponentInternalInstance, renderer: String?): GenUniModulesUxFrameComponentsUxTextUxText {
        return GenUniModulesUxFrameComponentsUxTextUxText(instance = instance)
    }
}
