/*
 * Wraps the contentVisible ref as a getter that returns the ref's current value on every call.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref

internal open class GainModalContentVisibleGetter(protected val contentVisible: Ref<Boolean>): () -> Boolean {
	override fun invoke(): Boolean {
		return contentVisible.value
	}
}
