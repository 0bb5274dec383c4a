/*
 * Sets the footerVisible ref to true when invoked, serving as GainModalFooterTimer's delayed
 * callback.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref

internal open class GainModalFooterVisibleSetter(protected val footerVisible: Ref<Boolean>): () -> Unit {
	override fun invoke() {
		footerVisible.value = true
	}
}
