/*
 * Stateless singleton that hands each clicked GoodsListItem to invoke_gen_handleGoodsClick_fn.
 */
package uni.UNIEFA01EE

internal object GenPagesIndexIndexCompanionSetup1HandleGoodsClick1: (GoodsListItem) -> Unit {
	override fun invoke(item: GoodsListItem) {
		return invoke_gen_handleGoodsClick_fn(item);
	}
}
