/*
 * Captures the category and refresher refs and passes them, with each clicked id, to
 * invoke_gen_handleCategoryClick_fn.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref

internal class GenPagesIndexIndexCompanionSetup1HandleCategoryClick1(private val categoryId: Ref<Number>, private val refresherTriggered: Ref<Boolean>): (Number) -> Unit {
	override fun invoke(id: Number) {
		return invoke_gen_handleCategoryClick_fn(categoryId, refresherTriggered, id);
	}
}
