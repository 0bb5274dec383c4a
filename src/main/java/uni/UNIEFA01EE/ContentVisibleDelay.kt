/*
 * Timer callback that, when it fires, writes the captured visibility flag into the shared content
 * ref.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref

open class ContentVisibleDelay (private val contentVisible: Ref<Boolean>, private val visible: Boolean): Function0<kotlin.Unit> {
	override operator fun invoke() {
		this.contentVisible.value = this.visible
	}
}
