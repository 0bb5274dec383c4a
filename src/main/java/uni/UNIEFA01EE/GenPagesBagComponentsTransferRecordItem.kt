/*
 * Renders one gift-transfer record card: an avatar and name, a direction tag, a status label, the
 * item count and total price, a formatted time, a grid of goods and, for a received gift that is
 * still pending, reject and accept buttons. Setup turns the seven props into computed values and
 * adds one local ref that switches between showing the first eight goods and the full list. The
 * render function it returns reads only those computed values and that ref, so a prop change or a
 * tap on the toggle re-renders the card. The two buttons only emit handleReject or handleAccept
 * for the parent to handle. Options and styles sit in the companion object and are handed to
 * CreateVueComponent at the bottom.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS

/**
 * One instance is created per card. The props are delegated to `$props`, so they reflect what the
 * parent passes and fall back to the defaults declared in props.
 */
open class GenPagesBagComponentsTransferRecordItem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * The value "1" marks a record given to the current user (isFrom). Any other value, including
     * the default empty string, is treated as one the user sent.
     */
    open var type: String by `$props`
    open var avatar: String by `$props`
    open var name: String by `$props`
    /**
     * Only codes 10, 20, 22 and 23 have labels in statusMap, and only 10 counts as pending.
     */
    open var status: Number by `$props`
    /**
     * Both time and expireTime reach fmtDate as base-10 strings. Each defaults to 0.
     */
    open var time: Number by `$props`
    open var goodsList: UTSArray<UserItemVO1> by `$props`
    open var expireTime: Number by `$props`
    companion object {
        /**
         * Setup runs once per instance. The computed values it defines are closed over by the
         * render function it returns, which is how setup and render share state.
         */
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesBagComponentsTransferRecordItem) -> Any? = fun(__props): Any? {
            // The `!!` relies on setup being called while a component instance is current.
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesBagComponentsTransferRecordItem;
            val _cache = __ins.renderCache;
            // This local wrapper lets the handlers below emit through the instance. Event names
            // must match the emits map.
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args);
            }
            // Only an exact "1" matches, so "01" or " 1" fall into the sent branch.
            val isFrom = computed(fun(): Boolean {
                return __props.type == "1"
            }
            );
            val tag = computed(fun(): String {
                return if (isFrom.value) "赠送您" else "我送TA";
            }
            );
            val isPending = computed(fun(): Boolean {
                return numberEquals(__props.status, 10) // 10=等待接收
            }
            );
            // The same four codes get different wording for each direction, so the map is rebuilt
            // whenever isFrom changes. For example, status 22 reads as refused for a received gift
            // and as returned for a sent one.
            val statusMap = computed(fun(): Map<Number, String> {
                return Map<Number, String>(
                    _uA(
                        _uA(
                            10,
                            if (isFrom.value) "等待接收" else "等待对方接收"
                        ),
                        _uA(
                            20,
                            if (isFrom.value) "已接收" else "赠送完成"
                        ),
                        _uA(
                            22,
                            if (isFrom.value) "已拒绝" else "已退回"
                        ),
                        _uA(
                            23,
                            if (isFrom.value) "超时拒收" else "对方未接收"
                        )
                    )
                );
            }
            );
            val statusText = computed(fun(): String {
                // Codes outside the map, including the default 0, give an empty label rather than
                // an error.
                return statusMap.value.get(__props.status) ?: "";
            }
            );
            val isShowGoodsAction = computed(fun(): Boolean {
                // The test is strictly greater than eight. With exactly eight goods the collapsed
                // view already shows them all, so no toggle appears.
                return __props.goodsList.length > 8;
            }
            );
            // Starts collapsed. It belongs to this instance and is not reset when goodsList
            // changes.
            val isShowGoodsList = ref(false);
            // 渲染商品列表
            val renderGoodsList = computed(fun(): UTSArray<UserItemVO1> {
                // Logs every time this computed re-evaluates, that is, when the toggle or
                // goodsList changes.
                console.log("renderGoodsList", isShowGoodsList.value);
                if (isShowGoodsList.value) {
                    // The expanded view returns the prop array itself rather than a slice.
                    return __props.goodsList;
                }
                // 只展示前8个
                return __props.goodsList.slice(0, 8);
            }
            );
            // 每行第4个商品去掉右边距
            val getItemStyle = fun(idx: Number): Map<String, String> {
                val style = Map<String, String>();
                // Goods items are 150rpx wide with a 14rpx right margin, so four fit in a row.
                // Indices 3, 7 and 11 leave remainder 3 and lose that margin, which ends each row
                // flush.
                if (idx > 0 && numberEquals(idx % 4, 3)) {
                    style.set("margin-right", "0");
                }
                return style;
            }
            val toggleGoodsList = fun() {
                // Flipping the ref re-evaluates renderGoodsList, the action title and the icon
                // class together.
                isShowGoodsList.value = !isShowGoodsList.value;
            }
            val renderGoodActionTitle = computed(fun(): String {
                return if (isShowGoodsList.value) "收起" else "展开全部";
            }
            );
            // 格式化时间
            val timeStr = computed(fun(): String {
                // A value whose typeof is not "number" yields an empty string, which is what
                // fmtDate receives in that case.
                val dateStr: String? = if (UTSAndroid.`typeof`(__props.time) == "number") {
                    (__props.time).toString(10);
                } else {
                    "";
                }
                // The number is passed as its decimal string with a minute-precision pattern.
                return `$ux`.Date.fmtDate(dateStr ?: "", "yyyy.MM.dd HH:mm");
            }
            );
            val expireTimeStr = computed(fun(): String {
                val dateStr: String? = if (UTSAndroid.`typeof`(__props.expireTime) == "number") {
                    (__props.expireTime).toString(10);
                } else {
                    "";
                }
                // Same conversion as timeStr but with seconds in the pattern. It only appears in
                // the pending action row.
                return `$ux`.Date.fmtDate(dateStr ?: "", "yyyy.MM.dd HH:mm:ss");
            }
            );
            val list = computed(fun(): UTSArray<UserItemVO1> {
                // Falls back to an empty array when goodsList is null, so listCount and priceStr
                // always have a list to read.
                return __props.goodsList ?: _uA<UserItemVO1>();
            }
            );
            val listCount = computed(fun(): Number {
                // Counts the full list, not the eight-item view, so the count stays the same while
                // collapsed.
                return list.value.length ?: 0;
            }
            );
            val priceStr = computed(fun(): String {
                // Sums salePrice over every good, with a null price counted as 0, then formats to
                // two decimals. For example, prices 12.5, null and 3 give "15.50", and an empty
                // list gives "0.00".
                return list.value.reduce(fun(acc: Number, item: UserItemVO1): Number {
                    return acc + (item.salePrice ?: 0);
                }
                , 0).toFixed(2);
            }
            );
            val handleReject = fun(): UTSPromise<Unit> {
                // The emit runs inside the wrapped suspend block and the caller gets a promise,
                // unlike handleAccept, which emits directly.
                return wrapUTSPromise(suspend {
                    console.log("handleReject");
                    emit("handleReject");
                }
                );
            }
            val handleAccept = fun() {
                console.log("handleAccept");
                emit("handleAccept");
            }
            // Rebuilds the node tree each time any computed value or ref it reads changes.
            return fun(): Any? {
                // Both child components are looked up by tag name on every render.
                val _component_ux_image = resolveEasyComponent("ux-image", GenUniModulesUxFrameComponentsUxImageUxImageClass);
                val _component_ux_text = resolveEasyComponent("ux-text", GenUniModulesUxFrameComponentsUxTextUxTextClass);
                // The card is laid out top to bottom: user row, count/price/time row, goods grid
                // with an optional toggle, then an optional action row.
                return _cE("view", _uM("class" to "transfer-item"), _uA(
                    _cE("view", _uM("class" to "user-info"), _uA(
                        _cV(_component_ux_image, _uM("class" to "avatar", "src" to unref(getImageUrl)(_ctx.avatar), "mode" to "aspectFill", "width" to "28", "height" to "28", "shape" to "circle"), null, 8 /*PROPS*/, _uA(
                            "src"
                        )),
                        _cE("view", _uM("class" to "info"), _uA(
                            _cE("text", _uM("class" to "name"), _tD(_ctx.name), 1 /*TEXT*/),
                            _cE("view", _uM("class" to "tag"), _uA(
                                _cE("text", _uM("class" to "tag-text"), _tD(unref(tag)), 1 /*TEXT*/)
                            ))
                        )),
                        _cE("view", _uM("class" to "status"), _uA(
                            _cE("text", _uM("class" to _nC(_uA(
                                "status-text",
                                if (unref(isPending)) {
                                    "pending";
                                } else {
                                    "";
                                }
                            ))), _tD(unref(statusText)), 3 /*TEXT, CLASS*/)
                        ))
                    )),
                    _cE("view", _uM("class" to "goods-info"), _uA(
                        _cE("view", _uM("class" to "count"), _uA(
                            _cE("text", _uM("class" to "info-text"), "共"),
                            _cE("text", _uM("class" to "info-text-value"), _tD(unref(listCount)), 1 /*TEXT*/),
                            _cE("text", _uM("class" to "info-text"), "件，价值"),
                            _cE("text", _uM("class" to "info-text-value"), "￥ " + _tD(unref(priceStr)), 1 /*TEXT*/)
                        )),
                        _cE("view", _uM("class" to "time"), _uA(
                            _cE("text", _uM("class" to "info-text-value"), _tD(unref(timeStr)), 1 /*TEXT*/),
                            _cE("text", _uM("class" to "info-text type"), " 赠送")
                        ))
                    )),
                    _cE("view", _uM("class" to "goods-list"), _uA(
                        _cE("view", _uM("class" to "goods-wrap"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(unref(renderGoodsList), fun(item, index, __index, _cached): Any {
                                // The key is the index within the rendered slice. The style comes
                                // from getItemStyle, so every fourth item drops its right margin.
                                return _cE("view", _uM("class" to "goods-item", "key" to index, "style" to _nS(getItemStyle(index))), _uA(
                                    _cV(_component_ux_image, _uM("class" to "goods-image", "src" to unref(getImageUrl)(item.mainImg), "mode" to "aspectFill", "width" to "75", "height" to "75", "radius" to "6"), null, 8 /*PROPS*/, _uA(
                                        "src"
                                    )),
                                    _cV(_component_ux_text, _uM("class" to "goods-title", "lines" to 1, "text" to item.skuName, "size" to "10", "color" to "#000"), null, 8 /*PROPS*/, _uA(
                                        "text"
                                    )),
                                    _cE("text", _uM("class" to "goods-price"), "￥" + _tD(item.salePrice), 1 /*TEXT*/)
                                ), 4 /*STYLE*/);
                            }
                            ), 128 /*KEYED_FRAGMENT*/)
                        )),
                        if (isTrue(unref(isShowGoodsAction))) {
                            // This row exists only when there are more than eight goods. The icon
                            // gets class "up" while expanded, and the styles rotate that class 180
                            // degrees, so the arrow flips with the toggle.
                            _cE("view", _uM("key" to 0, "class" to "goods-action", "onClick" to toggleGoodsList), _uA(
                                _cE("text", _uM("class" to "goods-action-text"), _tD(unref(renderGoodActionTitle)), 1 /*TEXT*/),
                                _cV(_component_ux_image, _uM("class" to _nC(_uA(
                                    "goods-action-icon",
                                    if (unref(isShowGoodsList)) {
                                        "up";
                                    } else {
                                        "down";
                                    }
                                )), "src" to unref(getAppImage)(unref(default195), false), "width" to "11", "height" to "6"), null, 8 /*PROPS*/, _uA(
                                    "class",
                                    "src"
                                ))
                            ));
                        } else {
                            _cC("v-if", true);
                        }
                    )),
                    if (isTrue(unref(isFrom) && unref(isPending))) {
                        // Shown only for a received gift still at status 10. Sent records and
                        // settled ones never show the buttons or the auto-reject time.
                        _cE("view", _uM("key" to 0, "class" to "action"), _uA(
                            _cE("view", _uM("class" to "action-desc"), _uA(
                                _cE("text", _uM("class" to "action-desc-text"), _tD(unref(expireTimeStr)) + " 自动拒收", 1 /*TEXT*/)
                            )),
                            _cE("view", _uM("class" to "action-wrap"), _uA(
                                _cE("view", _uM("class" to "btn reject", "onClick" to handleReject), _uA(
                                    _cE("text", _uM("class" to "btn-text"), "拒收")
                                )),
                                _cE("view", _uM("class" to "btn accept", "onClick" to handleAccept), _uA(
                                    _cE("text", _uM("class" to "btn-text"), "接收")
                                ))
                            ))
                        ));
                    } else {
                        _cC("v-if", true);
                    }
                ));
            }
            ;
        }
        ;
        /**
         * Built on first access from styles0 and then reused by every instance.
         */
        val styles: io.dcloud.uts.Map<String, io.dcloud.uts.Map<String, io.dcloud.uts.Map<String, Any>>> by lazy {
            _nCS(_uA<io.dcloud.uts.Map<String, io.dcloud.uts.Map<String, io.dcloud.uts.Map<String, Any>>>>(
                styles0
            ))
        }
        ;
        val styles0: io.dcloud.uts.Map<String, io.dcloud.uts.Map<String, io.dcloud.uts.Map<String, Any>>>
            get() {
                // Keys are class names. Nested entries keyed "" hold the base rule, while keys
                // such as ".pending", ".up", ".reject" and ".accept" hold variants for when that
                // class is also set, matching the classes the render function adds.
                return _uM("transfer-item" to _pS(_uM("display" to "flex", "flexDirection" to "column", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "paddingTop" to "40rpx", "paddingRight" to "30rpx", "paddingBottom" to "40rpx", "paddingLeft" to "30rpx", "marginBottom" to "24rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#F2F2F2", "borderRightColor" to "#F2F2F2", "borderBottomColor" to "#F2F2F2", "borderLeftColor" to "#F2F2F2")), "user-info" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")), "info" to _pS(_uM("display" to "flex", "flexDirection" to "row", "marginLeft" to "24rpx", "flex" to 1)), "name" to _pS(_uM("fontSize" to "24rpx", "lineHeight" to 1.4166666667, "color" to "#000000", "marginRight" to "8rpx")), "tag" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "backgroundColor" to "#E5F5B4", "width" to "90rpx", "height" to "40rpx", "borderTopLeftRadius" to "6rpx", "borderTopRightRadius" to "6rpx", "borderBottomRightRadius" to "6rpx", "borderBottomLeftRadius" to "6rpx")), "tag-text" to _pS(_uM("fontSize" to "20rpx", "lineHeight" to 1.4, "color" to "#85B200")), "status" to _pS(_uM("display" to "flex", "flexDirection" to "row")), "status-text" to _uM("" to _uM("fontSize" to "28rpx", "lineHeight" to 1.4285714286, "color" to "#999999"), ".pending" to _uM("color" to "#FF6B35")), "goods-info" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "marginTop" to "20rpx", "paddingBottom" to "20rpx")), "info-text" to _uM(".goods-info " to _uM("fontSize" to "24rpx", "lineHeight" to 1.4166666667, "color" to "#999999"), ".goods-info .type" to _uM("marginLeft" to "4rpx")), "info-text-value" to _uM(".goods-info " to _uM("fontSize" to "24rpx", "color" to "#000000", "fontWeight" to "bold")), "count" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "time" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "goods-list" to _pS(_uM("borderTopWidth" to "2rpx", "borderTopStyle" to "solid", "borderTopColor" to "#F2F2F2", "paddingTop" to "30rpx")), "goods-wrap" to _pS(_uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap")), "goods-item" to _pS(_uM("display" to "flex", "flexDirection" to "column", "marginRight" to "14rpx", "width" to "150rpx")), "goods-title" to _pS(_uM("marginTop" to "10rpx")), "goods-price" to _pS(_uM("fontSize" to "20rpx", "lineHeight" to 1.4, "color" to "#666666", "marginTop" to "4rpx")), "goods-action" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "marginTop" to "20rpx")), "goods-action-text" to _pS(_uM("fontSize" to "24rpx", "lineHeight" to 1.4166666667, "color" to "#999999")), "goods-action-icon" to _uM("" to _uM("marginLeft" to "8rpx"), ".up" to _uM("transform" to "rotate(180deg)")), "action" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "marginTop" to "30rpx", "paddingTop" to "30rpx", "borderTopWidth" to "2rpx", "borderTopStyle" to "solid", "borderTopColor" to "#F2F2F2")), "action-desc" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "action-desc-text" to _pS(_uM("fontSize" to "24rpx", "lineHeight" to 1.4166666667, "color" to "#999999")), "action-wrap" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "btn" to _uM("" to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "width" to "136rpx", "height" to "56rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "marginLeft" to "20rpx"), ".reject" to _uM("backgroundColor" to "#EDEDED"), ".accept" to _uM("backgroundImage" to "none", "backgroundColor" to "#292C33")), "btn-text" to _uM(".btn.reject " to _uM("color" to "#000000"), ".btn.accept " to _uM("color" to "#ffffff"), "" to _uM("fontSize" to "20rpx", "lineHeight" to 1.4, "color" to "#ffffff")));
            }
        ;
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        /**
         * Declares both events the handlers emit. Neither event has a validator.
         */
        var emits: Map<String, Any?> = _uM("handleReject" to null, "handleAccept" to null);
        /**
         * The goodsList default is a function, so each instance gets a new empty array of its own.
         * The other defaults are plain values.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM("type" to _uM("type" to "String", "default" to ""), "avatar" to _uM("type" to "String", "default" to ""), "name" to _uM("type" to "String", "default" to ""), "status" to _uM("type" to "Number", "default" to 0), "time" to _uM("type" to "Number", "default" to 0), "goodsList" to _uM("type" to "Array", "default" to fun(): UTSArray<UserItemVO1> {
            return _uA<UserItemVO1>();
        }
        ), "expireTime" to _uM("type" to "Number", "default" to 0)));
        /**
         * All seven props are listed here.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "type",
            "avatar",
            "name",
            "status",
            "time",
            "goodsList",
            "expireTime"
        );
        /**
         * No local registrations: ux-image and ux-text are resolved by name inside the render
         * function.
         */
        var components: Map<String, CreateVueComponent> = _uM();
    }
}

/**
 * Registers the component with two factories. One builds its options from the companion object,
 * and the other creates an instance for each mount.
 */
val GenPagesBagComponentsTransferRecordItemClass = CreateVueComponent(GenPagesBagComponentsTransferRecordItem::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", inheritAttrs = GenPagesBagComponentsTransferRecordItem.inheritAttrs, inject = GenPagesBagComponentsTransferRecordItem.inject, props = GenPagesBagComponentsTransferRecordItem.props, propsNeedCastKeys = GenPagesBagComponentsTransferRecordItem.propsNeedCastKeys, emits = GenPagesBagComponentsTransferRecordItem.emits, components = GenPagesBagComponentsTransferRecordItem.components, styles = GenPagesBagComponentsTransferRecordItem.styles, setup = GenPagesBagComponentsTransferRecordItem.setup)
}, fun(instance: ComponentInternalInstance): GenPagesBagComponentsTransferRecordItem {
    return GenPagesBagComponentsTransferRecordItem(instance)
})
