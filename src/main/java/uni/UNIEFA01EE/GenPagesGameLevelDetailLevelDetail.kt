/*
 * Declares the level-detail page and its lifecycle handlers. The companion points setup at
 * GenPagesGameLevelDetailLevelDetailSetup, which installs the two handlers here, and points styles
 * at StylesSupplier. On load the id and level query values are copied into refs owned by the setup
 * and init(true) starts loading; on unload only a log line is written. The registration at the end
 * reads the companion fields each time its options function runs.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.console

/**
 * The level (rush) game page, /pagesGame/level-detail/level-detail?id=&name=. No file held its
 * class: written from its setup (GenPagesGameLevelDetailLevelDetailSetup),
 * its render (LevelDetailRender) and its styles (StylesSupplier). No file holds the page's own
 * style sheet: styles0 is empty.
 */
open class GenPagesGameLevelDetailLevelDetail : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        var setup: (__props: GenPagesGameLevelDetailLevelDetail) -> Any? = GenPagesGameLevelDetailLevelDetailSetup
        // Computed once, on first read, by StylesSupplier.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            StylesSupplier()
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // A fresh empty map is returned on every read.
                return _uM()
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Written from the setup's call: reads the game id (and the level, when given) from the launch
 * options and loads the game, moving the selection to the current level.
 */
internal class LevelDetailOnLoadHandler(private val gameId: Ref<String>, private val levelId: Ref<String>, private val init: (Boolean) -> UTSPromise<Unit>) : (OnLoadOptions) -> Unit {
    /**
     * Missing id or level options become empty strings, never null. init's promise is not awaited,
     * so onLoad returns before loading ends.
     */
    override fun invoke(options: OnLoadOptions) {
        console.log("onLoad", options)
        gameId.value = options["id"] ?: ""
        levelId.value = options["level"] ?: ""
        init(true)
    }
}

/**
 * An object, since it captures no state; one instance serves every page.
 */
internal object LevelDetailOnUnloadHandler : () -> Unit {
    override fun invoke() {
        console.log("onUnload")
    }
}

/**
 * Instances are built with a null renderer.
 */
val GenPagesGameLevelDetailLevelDetailClass = CreateVueComponent(GenPagesGameLevelDetailLevelDetail::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", inheritAttrs = GenPagesGameLevelDetailLevelDetail.inheritAttrs, inject = GenPagesGameLevelDetailLevelDetail.inject, props = GenPagesGameLevelDetailLevelDetail.props, propsNeedCastKeys = GenPagesGameLevelDetailLevelDetail.propsNeedCastKeys, emits = GenPagesGameLevelDetailLevelDetail.emits, components = GenPagesGameLevelDetailLevelDetail.components, styles = GenPagesGameLevelDetailLevelDetail.styles, setup = GenPagesGameLevelDetailLevelDetail.setup)
}, fun(instance: ComponentInternalInstance): GenPagesGameLevelDetailLevelDetail {
    return GenPagesGameLevelDetailLevelDetail(instance, null)
})
