/*
 * Wraps home.funcList in one keyed fragment inside a one-element array, rendering each entry with
 * FuncItemRender.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*

internal class FuncListRender(
    private val home: GenPagesIndexComponentsHomeHome,
    private val uxImage: Any,
    private val handleFuncItemClick: (item: HomeItem) -> Unit
) : () -> UTSArray<Any?> {
    // Reads home.funcList at each call, so the output follows the current list.
    override fun invoke(): UTSArray<Any?> {
        return _uA(
            _cE(
                Fragment,
                null,
                RenderHelpers.renderList(home.funcList, FuncItemRender(uxImage, handleFuncItemClick)),
                128
            )
        )
    }
}
