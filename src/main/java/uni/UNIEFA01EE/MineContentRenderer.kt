/*
 * Builds the p-mine page node tree as a function object. The tree has a background image and a top
 * bar with a status-bar placeholder and an icon that calls handleSettingsClick. Below them a
 * vertical section holds the user info component, the menu list, the product tabs, an autoplaying
 * circular swiper with its row of dots, and the bottom menu. All data arrives as refs or computed
 * refs passed to the constructor and is unwrapped on each invocation. Clicks and swiper changes
 * leave only through the constructor's callbacks, so the renderer keeps no state of its own.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals

/**
 * componentUxPlaceholder and componentUxImage are component references passed in, not resolved
 * here. componentUxImage is reused for the settings icon, for each menu and swiper item, and for
 * every bottom-menu icon.
 */
@Suppress("invisible_member", "invisible_reference", "UNCHECKED_CAST", "UNUSED_PARAMETER")
internal class MineContentRenderer(
    private val componentUxPlaceholder: Any,
    private val componentUxImage: Any,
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
    private val handleBottomMenuClick: (MineSlotDTO) -> Unit
) : () -> UTSArray<Any?> {

    /**
     * User info props come from two sources: identity fields (nickName, userId, avatar, rank) from
     * userInfoData, and account counts (balance, couponCount, bonus, points, collectionCount,
     * ticketCount) from mineData. couponCount is passed under the prop name coupon.
     */
    override fun invoke(): UTSArray<Any?> {
        // The swiper and the dot row both iterate swipeItems, so they always have the same count.
        // The swiper's current and each dot's active class both read swiperIndex: with swiperIndex
        // 2 the swiper targets the third slide and only the third dot gets active. This renderer
        // never writes swiperIndex, so any update on change has to come from handleSwiperChange.
        return _uA(
        _cE("image", _uM("class" to "p-mine-bg", "src" to unref(getAppImage).invoke(unref(default47), false), "mode" to "scaleToFill"), null, 8, _uA(
                "src"
            )),
        _cE("view", _uM("class" to "p-mine-top"), _uA(
            _cV(componentUxPlaceholder, _uM("statusbar" to true)),
            _cE("view", _uM("class" to "header"), _uA(
                _cE("view", _uM("class" to "header-icons"), _uA(
                    _cV(componentUxImage, _uM("width" to "24", "height" to "24", "src" to unref(getAppImage).invoke(unref(default48), false), "mode" to "aspectFit", "class" to "icon", "onClick" to handleSettingsClick), null, 8, _uA(
                        "src"
                    ))
                ))
            ))
        )),
        _cE("view", _uM("class" to "p-mine-scroll", "direction" to "vertical"), _uA(
            _cV(unref(GenPagesMineComponentsUserInfoClass), _uM("nickname" to unref(userInfoData).nickName, "userId" to unref(userInfoData).userId, "avatar" to unref(userInfoData).avatar, "rank" to unref(userInfoData).rank, "balance" to unref(mineData).balance, "coupon" to unref(mineData).couponCount, "bonus" to unref(mineData).bonus, "points" to unref(mineData).points, "collectionCount" to unref(mineData).collectionCount, "ticketCount" to unref(mineData).ticketCount), null, 8, _uA(
                "nickname",
                "userId",
                "avatar",
                "rank",
                "balance",
                "coupon",
                "bonus",
                "points",
                "collectionCount",
                "ticketCount"
            )),
            _cE("view", _uM("class" to "p-mine-menu"), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(unref(menu), MenuItemNode(componentUxImage, handleMenuClick)), 128)
            )),
            _cV(unref(GenPagesMineComponentsProductTabsClass)),
            _cE("view", _uM("class" to "p-mine-swipe"), _uA(
                _cE("swiper", _uM("class" to "p-mine-swiper", "autoplay" to true, "circular" to true, "current" to unref(swiperIndex), "onChange" to handleSwiperChange), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(unref(swipeItems), SwiperItemNode(componentUxImage, handleSwiperItemClick)), 128)
                ), 40, _uA(
                    "current"
                )),
                _cE("view", _uM("class" to "p-mine-swiper-dots"), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(unref(swipeItems), { item, index, _, _ ->
                        _cE("view", _uM("key" to index, "class" to _nC(_uA(
                            "p-mine-swiper-dot",
                            _uM("active" to numberEquals(index, unref(swiperIndex)))
                        ))), null, 2)
                    }), 128)
                ))
            )),
            _cE("view", _uM("class" to "p-mine-bottom"), _uA(
                _cE("view", _uM("class" to "p-mine-bottom-menu"), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(unref(bottomMenu), { item, _, _, _ ->
                        _cE("view", _uM("key" to item.title, "class" to "p-mine-bottom-menu-item", "onClick" to fun(){
                            // Each bottom-menu click closure captures its own item, so
                            // handleBottomMenuClick receives that entry's MineSlotDTO. These
                            // entries are keyed by item.title, while the dots are keyed by index.
                            handleBottomMenuClick(item)
                        }), _uA(
                            _cV(componentUxImage, _uM("src" to unref(getImageUrl).invoke(item.mainImg), "width" to "30", "height" to "30", "mode" to "aspectFit"), null, 8, _uA(
                                "src"
                            )),
                            _cE("text", _uM("class" to "p-mine-bottom-menu-item-text"), _tD(item.title), 1)
                        ), 8, _uA(
                            "onClick"
                        ))
                    }), 128)
                ))
            )),
            _cE("view", _uM("class" to "p-mine-placeholder-bottom"))
        ))
        )
    }
}
