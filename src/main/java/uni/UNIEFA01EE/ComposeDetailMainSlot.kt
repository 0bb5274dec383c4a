/*
 * Renders the main slot of the compose detail view: an image area with a frame image, the event's
 * main image and previous/next tap zones, then a block with the name, price and stock. Each call
 * reads the event fields through the composeEventDetail ref, and the click handlers come from the
 * caller.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class ComposeDetailMainSlot (
  private val componentUxImage: Any,
  private val renderImg: (url: String?) -> String,
  private val composeEventDetail: Ref<ComposeEventVO1>,
  private val handlePrev: () -> Unit,
  private val handleNext: () -> Unit
) : () -> UTSArray<Any> {
  override fun invoke(): UTSArray<Any> {
    // The frame image comes from getAppImage in heightFix mode, while the main image URL goes
    // through renderImg and fills with aspectFill. The prev and next views have no content, only
    // click handlers. The stock line reads as "仅剩 <stock> /<totalStock>".
    return _uA(_cE("view", _uM("class" to "image-container"), _uA(_cE("view", _uM("class" to "image-wrapper"), _uA(_cV(componentUxImage, _uM("src" to unref(getAppImage)(unref(default185), false), "width" to "100%", "height" to "100%", "mode" to "heightFix"), null, 8 /* PROPS */, _uA("src")))), _cE("view", _uM("class" to "image-img"), _uA(_cV(componentUxImage, _uM("src" to renderImg(unref(composeEventDetail).mainImg), "width" to "100%", "height" to "100%", "mode" to "aspectFill"), null, 8 /* PROPS */, _uA("src")))), _cE("view", _uM("class" to "btn btn-prev", "onClick" to handlePrev)), _cE("view", _uM("class" to "btn btn-next", "onClick" to handleNext)))), _cE("view", _uM("class" to "item-info"), _uA(_cE("text", _uM("class" to "item-name"), _tD(unref(composeEventDetail).composeEventName), 1 /* TEXT */), _cE("view", _uM("class" to "desc"), _uA(_cE("text", _uM("class" to "price-symbol"), "¥"), _cE("text", _uM("class" to "price"), _tD(unref(composeEventDetail).salePrice), 1 /* TEXT */), _cE("text", _uM("class" to "stock-current"), "仅剩 " + _tD(unref(composeEventDetail).stock), 1 /* TEXT */), _cE("text", _uM("class" to "stock-text split"), " /"), _cE("text", _uM("class" to "stock-text"), _tD(unref(composeEventDetail).totalStock), 1 /* TEXT */))))))
  }
}
