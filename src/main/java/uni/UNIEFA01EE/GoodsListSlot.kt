/*
 * Builds the render output for a goods list slot: when isEmpty is true it shows one empty-state
 * view, otherwise one clickable row per goodsList entry followed by blank filler rows from
 * emptyList. The caller supplies all state as refs and callbacks, and unref reads their current
 * values on each invoke, so every render reflects what the refs hold at that moment. A row click
 * passes its item to handleSelect, and checkSelected decides per row whether a selected marker
 * image or an empty unselected view is drawn.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.UTSArray

open class GoodsListSlot(private val isEmpty: ComputedRef<Boolean>, private val goodsList: Ref<UTSArray<UserItemVO>>, private val emptyList: ComputedRef<UTSArray<String>>, private val checkSelected: (userItemId: String) -> Boolean, private val componentUxImage: Any, private val handleSelect: (item: UserItemVO) -> Unit): () -> Any {
    override fun invoke(): UTSArray<Any> {
    return _uA(
        if (isTrue(unref(isEmpty))) {
                _cE("view", _uM("key" to 0, "class" to "empty-wrap"), _uA(
                    _cV(unref(GenComponentsEmptyStateClass), _uM("type" to "bag"))
                ))
            } else {
                _cE("view", _uM("key" to 1, "class" to "goods-list"), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(unref(goodsList), fun(item, index, __index, _cached): Any {
                        return _cE("view", _uM("class" to "list-item", "key" to index, "onClick" to fun(){
                            handleSelect.invoke(item)
                        }
                        ), _uA(
                            _cV(unref(GenComponentsGoodsItemClass), _uM("image" to item.mainImg, "title" to item.skuName, "type" to item.label, "status" to item.status, "desc-visible" to false), null, 8, _uA(
                                "image",
                                "title",
                                "type",
                                "status"
                            )),
                            if (isTrue(checkSelected(item.userItemId ?: ""))) {
                                _cE("view", _uM("key" to 0, "class" to "list-item-selected"), _uA(
                                    _cV(componentUxImage, _uM("src" to unref(getAppImage).invoke(unref(default136), false), "width" to "100%", "height" to "100%"), null, 8, _uA(
                                        "src"
                                    ))
                                ))
                            } else {
                                _cE("view", _uM("key" to 1, "class" to "list-item-unselected"))
                            }
                        ), 8, _uA(
                            "onClick"
                        ))
                    }
                    ), 128), _cE(Fragment, null, RenderHelpers.renderList(unref(emptyList), fun(item, index, __index, _cached): Any {
                        return _cE("view", _uM("key" to index, "class" to "list-item"))
                    }
                    ), 128)
                ))
            }
    )
}
}
