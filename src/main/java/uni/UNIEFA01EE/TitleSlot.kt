/*
 * Supplies the fallback content for the title slot: one text element showing ctx.title, styled by
 * titleStyle, returned in an array as the slot's children.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class TitleSlot(
    /* private */ val titleStyle: ComputedRef<Map<String, Any?>>,
    /* private */ val ctx: GenUniModulesUxFrameComponentsUxCollapseItemUxCollapseItem): () -> UTSArray<Any> {
    /**
     * Render passes this to renderSlot as the title slot's fallback.
     */
    override fun invoke(): UTSArray<Any> {
        return _uA(
            _cE("text", _uM("class" to "ux-collapse-item__title-text", "style" to _nS(unref(this.titleStyle))), _tD(this.ctx.title), 5 /* TEXT, STYLE */)
        );
    }
}
