/*
 * Builds a page that shows the user's invite code with a copy button, a fixed three-step reward
 * strip, a table comparing what two user tiers get, and a footer button that opens a share panel.
 * All state lives in refs created inside setup. onLoad starts init, which awaits getMineData and
 * then reqInviteMain and stores the parsed reply in inviteInfo; onShow runs init again only for a
 * logged-in user whose data has not finished loading. The render function returned by setup reads
 * inviteInfo, the two local lists, shareVisible and userInfo, so a change to any of them redraws
 * the page. The share panel gets its visibility, the invite code and the user's nickname through
 * these same refs.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.uxPlus.setClipboardData

/**
 * Page component whose behaviour and markup come from the companion's setup function; the
 * companion fields are read once by the registration at the bottom of the file to build the
 * component options.
 */
open class GenPagesMineInviteInvite : Page {
    /**
     * Hands the internal instance and optional renderer straight to Page; the instance factory at
     * the bottom always passes a null renderer.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        // Held as a var so the options factory can pick it up; it runs once per page instance and
        // returns the render function, so every ref and handler below is private to one open page.
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesMineInviteInvite) -> Any = fun(__props): Any {
            // The non-null assertion throws if no component instance is current, so this must only
            // run while the framework is executing setup.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesMineInviteInvite
            val _cache = __ins.renderCache
            // Background image source for the header, read through unref in the render function.
            val inviteTopBgImg = computed(fun(): String {
                return getAppImage(default168, false)
            }
            )
            // Both table icons are resolved once when setup runs; each rule cell picks one of the
            // two by its boolean flag.
            val iconInviteRightImg = getAppImage(default170, false)
            val iconInviteFalseImg = getAppImage(default171, false)
            // Drives the share panel's visible prop; only handleShare sets it true, and only the
            // panel's close event sets it back to false.
            val shareVisible = ref<Boolean>(false)
            // Starts as an empty UserInviteVO so the render function can read inviteCode,
            // remaining, finishDay and promoterThreshold before the request returns; init later
            // swaps in a whole new object rather than editing fields.
            val inviteInfo = ref<UserInviteVO>(UserInviteVO())
            // Fixed list of three reward steps drawn left to right; each item's value is also its
            // list key, so the values must stay distinct from each other.
            val rewardsList = ref(_uA<RewardItemType>(
                RewardItemType("¥2", "无门槛", "好友注册"),
                RewardItemType("¥5", "无门槛", "好友消费"),
                RewardItemType("1000", "J币", "好友消费流水达1w")
            ))
            // Fixed rows of the tier table; the title doubles as the row key, and the two boolean
            // flags choose a tick or cross icon for the ordinary-user and promoter columns.
            val rulesList = ref(_uA<RulesItemType>(
                RulesItemType("好友注册奖励", true, true),
                RulesItemType("好友消费奖励", true, true),
                RulesItemType("优惠券可赠送他人", false, true)
            ))
            // Click handler on the copy icon beside the code; it copies whatever code is currently
            // loaded.
            val handleCopy = fun(){
                val inviteCode = inviteInfo.value.inviteCode
                // A null invite code, for example before init has finished, is turned into an
                // empty string, so the clipboard gets an empty value rather than a null.
                val res = if(inviteCode !== null) {
                    inviteCode
                } else {
                    ""
                }
                setClipboardData(res)
                // The success toast is shown right after the copy call, without checking any
                // result from it.
                showToast(ShowToastOptions(title = "复制成功", icon = "success"))
            }
            // Footer button handler; the share panel can only be opened by a logged-in user.
            val handleShare = fun(){
                if (!isLogin.value) {
                    // A guest is sent to the login page and the panel state is left unchanged; the
                    // early return keeps shareVisible false.
                    navigateTo(NavigateToOptions(url = "/pages/login/login"))
                    return
                }
                shareVisible.value = true
            }
            // Passed to the share panel as onClose, so closing the panel is the only path that
            // hides it again.
            val handleShareClose = fun(){
                shareVisible.value = false
            }
            // Supplies the nickname passed to the share panel; it falls back to a new empty
            // SysUserVO whenever mineData or its userInfo is null, so reading nickName never meets
            // a null user.
            val userInfo = computed(fun(): SysUserVO {
                val res = userData.mineData?.userInfo
                return if(res !== null) {
                    res
                } else {
                    SysUserVO()
                }
            }
            )

            // data
            val dataIsLoaded = ref<Boolean>(false)

            // 初始化函数
            val init = fun(): UTSPromise<Unit> {
                // Loads the page data in order: getMineData must finish first, and only then is
                // the invite request sent; the returned promise settles after both awaits and the
                // state updates.
                return wrapUTSPromise(suspend w@{
                    // 进入页面拉取接口
                    await(getMineData())
                    // The invite request is sent with an empty JSON object as its parameters.
                    val res = await(reqInviteMain(UTSJSONObject()))
                    console.log("reqInviteMain", res)
                    // On an error the function returns before touching inviteInfo or dataIsLoaded,
                    // so the old values stay and the next onShow by a logged-in user tries again.
                    if (res.err != null) {
                        return@w
                    }
                    // Round-trips res.data through a JSON string to turn it into a typed
                    // UserInviteVO; if parsing yields null, an empty UserInviteVO is stored
                    // instead, so inviteInfo is never null.
                    val data = JSON.parse<UserInviteVO>(JSON.stringify(res.data)) ?: UserInviteVO()
                    console.log("data", data)
                    inviteInfo.value = data
                    // Set only after inviteInfo holds the new data, so this flag means the invite
                    // data was stored at least once.
                    dataIsLoaded.value = true
                }
                )
            }

            // 页面显示时检查
            onShow(fun(){
                // Runs init when the page is shown again, for example after returning from the
                // login page that handleShare opened, but only for a logged-in user whose data has
                // not loaded; once the flag is true, later shows skip the request.
                if (isLogin.value && !dataIsLoaded.value) {
                    init()
                }
            })

            // 页面加载时初始化
            onLoad(fun(_options: OnLoadOptions){
                // Fires when the page is created and calls init without a login check, so the
                // first fetch depends only on the page opening.
                init()
            })
            // Render function: it is re-run on reactive changes and builds the whole tree each
            // time from the refs captured above.
            return fun(): Any? {
                val _component_ux_image = resolveEasyComponent("ux-image", GenUniModulesUxFrameComponentsUxImageUxImageClass)
                val _component_ux_placeholder = resolveEasyComponent("ux-placeholder", GenUniModulesUxFrameComponentsUxPlaceholderUxPlaceholderClass)
                val _component_ux_scroll = resolveEasyComponent("ux-scroll", GenUniModulesUxFrameComponentsUxScrollUxScrollClass)
                // The root holds, in order, a fixed navbar, the scrolling content, the footer with
                // the share button, and the share panel, which sits outside the scroll area.
                return _cE("view", _uM("class" to "p-invite"), _uA(
                    _cV(unref(GenComponentsNavbarClass), _uM("fixed" to "")),
                    _cV(_component_ux_scroll, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The scroll content is made of the header with the code, the rewards
                        // card, the rules card and a safe-area placeholder at the end that leaves
                        // space below the rules table, since the footer is position fixed over the
                        // bottom of the page.
                        return _uA(
                            _cE("view", _uM("class" to "invite-header"), _uA(
                                _cE("view", _uM("class" to "invite-bg"), _uA(
                                    _cV(_component_ux_image, _uM("class" to "invite-bg-img", "src" to unref(inviteTopBgImg), "width" to "100%", "height" to "100%"), null, 8, _uA(
                                        "src"
                                    ))
                                )),
                                _cE("view", _uM("class" to "invite-code"), _uA(
                                    _cE("text", _uM("class" to "invite-code-title"), "我的邀请码"),
                                    _cE("view", _uM("class" to "code-box"), _uA(
                                        _cE("text", _uM("class" to "code-box-text"), _tD(unref(inviteInfo).inviteCode), 1),
                                        _cV(_component_ux_image, _uM("class" to "copy-icon", "src" to unref(getAppImage)(unref(default169), false), "onClick" to handleCopy, "width" to "16", "height" to "16"), null, 8, _uA(
                                            "src"
                                        ))
                                    ))
                                ))
                            )),
                            _cE("view", _uM("class" to "invite-rewards"), _uA(
                                _cE("view", _uM("class" to "reward-list"), _uA(
                                    _cE("view", _uM("class" to "reward-list-wrapper"), _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(unref(rewardsList), fun(item, __key, __index, _cached): Any {
                                            // One column per reward: a value box, a line, a dot
                                            // and a caption; the dots sit over the
                                            // reward-list-progress bar drawn absolutely beneath
                                            // the row.
                                            return _cE("view", _uM("class" to "reward-item", "key" to item.value), _uA(
                                                _cE("view", _uM("class" to "reward-item-box"), _uA(
                                                    _cE("view", _uM("class" to "reward-item-box-wrapper"), _uA(
                                                        _cE("text", _uM("class" to "reward-value"), _tD(item.value), 1),
                                                        _cE("text", _uM("class" to "reward-desc"), _tD(item.desc), 1)
                                                    ))
                                                )),
                                                _cE("view", _uM("class" to "reward-item-line")),
                                                _cE("view", _uM("class" to "reward-item-dot")),
                                                _cE("text", _uM("class" to "reward-item-text"), _tD(item.text), 1)
                                            ))
                                        }
                                        ), 128)
                                    )),
                                    _cE("view", _uM("class" to "reward-list-progress"))
                                )),
                                _cE("view", _uM("class" to "invite-status"), _uA(
                                    _cE("text", _uM("class" to "invite-status-text"), "今天再邀请 "),
                                    _cE("text", _uM("class" to "invite-status-text num"), _tD(unref(inviteInfo).remaining), 1),
                                    _cE("text", _uM("class" to "invite-status-text"), " 人（并消费），即可晋升【推广者】")
                                ))
                            )),
                            _cE("view", _uM("class" to "invite-rules"), _uA(
                                _cE("text", _uM("class" to "rules-title"), "成为推广者"),
                                _cE("text", _uM("class" to "rules-desc"), "普通用户在 " + _tD(unref(inviteInfo).finishDay) + " 天内成功邀请 " + _tD(unref(inviteInfo).promoterThreshold) + " 位好友，并且好友在平台完成任消费，即可自动晋升为【推广者】", 1),
                                _cE("view", _uM("class" to "rules-table"), _uA(
                                    _cE("view", _uM("class" to "table-header"), _uA(
                                        _cE("view", _uM("class" to "table-item flex-1"), _uA(
                                            _cE("text", _uM("class" to "table-item-text"), "权益")
                                        )),
                                        _cE("view", _uM("class" to "table-item"), _uA(
                                            _cE("text", _uM("class" to "table-item-text"), "普通用户")
                                        )),
                                        _cE("view", _uM("class" to "table-item no-border"), _uA(
                                            _cE("text", _uM("class" to "table-item-text"), "推广者")
                                        ))
                                    )),
                                    _cE(Fragment, null, RenderHelpers.renderList(unref(rulesList), fun(item, __key, __index, _cached): Any {
                                        // One table row per rule, keyed by its title, with the
                                        // title cell taking the flexible width and the two icon
                                        // cells a fixed width.
                                        return _cE("view", _uM("class" to "table-row", "key" to item.title), _uA(
                                            _cE("view", _uM("class" to "table-item flex-1"), _uA(
                                                _cE("text", _uM("class" to "table-item-text"), _tD(item.title), 1)
                                            )),
                                            _cE("view", _uM("class" to "table-item"), _uA(
                                                _cV(_component_ux_image, _uM("class" to "table-item-icon", "src" to if (item.user) {
                                                    // Ordinary-user column: for the third rule, where
                                                    // user is false and promoter is true, this cell gets
                                                    // the cross image and the promoter cell gets the
                                                    // tick image.
                                                    unref(iconInviteRightImg)
                                                } else {
                                                    unref(iconInviteFalseImg)
                                                }, "width" to "18", "height" to "18"), null, 8, _uA(
                                                    "src"
                                                ))
                                            )),
                                            _cE("view", _uM("class" to "table-item no-border"), _uA(
                                                _cV(_component_ux_image, _uM("class" to "table-item-icon", "src" to if (item.promoter) {
                                                    // Promoter column, chosen the same way from the
                                                    // promoter flag; all three shown rules set it true,
                                                    // so every promoter cell gets the tick image.
                                                    unref(iconInviteRightImg)
                                                } else {
                                                    unref(iconInviteFalseImg)
                                                }, "width" to "18", "height" to "18"), null, 8, _uA(
                                                    "src"
                                                ))
                                            ))
                                        ))
                                    }
                                    ), 128)
                                ))
                            )),
                            _cV(_component_ux_placeholder, _uM("safearea" to "", "height" to "114"))
                        )
                    }
                    ), "_" to 1)),
                    _cE("view", _uM("class" to "footer"), _uA(
                        _cE("view", _uM("class" to "share-btn", "onClick" to handleShare), _uA(
                            _cE("text", _uM("class" to "share-btn-text"), "立即分享")
                        )),
                        _cV(_component_ux_placeholder, _uM("safearea" to ""))
                    )),
                    _cV(unref(GenPagesMineInviteComponentsSharePanelClass), _uM("visible" to unref(shareVisible), "onClose" to handleShareClose, "inviteCode" to unref(inviteInfo).inviteCode, "userName" to unref(userInfo).nickName), null, 8, _uA(
                        "visible",
                        "inviteCode",
                        "userName"
                    ))
                ))
            }
        }
        // Built once on first access: styles0 is passed together with the app-wide GenApp.styles
        // to form the stylesheet handed to the component options.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        // A getter, so each read builds a new map; only the lazy styles above reads it.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Keys are class names mapped to selector-scoped rules. invite-header gets its
                // height from percentage padding, which CSS measures against the width: at 750rpx
                // wide, 58.666667% gives 440rpx tall. invite-code is centred with left 50% plus
                // translateX(-50%). The num and no-border entries are compound rules that override
                // their base class: num recolours the count and adds side margins, and no-border
                // removes the right divider from the last table column.
                return _uM("p-invite" to _pS(_uM("height" to "100%")), "invite-header" to _uM(".p-invite " to _uM("position" to "relative", "width" to "100%", "paddingBottom" to "58.666667%")), "invite-bg" to _uM(".p-invite .invite-header " to _uM("position" to "absolute", "top" to 0, "left" to 0, "width" to "100%", "height" to "100%")), "invite-code" to _uM(".p-invite .invite-header " to _uM("position" to "absolute", "bottom" to "8rpx", "left" to "50%", "width" to "470rpx", "height" to "160rpx", "transform" to "translateX(-50%)", "display" to "flex", "alignItems" to "center")), "invite-code-title" to _uM(".p-invite .invite-header " to _uM("paddingTop" to "28rpx", "fontSize" to "22rpx", "lineHeight" to 1.3636363636, "color" to "#ffffff")), "code-box" to _uM(".p-invite .invite-header .invite-code " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginTop" to "4rpx")), "code-box-text" to _uM(".p-invite .invite-header .invite-code " to _uM("fontSize" to "48rpx", "lineHeight" to 1.4166666667, "fontWeight" to "bold", "marginRight" to "20rpx", "color" to "#FE9305")), "invite-rewards" to _uM(".p-invite " to _uM("backgroundImage" to "linear-gradient(to top, #FFCE6F, #FEE0AB)", "backgroundColor" to "rgba(0,0,0,0)", "boxSizing" to "border-box", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#F1F1F5", "borderRightColor" to "#F1F1F5", "borderBottomColor" to "#F1F1F5", "borderLeftColor" to "#F1F1F5", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "paddingTop" to "56rpx", "paddingRight" to "60rpx", "paddingBottom" to "40rpx", "paddingLeft" to "60rpx", "marginTop" to "24rpx", "marginRight" to "40rpx", "marginBottom" to 0, "marginLeft" to "40rpx")), "reward-list" to _uM(".p-invite .invite-rewards " to _uM("position" to "relative")), "reward-list-wrapper" to _uM(".p-invite .invite-rewards " to _uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "zIndex" to 1)), "reward-item" to _uM(".p-invite .invite-rewards .reward-list " to _uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "marginTop" to "4rpx")), "reward-item-box" to _uM(".p-invite .invite-rewards .reward-list " to _uM("borderTopWidth" to "4rpx", "borderRightWidth" to "4rpx", "borderBottomWidth" to "4rpx", "borderLeftWidth" to "4rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#FA5805", "borderRightColor" to "#FA5805", "borderBottomColor" to "#FA5805", "borderLeftColor" to "#FA5805", "width" to "84rpx", "height" to "84rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0)), "reward-item-box-wrapper" to _uM(".p-invite .invite-rewards .reward-list " to _uM("height" to "100%", "backgroundImage" to "linear-gradient(to bottom, #FFFFFF, rgba(255, 255, 255, 0))", "backgroundColor" to "rgba(0,0,0,0)", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0, "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center")), "reward-value" to _uM(".p-invite .invite-rewards .reward-list .reward-item " to _uM("color" to "#FA5805", "fontSize" to "26rpx", "lineHeight" to 1.0769230769, "fontFamily" to "D-DIN", "fontWeight" to "bold")), "reward-desc" to _uM(".p-invite .invite-rewards .reward-list .reward-item " to _uM("marginTop" to "4rpx", "fontSize" to "18rpx", "lineHeight" to 1.4444444444, "color" to "#292C33")), "reward-item-line" to _uM(".p-invite .invite-rewards .reward-list " to _uM("width" to "2rpx", "height" to "40rpx", "backgroundImage" to "none", "backgroundColor" to "#FA5805")), "reward-item-dot" to _uM(".p-invite .invite-rewards .reward-list " to _uM("width" to "14rpx", "height" to "14rpx", "backgroundImage" to "none", "backgroundColor" to "#FA5805", "borderTopLeftRadius" to "14rpx", "borderTopRightRadius" to "14rpx", "borderBottomRightRadius" to "14rpx", "borderBottomLeftRadius" to "14rpx")), "reward-item-text" to _uM(".p-invite .invite-rewards .reward-list " to _uM("marginTop" to "10rpx", "fontSize" to "20rpx", "lineHeight" to 1.4, "color" to "#FA5805")), "reward-list-progress" to _uM(".p-invite .invite-rewards " to _uM("position" to "absolute", "bottom" to "40rpx", "left" to 0, "width" to "100%", "height" to "10rpx", "backgroundImage" to "none", "backgroundColor" to "#FE9305", "borderTopLeftRadius" to "256rpx", "borderTopRightRadius" to "256rpx", "borderBottomRightRadius" to "256rpx", "borderBottomLeftRadius" to "256rpx")), "invite-status" to _uM(".p-invite .invite-rewards " to _uM("textAlign" to "center", "marginTop" to "24rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "invite-status-text" to _uM(".p-invite .invite-rewards " to _uM("fontSize" to "22rpx", "lineHeight" to 1.3636363636, "color" to "#292C33"), ".p-invite .invite-rewards .num" to _uM("color" to "#FA5805", "marginTop" to 0, "marginRight" to "8rpx", "marginBottom" to 0, "marginLeft" to "8rpx")), "invite-rules" to _uM(".p-invite " to _uM("marginTop" to "28rpx", "marginRight" to "40rpx", "marginBottom" to "28rpx", "marginLeft" to "40rpx", "backgroundImage" to "linear-gradient(to top, #FFC85D, #FEE0AB)", "backgroundColor" to "rgba(0,0,0,0)", "boxSizing" to "border-box", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#F1F1F5", "borderRightColor" to "#F1F1F5", "borderBottomColor" to "#F1F1F5", "borderLeftColor" to "#F1F1F5", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx")), "rules-title" to _uM(".p-invite .invite-rules " to _uM("fontSize" to "24rpx", "lineHeight" to 1.5, "fontWeight" to "bold", "marginBottom" to "14rpx", "color" to "#292C33")), "rules-desc" to _uM(".p-invite .invite-rules " to _uM("fontSize" to "22rpx", "lineHeight" to 1.3636363636, "color" to "#292C33", "marginBottom" to "32rpx")), "rules-table" to _uM(".p-invite .invite-rules " to _uM("borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#FA5805", "borderRightColor" to "#FA5805", "borderBottomColor" to "#FA5805", "borderLeftColor" to "#FA5805", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center")), "table-header" to _uM(".p-invite .invite-rules .rules-table " to _uM("display" to "flex", "flexDirection" to "row", "textAlign" to "center", "width" to "100%", "fontSize" to "52rpx", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#eeeeee")), "table-row" to _uM(".p-invite .invite-rules .rules-table " to _uM("display" to "flex", "flexDirection" to "row", "textAlign" to "center", "width" to "100%", "fontSize" to "52rpx", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#eeeeee", "borderTopWidth" to "2rpx", "borderTopStyle" to "solid", "borderTopColor" to "rgba(250,88,5,0.2)")), "check" to _uM(".p-invite .invite-rules .rules-table " to _uM("color" to "#52c41a")), "uncheck" to _uM(".p-invite .invite-rules .rules-table " to _uM("color" to "#999999")), "flex-1" to _uM(".p-invite .invite-rules .rules-table " to _uM("flex" to 1)), "table-item" to _uM(".p-invite .invite-rules .rules-table " to _uM("width" to "160rpx", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "borderRightWidth" to "2rpx", "borderRightStyle" to "solid", "borderRightColor" to "rgba(250,88,5,0.2)", "height" to "72rpx"), ".p-invite .invite-rules .rules-table .no-border" to _uM("borderRightWidth" to "medium", "borderRightStyle" to "none", "borderRightColor" to "#000000")), "table-item-text" to _uM(".p-invite .invite-rules .rules-table " to _uM("fontSize" to "24rpx", "lineHeight" to 1.5, "color" to "#292C33")), "footer" to _uM(".p-invite " to _uM("position" to "fixed", "bottom" to 0, "left" to 0, "width" to "100%", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to "40rpx", "paddingLeft" to 0)), "share-btn" to _uM(".p-invite " to _uM("width" to "560rpx", "backgroundImage" to "none", "backgroundColor" to "#292C33", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "height" to "88rpx", "display" to "flex", "alignItems" to "center", "justifyContent" to "center")), "share-btn-text" to _uM(".p-invite " to _uM("fontSize" to "32rpx", "lineHeight" to 1.375, "fontWeight" to "bold", "color" to "#ffffff")))
            }
        // The page declares no props, emits, injections or local components; it uses its child
        // components by resolving them inside the render function instead.
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Registers the page: the first factory builds the options from the companion fields with the type
 * set to page, and the second creates a page object for each internal instance.
 */
val GenPagesMineInviteInviteClass = CreateVueComponent(GenPagesMineInviteInvite::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", inheritAttrs = GenPagesMineInviteInvite.inheritAttrs, inject = GenPagesMineInviteInvite.inject, props = GenPagesMineInviteInvite.props, propsNeedCastKeys = GenPagesMineInviteInvite.propsNeedCastKeys, emits = GenPagesMineInviteInvite.emits, components = GenPagesMineInviteInvite.components, styles = GenPagesMineInviteInvite.styles, setup = GenPagesMineInviteInvite.setup)
}, fun(instance: ComponentInternalInstance): GenPagesMineInviteInvite {
    // Each instance is built with a null renderer, which the constructor passes on to Page.
    return GenPagesMineInviteInvite(instance, null)
})
