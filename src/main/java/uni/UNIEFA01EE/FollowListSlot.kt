/*
 * Renders the followed-products list for a Vue slot, in the same shape as the collection list.
 * Each entry of followProducts becomes a product-item whose "desc" slot renders every element of
 * product.desc through FollowDescItemRenderer. Its "right" slot holds an icon built from uxImage
 * with the followImage source, and clicking that icon calls handleUnfollow. Clicking elsewhere on
 * the item calls handleFollowClick. With no entries, the empty-state component appears only after
 * isFollowLoading turns false.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.toString

class FollowListSlot (
    val followProducts: Ref<UTSArray<UserFavoriteVO>>, 
    val isFollowLoading: Ref<Boolean>, 
    val handleFollowClick: (UserFavoriteVO) -> Unit, 
    val uxImage: Any?, 
    val followImage: ComputedRef<String>, 
    val handleUnfollow: (UserFavoriteVO) -> UTSPromise<Unit>
    ) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
    return _uA(
        if (unref(followProducts).length > 0) {
            _cE(Fragment, _uM("key" to (0)), RenderHelpers.renderList(unref(followProducts), fun(product: UserFavoriteVO, index, __index, _cached): Any {
                // The key joins relateId and position, so relateId 12 at index 3 gives "12-3".
                return _cV(unref(GenPagesMineComponentsProductItemClass), _uM("key" to "" + product.relateId + "-" + index.toString(10), "image" to product.mainImg, "name" to product.name, "onClick" to {
                    handleFollowClick(product)
                }
                ), _uM("desc" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "product-desc-container"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(product.desc, FollowDescItemRenderer), 128 /* KEYED_FRAGMENT */)
                        ))
                    )
                }
                ), "right" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "product__follow", "onClick" to withModifiers(fun(){handleUnfollow(product)}, _uA(
                            "stop"
                        ))), _uA(
                            _cV(uxImage, _uM("src" to unref(followImage), "width" to "16", "height" to "16"), null, 8, _uA(
                                "src"
                            ))
                        ), 8, _uA(
                            "onClick"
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
            (if (isTrue(!unref(isFollowLoading))) {
                // The empty state appears only when the list is empty and loading has finished.
                _cE("view", _uM("key" to 1, "class" to "product-list-empty"), _uA(
                    _cV(unref(GenComponentsEmptyStateClass), _uM("type" to "list"))
                ))
            } else {
                // While loading with no items, a comment node fills the slot and nothing is shown.
                _cC("v-if", true)
            }
            )
        }
    )
}
}
