/*
 * Builds the page's render tree as an array of top-level nodes in on-screen order: a navbar
 * placeholder, the navbar component, a background image, a top section with an optional barrage
 * list, two clickable change images and the current award, a list of cards, and a bottom safe-area
 * placeholder. All data comes in through constructor-held refs, computed values and callbacks.
 * Each invoke unwraps them afresh, so calling it again after a ref changes yields a tree with the
 * new values. Click and rect handlers are handed through unchanged to the child nodes.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.runtime.DOMRect
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo

/**
 * Each constructor argument is read only inside invoke; componentUxPlaceholder and
 * componentUxImage are each used three times and, being typed Any, are passed on without
 * inspection.
 */
internal class SetupRenderBlock(
  private val componentUxPlaceholder: Any,
  private val bgOpacity: Ref<Number>,
  private val renderTitle: ComputedRef<String>,
  private val handleRect: (DOMRect) -> Unit,
  private val bgImg: ComputedRef<String>,
  private val barrageData: ComputedRef<UTSArray<BarrageItem>>,
  private val componentUxImage: Any,
  private val handleChangeLeft: () -> Unit,
  private val handleChangeRight: () -> Unit,
  private val renderImg: ComputedRef<String>,
  private val currentAward: ComputedRef<JzAwardVO1>,
  private val tupleList: ComputedRef<UTSArray<JzGameTupleVO>>,
  private val getCardType: (JzGameTupleVO) -> String,
  private val renderPrice: ComputedRef<Number>,
  private val handleAwardClick: (JzAwardVO1) -> UTSPromise<Unit>
) : () -> UTSArray<Any?> {
  /**
   * Every ref and computed value is unwrapped here at call time rather than held as a snapshot
   * from construction; the title and price text come from currentAward's skuName and salePrice.
   */
  override fun invoke(): UTSArray<Any?> {
    // The placeholder with navbar set to true appears twice: once inside the navbar-placeholder
    // view before the navbar, and again right after the background image.
    return _uA(
      _cE("view", _uM("class" to "navbar-placeholder"), _uA(
        _cV(componentUxPlaceholder, _uM("navbar" to true))
      )),
      _cV(unref(GenComponentsNavbarClass), _uM("bg-opacity" to unref(bgOpacity), "title" to unref(renderTitle), "onRect" to handleRect, "fixed" to ""), null, 8, _uA(
        "bg-opacity",
        "title"
      )),
      _cE("image", _uM("src" to unref(bgImg), "mode" to "widthFix", "class" to "bg-img"), null, 8, _uA(
        "src"
      )),
      _cV(componentUxPlaceholder, _uM("navbar" to true)),
      _cE("view", _uM("class" to "top"), _uA(
        if (unref(barrageData).length > 0) {
          // Only built when barrageData holds at least one item; the inner list is registered
          // under the ref name barrageListRef and gets the same array.
          _cE("view", _uM("key" to 0, "class" to "barrage-box"), _uA(
            _cV(unref(GenComponentsBarrageListClass), _uM("ref" to "barrageListRef", "data" to unref(barrageData)), null, 8, _uA(
              "data"
            ))
          ))
        } else {
          // With an empty barrage array this comment node fills the slot, so the top-box view
          // stays the second child of the top view either way.
          _cC("v-if", true)
        },
        _cE("view", _uM("class" to "top-box"), _uA(
          _cV(componentUxImage, _uM("class" to "top-change-left", "src" to unref(getAppImage)(unref(default124), false), "width" to "48", "height" to "48", "onClick" to handleChangeLeft), null, 8, _uA(
            "src"
          )),
          _cV(componentUxImage, _uM("class" to "top-change-right", "src" to unref(getAppImage)(unref(default125), false), "width" to "48", "height" to "48", "onClick" to handleChangeRight), null, 8, _uA(
            "src"
          )),
          _cV(componentUxImage, _uM("class" to "top-image", "src" to unref(renderImg), "width" to "252", "height" to "252"), null, 8, _uA(
            "src"
          )),
          _cE("text", _uM("class" to "top-title"), _tD(unref(currentAward).skuName), 1),
          _cE("view", _uM("class" to "top-price"), _uA(
            _cE("text", _uM("class" to "top-price-flag"), "￥"),
            _cE("text", _uM("class" to "top-price-num"), _tD(unref(currentAward).salePrice), 1)
          ))
        ))
      )),
      _cE("view", _uM("class" to "list"), _uA(
        _cE(Fragment, null, RenderHelpers.renderList(unref(tupleList), fun(item, index, __index, _cached): Any {
          // Each tupleList entry becomes one card keyed by its index; list-item-top is true only
          // when index > 0, so three entries give off, on, on. Every card receives the same
          // renderPrice and handleAwardClick, and getCardType runs once per item on each render.
          return _cV(unref(GenPagesGameUnlimitedDetailComponentsListCardClass), _uM("type" to getCardType(item), "key" to index, "title" to item.tagName, "probability" to item.amount, "products" to item.awardVOList, "class" to _nC(_uM("list-item-top" to (index > 0))), "gamePrice" to unref(renderPrice), "onAwardClick" to handleAwardClick), null, 8, _uA(
            "type",
            "title",
            "probability",
            "products",
            "class",
            "gamePrice"
          ))
        }), 128)
      )),
      _cV(componentUxPlaceholder, _uM("safearea" to true, "height" to 110))
    )
  }
}
