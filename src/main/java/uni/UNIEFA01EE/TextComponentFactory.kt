/*
 * Registers the text component class with the Vue runtime. It pairs TextComponentOptions with a
 * factory that wraps each ComponentInternalInstance in a new component object.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.CreateVueComponent

internal object TextComponentFactory : (ComponentInternalInstance, String?) -> GenUniModulesUxFrameComponentsUxTextUxText {
    /**
     * renderer is never read, and each call builds a new component.
     */
    override fun invoke(instance: ComponentInternalInstance, renderer: String?): GenUniModulesUxFrameComponentsUxTextUxText {
        return GenUniModulesUxFrameComponentsUxTextUxText(instance = instance)
    }
}

/**
 * The registration lambda takes only the instance and passes null for renderer, which the factory
 * ignores.
 */
val GenUniModulesUxFrameComponentsUxTextUxTextClass = CreateVueComponent(GenUniModulesUxFrameComponentsUxTextUxText::class.java, TextComponentOptions, fun(instance: ComponentInternalInstance): GenUniModulesUxFrameComponentsUxTextUxText {
    return TextComponentFactory(instance, null)
})
