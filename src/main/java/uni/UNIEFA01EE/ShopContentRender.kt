/*
 * Builds the shop page's virtual node tree from refs, computed values and handlers supplied by the
 * page. Each call reads current values through unref, so running it again after state changes
 * produces a tree for the new state. A status-bar placeholder always comes first. If
 * showMallAndPickup is true, custom tabs bound to tabIndex follow, along with a scroll container
 * whose default slot ListSlotRender fills with the goods list and render helpers; otherwise an
 * empty-state view follows.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction

open class ShopContentRender (
    val tabIndex: Ref<Number>,
    val tabs: ComputedRef<UTSArray<UxTab>>,
    val handleTabsChange: KFunction<Unit>,
    val isLoading: Ref<Boolean>,
    val listRef: Ref<GenUniModulesUxFrameComponentsUxScrollUxScroll>,
    val refresherTriggered: Ref<Boolean>,
    val isLastPage: Ref<Boolean>,
    val isEmpty: ComputedRef<Boolean>,
    val refresherRefresh: KFunction<UTSPromise<Unit>>,
    val loadMore: KFunction<Unit>,
    val scrollToLower: KFunction<Unit>,
    val goodsList: Ref<UTSArray<GoodsListItem1>>,
    val renderName: KFunction<String>,
    val renderPrice: KFunction<String>,
    val renderImg: KFunction<String>,
    val renderSellOut: KFunction<Boolean>,
    val handleGoodsClick: KFunction<Unit>,
) : Function0<VNode> {
    override operator fun invoke(): VNode {
        val _component_Placeholder = resolveEasyComponent("ux-placeholder", GenUniModulesUxFrameComponentsUxPlaceholderUxPlaceholderClass)
        val _component_Scroll = resolveEasyComponent("ux-scroll", GenUniModulesUxFrameComponentsUxScrollUxScrollClass)
        // Tabs receive tabIndex as modelValue and an onUpdate:modelValue handler built from the
        // same ref, the usual v-model pairing. loadmoreEnabled is false only when isLastPage and
        // isEmpty are both true; for example, on the last page with items it stays true.
        return _cE(Fragment, null, _uA<Any>(_cV(_component_Placeholder, _uM("statusbar" to true)), if (isTrue(unref(showMallAndPickup))) {
            _cE(Fragment, _uM("key" to 0), _uA<Any>(_cV(unref(GenComponentsCustomTabsClass), _uM("class" to "tabs", "modelValue" to unref(tabIndex), "onUpdate:modelValue" to TabIndexUpdate(tabIndex), "tabs" to unref(tabs), "onChange" to handleTabsChange, "isLock" to unref(isLoading)), null, 8, _uA<Any>("modelValue", "tabs", "isLock")), _cE("view", _uM("class" to "p-shop-list"), _uA<Any>(_cV(_component_Scroll, _uM("ref_key" to "listRef", "ref" to listRef, "refresherTriggered" to unref(refresherTriggered), "refresherEnabled" to true, "loadmoreEnabled" to (!unref(isLastPage) || !unref(isEmpty)), "onRefresherrefresh" to refresherRefresh, "onLoadmore" to loadMore, "onScrolltolower" to scrollToLower), _uM("default" to withSlotCtx(ListSlotRender(isEmpty, goodsList, isLastPage, renderName, renderPrice, renderImg, renderSellOut, handleGoodsClick)), "_" to 1), 8, _uA<Any>("refresherTriggered", "loadmoreEnabled"))))))
        } else {
            // Keys 0 and 1 keep the two branches distinct nodes when showMallAndPickup flips; this
            // branch shows fixed text.
            _cE("view", _uM("key" to 1, "class" to "p-shop-other"), _uA<Any>(
                _cV(unref(GenComponentsEmptyStateClass), _uM("type" to "default", "text" to "敬请期待"))
            ))
        }), 64)
    }
}
