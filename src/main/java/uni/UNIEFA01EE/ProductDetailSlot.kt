/*
 * Builds the product detail page body as a list of virtual nodes: an image swiper with one dot per
 * image, a block with price, title and up to three sale labels, and a rich-text detail section,
 * followed by two placeholders. The page passes in its refs and computed refs plus three resolved
 * components (image, rich text, placeholder). Nothing is read when the object is built, so each
 * render unwraps the refs with unref and shows their current values. Swiper changes leave through
 * handleSwiperChange; the dots only reflect swiperIndex and never set it.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals

// Render function for the product detail page body
class ProductDetailSlot(
    private val swiperIndex: Ref<Number>,
    private val handleSwiperChange: (UniSwiperChangeEvent) -> Unit,
    private val images: ComputedRef<UTSArray<ImageType>>,
    private val priceNum: ComputedRef<String>,
    private val shipping: ComputedRef<String>,
    private val mallItemDetail: Ref<MallItemDetailVO>,
    private val labelMap: ComputedRef<UTSJSONObject>,
    private val uxRichtext: Any,
    private val richStyle: ComputedRef<Map<String, String>>,
    private val uxPlaceholder: Any,
    private val uxImage: Any
) : () -> Any? {
    /**
     * Returns five root nodes in this order: image block, info block, detail block, a bottom
     * spacer view and the safe-area placeholder. The trailing numbers are Vue patch flags, and
     * some come with a list of dynamic prop names: 1 marks dynamic text, 2 a dynamic class, 8
     * dynamic props and 128 a keyed list fragment. A newly bound prop must also be added to its
     * node's name list, or later updates of that prop are skipped.
     */
    override fun invoke(): Any? {
        // Swiper items and dots are both rendered from the same images list. With three images
        // there are three items keyed 0 to 2 and three dots, and the dot whose index numberEquals
        // swiperIndex gets swiper-dot-active; an empty list gives no items and no dots. Each image
        // is drawn at 375 by 375. The flag row always keeps three child slots, keys 0 to 2 for
        // seckill, ticket and gift, so each label keeps its place when another is off. The detail
        // HTML comes from richDetail, styled by richStyle through _nS.
        return _uA(
            _cE("view", _uM("class" to "product-image"), _uA(
                _cE("swiper", _uM("class" to "images-swiper", "current" to unref(swiperIndex), "onChange" to handleSwiperChange), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(unref(images), { item, index, _, _ ->
                        _cE("swiper-item", _uM("key" to index), _uA(
                            _cE("view", _uM("class" to "images-image"), _uA(
                                _cV(uxImage, _uM("src" to item.image, "class" to "images-image-img", "width" to "375", "height" to "375"), null, 8, _uA(
                                    "src"
                                ))
                            ))
                        ))
                    }), 128)
                ), 40, _uA(
                    "current"
                )),
                _cE("view", _uM("class" to "images-wrapper-bottom"), _uA(
                    _cE("view", _uM("class" to "swiper-dots"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(unref(images), { _, chunkIndex, _, _ ->
                            _cE("view", _uM("key" to chunkIndex, "class" to _nC(_uA(
                                "swiper-dot",
                                _uM("swiper-dot-active" to numberEquals(chunkIndex, unref(swiperIndex)))
                            ))), null, 2)
                        }), 128)
                    ))
                ))
            )),
            _cE("view", _uM("class" to "product-info"), _uA(
                _cE("view", _uM("class" to "product-info-bg")),
                _cE("view", _uM("class" to "product-info-content"), _uA(
                    _cE("view", _uM("class" to "price-container"), _uA(
                        _cE("text", _uM("class" to "price-symbol"), "¥"),
                        _cE("text", _uM("class" to "price"), _tD(unref(priceNum)), 1),
                        _cE("text", _uM("class" to "shipping"), _tD(unref(shipping)), 1)
                    )),
                    _cE("view", _uM("class" to "title"), _uA(
                        _cE("text", _uM("class" to "title-text"), _tD(unref(mallItemDetail).spuName), 1)
                    )),
                    // Each label is shown only when its flag is set; otherwise a v-if comment node is kept
                    _cE("view", _uM("class" to "flag"), _uA(
                        if (isTrue(unref(labelMap).get("seckill"))) _cE("view", _uM("key" to 0, "class" to "flag-item flag-seckill"), _uA(
                            _cE("text", _uM("class" to "flag-text"), "秒杀")
                        )) else _cC("v-if", true),
                        if (isTrue(unref(labelMap).get("ticket"))) _cE("view", _uM("key" to 1, "class" to "flag-item flag-ticket"), _uA(
                            _cE("text", _uM("class" to "flag-text"), "赠票子")
                        )) else _cC("v-if", true),
                        if (isTrue(unref(labelMap).get("gift"))) _cE("view", _uM("key" to 2, "class" to "flag-item flag-gift"), _uA(
                            _cE("text", _uM("class" to "flag-text"), "赠藏品")
                        )) else _cC("v-if", true)
                    ))
                ))
            )),
            _cE("view", _uM("class" to "detail"), _uA(
                _cE("view", _uM("class" to "detail-title"), _uA(
                    _cE("text", _uM("class" to "detail-title-text"), "商品详情")
                )),
                _cE("view", _uM("class" to "detail-content"), _uA(
                    _cV(uxRichtext, _uM("html" to unref(mallItemDetail).richDetail, "style" to _nS(unref(richStyle))), null, 8, _uA(
                        "html",
                        "style"
                    ))
                ))
            )),
            _cE("view", _uM("class" to "product-detail-placeholder")),
            _cV(uxPlaceholder, _uM("safearea" to ""))
        )
    }
}
