/*
 * Renders one row of the index page's goods list: a view wrapping a goods component whose props
 * come from a GoodsListItem. Price formatting and the click action come in from outside through
 * renderPrice and handleGoodsClick, so the renderer itself holds no page state.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import kotlin.reflect.KFunction

/**
 * renderPrice turns the raw price into the displayed text. handleGoodsClick is wrapped per item in
 * GoodsClickHandler, so each click carries its own item.
 */
internal class GenPagesIndexIndexGoodsItemRenderer(
  private val renderPrice: (price: Number) -> String, 
  private val handleGoodsClick: KFunction<Unit>
) : (GoodsListItem, Number, Number, Any?) -> Any? {
  /**
   * Called once per list entry with the item and its position. For example, isFavorite 2 gives
   * isFollow true, while 0 or null give false.
   */
  override operator fun invoke(item: GoodsListItem, index: Number, number: Number, cached: Any?): Any? {
    // Rows are keyed by list position, not gameId. isSellOut is true only when the value equals 1,
    // and a null isFavorite counts as not followed. Patch flag 8 limits updates to the listed
    // props.
    return _cE("view", _uM("index" to index, "key" to index, "class" to "p-index-list-item"), _uA(
      _cV(unref(GenComponentsGoodsClass), _uM("id" to item.gameId, "name" to item.gameName, "price" to renderPrice(item.price), "mainImg" to item.mainImg, "type" to item.mode, "isSellOut" to numberEquals(item.isSellOut, 1), "labelList" to item.labelList, "class" to "p-index-list-item-goods", "onClick" to GoodsClickHandler(handleGoodsClick, item), "isFollow" to ((item.isFavorite ?: 0) > 0)), null, 8 /* PROPS */, _uA(
        "id",
        "name",
        "price",
        "mainImg",
        "type",
        "isSellOut",
        "labelList",
        "onClick",
        "isFollow"
      ))
    ), 8 /* PROPS */, _uA(
      "index"
    ))
  }
}
