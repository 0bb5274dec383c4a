/*
 * Renders the collection list for a Vue slot. When collectProducts has entries, each one becomes a
 * product-item component whose "desc" slot shows the count from renderRemindCollectCount between
 * two fixed text pieces, and whose "right" slot shows a progress label and a bar sized to
 * product.progress percent. Clicking an item passes that product to handleCollectClick. With no
 * entries, the empty-state component appears only after isCollectLoading turns false. Both refs
 * are read through unref on every invoke, so each render sees their current values.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.toString

class CollectListSlot (
    val collectProducts: Ref<UTSArray<UserCollectionEventVO>>, 
    val isCollectLoading: Ref<Boolean>, 
    val handleCollectClick: (UserCollectionEventVO) -> Unit, 
    val renderRemindCollectCount: (UserCollectionEventVO) -> Number
    ) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
    return _uA(
        if (unref(collectProducts).length > 0) {
            // Items are keyed by list position, so when the list is reordered nodes are reused by
            // index and not by product.
            _cE(Fragment, _uM("key" to (0)), RenderHelpers.renderList(unref(collectProducts), fun(product, index, __index, _cached): Any {
                // The patch flag 1032 combines dynamic slots (1024) and props (8), so on update
                // only image, name and onClick are compared.
                return _cV(unref(GenPagesMineComponentsProductItemClass), _uM("key" to index, "image" to product.mainImg, "name" to product.collectionEventName, "onClick" to {
                    handleCollectClick(product)
                }
                ), _uM("desc" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "product-desc-container"), _uA(
                            _cE("text", _uM("class" to "product-desc"), "还需"),
                            _cE("text", _uM("class" to "product-desc highlight"), _tD(renderRemindCollectCount(product)), 1 /* TEXT */),
                            _cE("text", _uM("class" to "product-desc"), "件物品，即0元带走！")
                        ))
                    )
                }
                ), "right" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "collect-progress"), _uA(
                            _cE("text", _uM("class" to "progress-text"), "集物进度：" + _tD(product.progress) + "%", 1 /* TEXT */),
                            _cE("view", _uM("class" to "progress-bar"), _uA(
                                _cE("view", _uM("class" to "progress", "style" to _nS(_uM("width" to (product.progress.toString(10) + "%")))), null, 4 /* STYLE */)
                            ))
                        ))
                    )
                }
                ), "_" to 2), 1032, _uA(
                    "image",
                    "name",
                    "onClick"
                ))
            }
            ), 128 /* KEYED_FRAGMENT */)
        } else {
            (if (isTrue(!unref(isCollectLoading))) {
                // Keys 0 and 1 tell the list branch apart from the empty branch when the view
                // switches between them.
                _cE("view", _uM("key" to 1, "class" to "product-list-empty"), _uA(
                    _cV(unref(GenComponentsEmptyStateClass), _uM("type" to "list"))
                ))
            } else {
                // While loading with no items, a comment node fills the slot so it has no visible
                // content.
                _cC("v-if", true)
            }
            )
        }
    )
}
}
