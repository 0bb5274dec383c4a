/*
 * Turns the refs, computed values and callbacks captured at construction into a fresh array of Vue
 * virtual nodes on each call. It stores no state of its own, so what is shown depends only on the
 * current values of those refs. The click on the action button goes to handleActionBtnClick. Each
 * tab item is built by GiveawayTabItemRenderer, which receives currentTab, getTabCountVisible and
 * switchTab. The highlight under the tabs takes its position from the same currentTab, so
 * switching tabs also moves the highlight.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString

// Render function body of the giveaway event detail page: header image, navbar, info card and tab header.
internal class EventDetailContentLambda(
    private val componentUxImage: Any,
    private val topBg: ComputedRef<String>,
    private val giveawayEventDetail: Ref<GiveawayEventVO>,
    private val awardVOList: ComputedRef<UTSArray<GiveawayAwardVO>>,
    private val startTimeStr: ComputedRef<String>,
    private val endTimeStr: ComputedRef<String>,
    private val openTimeStr: ComputedRef<String>,
    private val conditionType: ComputedRef<Number>,
    private val userTotalPayAmount: ComputedRef<Number>,
    private val handleActionBtnClick: () -> UTSPromise<Unit>,
    private val isDrawn: ComputedRef<Boolean>,
    private val isOpen: ComputedRef<Boolean>,
    private val tabs: ComputedRef<UTSArray<TabType3>>,
    private val currentTab: Ref<Number>,
    private val getTabCountVisible: (item: TabType3) -> Boolean,
    private val switchTab: (index: Number) -> Unit
) : () -> UTSArray<Any> {
    /**
     * Every value is read through unref inside this call, not when the object is built, so each
     * re-render picks up the latest event detail, times and flags. Caching any of them in a field
     * would freeze the page.
     */
    override fun invoke(): UTSArray<Any> {
        // Returns four sibling roots in a fixed order: background image, navbar, info card, tab
        // header. The patch flag 8 and its name list tell the renderer to re-check only those
        // props. In the tab header the list uses flag 128, a keyed fragment. The highlight's class
        // is built from currentTab, so a value of 1 adds "left-1", and flag 2 limits its updates
        // to the class.
        return _uA(
            _cV(componentUxImage, _uM("class" to "bg", "src" to unref(topBg), "mode" to "widthFix", "width" to "100%", "height" to "410"), null, 8, _uA(
                "src"
            )),
            _cV(unref(GenComponentsNavbarClass), _uM("title" to unref(giveawayEventDetail).giveawayEventName), null, 8, _uA(
                "title"
            )),
            _cE("view", _uM("class" to "info-card"), _uA(
                _cE("view", _uM("class" to "info-header"), _uA(
                    _cE("view", _uM("class" to "radius-box"), _uA(
                        _cE("view", _uM("class" to "radius-box-bg"))
                    )),
                    _cE("view", _uM("class" to "title"), _uA(
                        _cE("text", _uM("class" to "title-text"), "福利房")
                    ))
                )),
                _cE("view", _uM("class" to "info-card-box"), _uA(
                    _cE("view", _uM("class" to "info-card-box-inner"), _uA(
                        _cE("view", _uM("class" to "price-info"), _uA(
                            _cE("view", _uM("class" to "price-box"), _uA(
                                _cE("view", _uM("class" to "p-giveaway-avatar"), _uA(
                                    _cV(componentUxImage, _uM("src" to unref(`getImageUrl`)(unref(giveawayEventDetail).avatar), "class" to "p-giveaway-avatar-img", "width" to "100%", "height" to "100%"), null, 8, _uA(
                                        "src"
                                    ))
                                ))
                            )),
                            _cE("view", _uM("class" to "price-box"), _uA(
                                _cE("view", _uM("class" to "price-box-top"), _uA(
                                    _cE("text", _uM("class" to "price-symbol"), "¥"),
                                    _cE("text", _uM("class" to "price-value"), _tD(unref(giveawayEventDetail).awardTotalAmount), 1)
                                )),
                                _cE("text", _uM("class" to "label"), "奖池价值")
                            )),
                            _cE("view", _uM("class" to "count-box"), _uA(
                                _cE("view", _uM("class" to "count-box-top"), _uA(
                                    _cE("text", _uM("class" to "count-value"), _tD(unref(awardVOList).length), 1)
                                )),
                                _cE("text", _uM("class" to "label"), "奖品数量")
                            ))
                        )),
                        _cE("view", _uM("class" to "info-card-desc"), _uA(
                            _cE("view", _uM("class" to "room-desc"), _uA(
                                _cE("text", _uM("class" to "time-label"), "房间名字:"),
                                _cE("text", _uM("class" to "event-name"), _tD(unref(giveawayEventDetail).giveawayEventName), 1)
                            )),
                            _cE("view", _uM("class" to "room-desc"), _uA(
                                _cE("text", _uM("class" to "time-label"), "房间说明:"),
                                _cE("text", _uM("class" to "time-value"), _tD(unref(giveawayEventDetail).remark), 1)
                            )),
                            _cE("view", _uM("class" to "time-info"), _uA(
                                _cE("text", _uM("class" to "time-label"), "活动时间:"),
                                _cE("text", _uM("class" to "time-value"), _tD(unref(startTimeStr)) + "至" + _tD(unref(endTimeStr)), 1)
                            )),
                            _cE("view", _uM("class" to "time-info"), _uA(
                                _cE("text", _uM("class" to "time-label"), "开奖时间:"),
                                _cE("text", _uM("class" to "time-value"), _tD(unref(openTimeStr)), 1)
                            )),
                            _cE("view", _uM("class" to "link-box"), _uA(
                                if (numberEquals(unref(conditionType), 2)) {
                                    // The spend line shows only when conditionType equals 2. For
                                    // example, userTotalPayAmount 36 renders "当前流水：36元". Flag 1
                                    // updates just the text when the amount changes.
                                    _cE("text", _uM("key" to 0, "class" to "link-box-text"), "当前流水：" + _tD(unref(userTotalPayAmount)) + "元", 1)
                                } else {
                                    // When the condition fails, a v-if comment node holds the
                                    // slot, so link-box always has exactly one child and toggling
                                    // does not shift sibling positions.
                                    _cC("v-if", true)
                                }
                            ))
                        )),
                        _cE("view", _uM("class" to "action-btn", "onClick" to handleActionBtnClick), _uA(
                            if (isTrue(unref(isDrawn))) {
                                // isDrawn chooses between two background images. The distinct keys
                                // 0 and 1 make the renderer replace the image node, rather than
                                // patch it, when the drawn state flips.
                                _cV(componentUxImage, _uM("key" to 0, "class" to "action-btn-bg", "src" to unref(`getAppImage`)(unref(`default205`), false), "mode" to "widthFix", "width" to "100%", "height" to "100%"), null, 8, _uA(
                                    "src"
                                ))
                            } else {
                                // Fallback background used whenever isDrawn is false, keyed 1 so
                                // it never matches the drawn variant.
                                _cV(componentUxImage, _uM("key" to 1, "class" to "action-btn-bg", "src" to unref(`getAppImage`)(unref(`default201`), false), "mode" to "widthFix", "width" to "100%", "height" to "100%"), null, 8, _uA(
                                    "src"
                                ))
                            },
                            if (isTrue(unref(isOpen))) {
                                // isOpen is checked before join status, so an opened event shows
                                // this fixed label even for users who joined. It carries no text
                                // flag because its content never changes.
                                _cE("text", _uM("key" to 2, "class" to "btn-text"), _tD("已开奖"))
                            } else {
                                // Shown only while not opened. An isJoin equal to 1 gives "已参与",
                                // and any other value, such as 0, gives "加入房间". Key 3 separates it
                                // from the opened label, and flag 1 lets its text update in place.
                                _cE("text", _uM("key" to 3, "class" to "btn-text"), _tD(if (numberEquals(unref(giveawayEventDetail).isJoin, 1)) {
                                    "已参与"
                                } else {
                                    "加入房间"
                                }), 1)
                            }
                        ))
                    ))
                ))
            )),
            _cE("view", _uM("class" to "tab-header"), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(unref(tabs), GiveawayTabItemRenderer(currentTab, getTabCountVisible, switchTab)), 128, null),
                _cE("view", _uM("class" to "tab-bg")),
                _cE("view", _uM("class" to _nC(_uA(
                    "tab-active-bg",
                    _uM("left-" + unref(currentTab).toString(10) to true)
                ))), _uA(
                    _cV(componentUxImage, _uM("class" to "tab-active-bg-img", "src" to unref(`getAppImage`)(unref(`default202`), false), "mode" to "widthFix", "width" to "100%", "height" to "100%"), null, 8, _uA(
                        "src"
                    ))
                ), 2)
            ))
        )
    }
}
