/*
 * Builds the mine page's render tree each time it is invoked. The root view holds a scroll
 * container whose default slot is rendered by MineContentRenderer, plus, when changeEnabled is
 * true, a floating button whose slot is rendered by EnvFloatButtonRenderer. The constructor only
 * stores refs and handlers and passes them through unchanged. The content renderer receives the
 * settings, menu, swiper and bottom-menu data and callbacks, and the float button receives the env
 * click action and label. changeEnabled is read with unref on every invoke, so toggling it adds or
 * removes the button on the next render.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cC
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

/**
 * 我的页面视图生成器
 * 
 * 负责生成页面的视图树
 * 
 * 布局结构：
 * view.p-mine
 *   ux-scroll (默认插槽：页面内容)
 *   ux-floatbutton (环境切换入口，可选)
 */
class MineViewFactory(
    private val changeEnabled: ComputedRef<Boolean>,
    private val handleSettingsClick: () -> Unit,
    private val userInfoData: ComputedRef<SysUserVO>,
    private val mineData: ComputedRef<MineMainVO>,
    private val menu: Ref<UTSArray<MenuItem>>,
    private val swiperIndex: Ref<Number>,
    private val handleSwiperChange: (UniSwiperChangeEvent) -> Unit,
    private val swipeItems: ComputedRef<UTSArray<SlotDTO>>,
    private val bottomMenu: ComputedRef<UTSArray<MineSlotDTO>>,
    private val handleMenuClick: (MenuItem) -> Unit,
    private val handleSwiperItemClick: (SlotDTO) -> Unit,
    private val handleBottomMenuClick: (MineSlotDTO) -> Unit,
    private val handleEnvClick: () -> UTSPromise<Unit>,
    private val envText: ComputedRef<String>
) : () -> Any {
    
    /**
     * Resolves the four components by tag name before building the tree. The placeholder and image
     * components are not used here; they are handed to the content renderer.
     */
    override fun invoke():  Any  {
        val uxPlaceholder = resolveEasyComponent("ux-placeholder", GenUniModulesUxFrameComponentsUxPlaceholderUxPlaceholderClass)
        val uxImage = resolveEasyComponent("ux-image", GenUniModulesUxFrameComponentsUxImageUxImageClass)
        val uxScroll = resolveEasyComponent("ux-scroll", GenUniModulesUxFrameComponentsUxScrollUxScrollClass)
        val uxFloatbutton = resolveEasyComponent("ux-floatbutton", GenUniModulesUxFrameComponentsUxFloatbuttonUxFloatbuttonClass)
        // The children array always has two entries: the scroll view, and either the float button
        // or a v-if comment node, so the second position is filled in both cases.
        return _cE("view", _uM("class" to "p-mine"), _uA(
            _cV(uxScroll, null, _uM(
                "default" to withSlotCtx(MineContentRenderer(
                    uxPlaceholder,
                    uxImage,
                    handleSettingsClick,
                    userInfoData,
                    mineData,
                    menu,
                    swiperIndex,
                    handleSwiperChange,
                    swipeItems,
                    bottomMenu,
                    handleMenuClick,
                    handleSwiperItemClick,
                    handleBottomMenuClick
                )),
                "_" to 1
            )),
            // 环境切换入口：只在 changeEnabled=true 时显示
            if (isTrue(unref(changeEnabled))) {
                // The button's props are fixed: 50 by 50, position lc, offset 0, radius 4. Key 0
                // marks this branch of the condition.
                _cV(uxFloatbutton, _uM(
                    "key" to 0,
                    "pos" to "lc",
                    "width" to 50,
                    "height" to 50,
                    "offset" to 0,
                    "radius" to 4
                ), _uM(
                    "default" to withSlotCtx(EnvFloatButtonRenderer(
                        handleEnvClick,
                        envText
                    )),
                    "_" to 1
                ))
            } else {
                // When switching is disabled, only this comment node is rendered, so there is no
                // float button and no way to trigger the env click action.
                _cC("v-if", true)
            }
        ))
        }
}
