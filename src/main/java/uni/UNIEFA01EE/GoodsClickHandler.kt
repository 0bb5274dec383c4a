package uni.UNIEFA01EE

import kotlin.reflect.KFunction

/**
 * Binds one item per row. handleGoodsClick must take exactly one GoodsListItem for the cast call
 * to work.
 */
internal class GoodsClickHandler(private val handleGoodsClick: KFunction<Unit>, private val item: GoodsListItem) : () -> Unit {
  override operator fun invoke() {
		// Forward the clicked goods item to the page's click handler
		(handleGoodsClick as (goods: GoodsListItem) -> Unit).invoke(item)
  }
}
