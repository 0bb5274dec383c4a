/*
 * Builds the unlimited detail page's view tree each time it is invoked, reading every Ref and
 * ComputedRef at that moment and passing the stored callbacks through as event props. The
 * scrollable content is handed to SetupRenderBlock together with the resolved placeholder and
 * image components and the values it renders. Floating buttons, the pay area and the payment and
 * record panels sit inside the main view, while the award, lottery, special and rule-description
 * modals sit beside it in the outer fragment. Each panel's visibility comes from its own Boolean
 * ref, and most report closing through a matching close handler.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.runtime.DOMRect
import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Holds only refs, computed refs and callbacks, so a later invoke shows whatever values those refs
 * hold by then; nothing is cached between renders.
 */
internal class DetailRender(
    private val handleScroll: (UniScrollEvent) -> Unit,
    private val shareOptions: ComputedRef<UTSJSONObject>,
    private val handleRuleClick: () -> Unit,
    private val handleRecordClick: () -> Unit,
    private val floatVisible: Ref<Boolean>,
    private val handleFloatClick: () -> Unit,
    private val renderPrice: ComputedRef<Number>,
    private val payList: ComputedRef<UTSArray<PayItem>>,
    private val handlePayItemClick: (item: PayItem) -> UTSPromise<Unit>,
    private val paymentPanelVisible: Ref<Boolean>,
    private val gameId: Ref<String>,
    private val renderTitle: ComputedRef<String>,
    private val renderImg: ComputedRef<String>,
    private val payAmount: Ref<Number>,
    private val handlePaySuccess: () -> Unit,
    private val handlePayFail: () -> Unit,
    private val recordPanelVisible: Ref<Boolean>,
    private val handleRecordClose: () -> Unit,
    private val awardModalVisible: Ref<Boolean>,
    private val awardDetail: Ref<ProductVO>,
    private val handleAwardModalClose: () -> Unit,
    private val lotteryPanelVisible: Ref<Boolean>,
    private val handleLotteryClose: () -> Unit,
    private val specialPanelVisible: Ref<Boolean>,
    private val handleSpecialClose: () -> Unit,
    private val descModalVisible: Ref<Boolean>,
    private val ruleDesc: ComputedRef<Any>,
    private val handleDescModalClose: () -> Unit,
    private val bgOpacity: Ref<Number>,
    private val handleRect: (DOMRect) -> Unit,
    private val bgImg: ComputedRef<String>,
    private val barrageData: ComputedRef<UTSArray<BarrageItem>>,
    private val handleChangeLeft: () -> Unit,
    private val handleChangeRight: () -> Unit,
    private val currentAward: ComputedRef<JzAwardVO1>,
    private val tupleList: ComputedRef<UTSArray<JzGameTupleVO>>,
    private val getCardType: (tuple: JzGameTupleVO) -> String,
    private val handleAwardClick: (item: JzAwardVO1) -> UTSPromise<Unit>
) : Function0<Any?> {
    // Builds a fresh tree on every call, so ref changes between calls show up in the next result.
    override fun invoke(): Any? {
        // The three components are resolved first because the placeholder and image components are
        // passed into SetupRenderBlock, and the image component is also used for the float button
        // below.
        val _component_ux_placeholder = resolveEasyComponent("ux-placeholder", GenUniModulesUxFrameComponentsUxPlaceholderUxPlaceholderClass)
        val _component_ux_image = resolveEasyComponent("ux-image", GenUniModulesUxFrameComponentsUxImageUxImageClass)
        val _component_ux_scroll = resolveEasyComponent("ux-scroll", GenUniModulesUxFrameComponentsUxScrollUxScrollClass)
        // In every prop map the trailing name array lists exactly the props whose values are read
        // from refs (such as "price" and "list"), while constants and handlers are left out; a new
        // ref-driven prop needs its name added there.
        return _cE(Fragment, null, _uA(
            _cE("view", _uM("class" to "p-unlimited-detail"), _uA(
                _cV(_component_ux_scroll, _uM("bounces" to false, "onScroll" to handleScroll), _uM("default" to withSlotCtx(SetupRenderBlock(_component_ux_placeholder, bgOpacity, renderTitle, handleRect, bgImg, barrageData, _component_ux_image, handleChangeLeft, handleChangeRight, renderImg, currentAward, tupleList, getCardType, renderPrice, handleAwardClick)), "_" to 1)),
                _cV(unref(GenComponentsFloatingButtonClass), _uM("line" to 1, "position" to "top-right", "open-type" to "share", "iconPath" to "share", "text" to "分享", "share-params" to unref(shareOptions)), null, 8, _uA(
                    "share-params"
                )),
                _cV(unref(GenComponentsFloatingButtonClass), _uM("line" to 2, "position" to "top-right", "onClick" to handleRuleClick)),
                _cE("view", _uM("class" to "record", "onClick" to handleRecordClick), _uA(
                    _cE("image", _uM("src" to unref(getAppImage)(unref(default126), false), "mode" to "widthFix", "class" to "record-float"), null, 8, _uA(
                        "src"
                    ))
                )),
                if (isTrue(unref(floatVisible))) {
                    // The float button appears only while floatVisible is true, and clicking it
                    // calls handleFloatClick.
                    _cE("view", _uM("key" to 0, "class" to "float", "onClick" to handleFloatClick), _uA(
                        _cV(_component_ux_image, _uM("src" to unref(getAppImage)(unref(default93), false), "width" to "88", "height" to "88"), null, 8, _uA(
                            "src"
                        ))
                    ))
                } else {
                    // When floatVisible is false this branch still produces a node, so the view's
                    // child list has the same length in both cases.
                    _cC("v-if", true)
                },
                _cV(unref(GenComponentsPayAreaClass), _uM("price" to unref(renderPrice), "list" to unref(payList), "onPayItemClick" to handlePayItemClick), null, 8, _uA(
                    "price", "list"
                )),
                _cV(unref(GenComponentsGamePayGamePayClass), _uM("visible" to unref(paymentPanelVisible), "onUpdate:visible" to PaymentPanelVisibleSetter(paymentPanelVisible), "game-id" to unref(gameId), "mode" to 2, "product-name" to unref(renderTitle), "product-image" to unref(renderImg), "price" to unref(renderPrice), "amount" to unref(payAmount), "type" to "jizao", "onPaySuccess" to handlePaySuccess, "onPayFail" to handlePayFail), null, 8, _uA(
                    "visible", "game-id", "product-name", "product-image", "price", "amount"
                )),
                _cV(unref(GenPagesGameUnlimitedDetailComponentsRecordPanelClass), _uM("visible" to unref(recordPanelVisible), "game-id" to unref(gameId), "onClose" to handleRecordClose), null, 8, _uA(
                    "visible", "game-id"
                ))
            )),
            _cV(unref(GenComponentsAwardModalClass), _uM("visible" to unref(awardModalVisible), "skuType" to unref(awardDetail).skuType, "title" to unref(awardDetail).skuName, "price" to unref(awardDetail).salePrice, "main-img" to unref(awardDetail).mainImg, "rich-detail" to unref(awardDetail).richDetail, "awardList" to unref(awardDetail).awardList, "onClose" to handleAwardModalClose), null, 8, _uA(
                "visible", "skuType", "title", "price", "main-img", "rich-detail", "awardList"
            )),
            _cV(unref(GenPagesGameUnlimitedDetailComponentsLotteryPanelClass), _uM("visible" to unref(lotteryPanelVisible), "onClose" to handleLotteryClose), null, 8, _uA(
                "visible"
            )),
            _cV(unref(GenPagesGameUnlimitedDetailComponentsSpecialPanelClass), _uM("visible" to unref(specialPanelVisible), "onClose" to handleSpecialClose), null, 8, _uA(
                "visible"
            )),
            _cV(unref(GenComponentsDescModalClass), _uM("visible" to unref(descModalVisible), "title" to "抽赏玩法规则", "desc" to unref(ruleDesc), "onClose" to handleDescModalClose), null, 8, _uA(
                "visible", "desc"
            ))
        ), 64);
    }
}
