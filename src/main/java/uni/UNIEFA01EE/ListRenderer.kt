/*
 * Renders one list-wrapper view whose children come from mapping each innerList entry through
 * GainModalDrawOrderItemMapper inside a Fragment.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal open class GainModalListRenderer(protected val innerList: ComputedRef<UTSArray<DrawOrderVO>>): () -> UTSArray<Any?> {
	override fun invoke(): UTSArray<Any?> {
		return _uA(
			_cE("view", _uM("class" to "list-wrapper"), _uA(
				_cE(Fragment, null, RenderHelpers.renderList(unref(innerList), GainModalDrawOrderItemMapper(innerList)), 128)
			))
		)
	}
}
