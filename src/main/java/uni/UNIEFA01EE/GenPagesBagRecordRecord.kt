package uni.UNIEFA01EE

import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.plus
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPrompt.ShowModalOptions
import uts.sdk.modules.DCloudUniPrompt.ShowModalSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Page showing the user's bag records and transfer records. All state lives in refs created in
 * setup, and only the values passed to setupResult are exposed to the template.
 */
open class GenPagesBagRecordRecord : BasePage {
    constructor() : super()
    companion object {
        val setup = fun(__props: GenPagesBagRecordRecord): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesBagRecordRecord
            val _cache = __ins.renderCache
            //nav
            val currentNavTab = ref<Number>(1)
            val navTabs = computed(fun(): UTSArray<BagNavTabType> {
                return _uA(
                    BagNavTabType("我的记录", 1),
                    BagNavTabType("我的方案", 2)
                )
            }
            )
            //bag tab
            val currentBagTab = ref<Number>(0)
            val bagTabs = ref(_uA(
                BagTabType("全部"),
                BagTabType("无限池"),
                BagTabType("一番赏"),
                BagTabType("商城"),
                BagTabType("进阶"),
                BagTabType("福利房"),
                BagTabType("集万物"),
                BagTabType("返欧"),
                BagTabType("转赠")
            ))
            //transfer sub tab
            val currentTransferTab = ref<Number>(0)
            val transferTabs = ref(_uA(
                TransferTabType("我赠的"),
                TransferTabType("我收的")
            ))
            val transferList = ref<UTSArray<UserTransferVO>>(UTSArray())
            val boxImgCache = Map<String, String>(_uA(
                _uA(
                    "in",
                    getAppImage(default192, false)
                ),
                _uA(
                    "out",
                    getAppImage(default193, false)
                ),
                _uA(
                    "take",
                    getAppImage(default194, false)
                )
            ))
            // The type code follows the tab name, not the tab's position, so reordering bagTabs
            // does not change which code is sent. "全部" maps to null, so no BagType filter is set
            // for it.
            val bagTypeMap = Map<String, String?>(_uA(
                _uA(
                    "全部",
                    null
                ),
                _uA(
                    "一番赏",
                    "1"
                ),
                _uA(
                    "无限池",
                    "2"
                ),
                _uA(
                    "进阶",
                    "3"
                ),
                _uA(
                    "福利房",
                    "4"
                ),
                _uA(
                    "集万物",
                    "5"
                ),
                _uA(
                    "返欧",
                    "6"
                ),
                _uA(
                    "转赠",
                    "7"
                ),
                _uA(
                    "商城",
                    "8"
                )
            ))
            //list
            val pageNum = ref<Number>(1)
            val pageSize = ref<Number>(10)
            val total = ref<Number>(0)
            // Once true, loadmore stops requesting pages until a refresh or restart sets it back
            // to false.
            val finished = ref(false)
            val logList = ref<UTSArray<BagLogType>>(UTSArray())
            val loadmoreRef = ref<GenUniModulesUxFrameComponentsUxScrollUxScroll?>(null)
            //loading
            val isLoading = ref(false)
            // Recomputed whenever finished changes, so the load-more footer follows the paging
            // state.
            val loadmoreStates = computed(fun(): UTSArray<String> {
                return createLoadmoreStates(finished)
            }
            )
            // 下拉刷新状态
            val refresherTriggered = ref(false)
            // 获取列表
            val getLogList = fun(isRefresh: Boolean): UTSPromise<Unit> {
                return wrapUTSPromise {
                    if (isRefresh) {
                        pageNum.value = 1
                        total.value = 0
                        finished.value = false
                        logList.value = _uA<BagLogType>()
                    } else {
                        // If the loaded count already reaches total, or the values from getPage
                        // show no page left, finished is set and no request is made.
                        val pageInfo = getPage(logList.value.length, pageSize.value.toInt())
                        if (logList.value.length >= total.value || pageNum.value >= pageInfo.pageNum || logList.value.length >= pageInfo.allPages) {
                            finished.value = true
                            return@wrapUTSPromise
                        }
                        pageNum.value = pageNum.value + 1
                    }
                    // A call made while another request is in flight returns here without sending
                    // anything.
                    if (isLoading.value) {
                        return@wrapUTSPromise
                    }
                    isLoading.value = true
                    val params = BagLogParamsType(PageNum = pageNum.value, PageSize = pageSize.value)
                    // The filter is read when the request is built. Tab switches are ignored while
                    // isLoading is true, so the shown tab matches the results being loaded.
                    val selectedBagType = bagTypeMap.get(bagTabs.value[currentBagTab.value.toInt()].name)
                    if (selectedBagType != null) {
                        params.BagType = selectedBagType
                    }
                    try {
                        val res = await(getBoxSalesRecord(params))
                        if (res != null && res is UTSJSONObject) {
                            val code = res["code"]
                            // Only a code whose string form is "200" counts as success. Any other
                            // response leaves the list, total and finished as they were.
                            if (code.toString() == "200") {
                                val dataObj = res["data"]
                                if (dataObj != null && dataObj is UTSJSONObject) {
                                    val list = dataObj["list"]
                                    // If total is missing or not a number, this cast throws. The
                                    // catch below then marks paging finished.
                                    total.value = dataObj["total"] as Number
                                    if (list != null && (list is UTSArray<*>)) {
                                        val adaped: UTSArray<BagLogType> = list.map(fun(item: Any?): BagLogType {
                                            // An entry that is not a JSON object throws here and
                                            // ends up in the catch, so none of the page is kept.
                                            val obj = item as UTSJSONObject
                                            return BagLogType(
                                                // 记录ID
                                                id = obj.getNumber("id"),
                                                // 赏袋图片
                                                bagImg = obj.getString("bagImg"),
                                                // 赏袋名称
                                                bagName = obj.getString("bagName"),
                                                // 赏袋类型
                                                bagType = obj.getString("bagType"),
                                                // 赏袋类型名称
                                                bagTypeName = obj.getString("bagTypeName"),
                                                // 消耗类型
                                                payType = obj.getNumber("payType"),
                                                // 消耗类型名称
                                                payTypeName = obj.getString("payTypeName"),
                                                // 消耗积分
                                                payIntegral = obj.getNumber("payIntegral"),
                                                // 消耗爱券
                                                payAi = obj.getNumber("payAi"),
                                                // 支付方式名称
                                                payMethodName = obj.getString("payMethodName"),
                                                // 方案金额
                                                payMoney = obj.getNumber("payMoney"),
                                                // 创建时间
                                                createTime = obj.getString("createTime"),
                                                quality = "",
                                                boxName = obj.getString("boxName"),
                                                boxImg = "",
                                                productType = obj["productType"],
                                                settledAiType = obj.getNumber("settledAiType")
                                            )
                                        }
                                        )
                                        if (isRefresh) {
                                            logList.value = adaped
                                        } else {
                                            logList.value = logList.value.concat(adaped)
                                        }
                                        // Paging stops when the loaded count reaches total or a
                                        // page comes back short. For example, with total 23 and
                                        // pageSize 10, the pages hold 10, 10 and 3 items, and both
                                        // checks stop paging after the third.
                                        if (logList.value.length >= total.value || adaped.length < pageSize.value) {
                                            finished.value = true
                                        }
                                    }
                                } else {
                                    if (isRefresh) {
                                        logList.value = _uA<BagLogType>()
                                    }
                                }
                            }
                        }
                    } catch (error: Throwable) {
                        // Any failure ends paging, so load-more does not keep retrying a failing
                        // request.
                        finished.value = true
                    } finally {
                        isLoading.value = false
                        // Reports finished to the scroll component once the request ends. The
                        // early returns above are outside the try, so this is skipped for them.
                        loadmoreRef.value?.loadSuccess?.invoke(finished.value)
                    }
                }
            }
            // Shares pageNum, total, finished and isLoading with getLogList, so switching between
            // the two lists must start with a restart.
            val getTransferList = fun(isRestart: Boolean): UTSPromise<Unit> {
                return wrapUTSPromise {
                    if (isRestart) {
                        pageNum.value = 1
                        total.value = 0
                        finished.value = false
                        transferList.value = _uA<UserTransferVO>()
                    } else {
                        val pageInfo = getPage(transferList.value.length, pageSize.value)
                        if (transferList.value.length >= total.value || pageNum.value >= pageInfo.pageNum || transferList.value.length >= pageInfo.allPages) {
                            finished.value = true
                            return@wrapUTSPromise
                        }
                        pageNum.value = pageNum.value + 1
                    }
                    if (isLoading.value) {
                        return@wrapUTSPromise
                    }
                    isLoading.value = true
                    val params = TransferParamsType(PageNum = pageNum.value, PageSize = pageSize.value)
                    try {
                        // 第一个子标签为转出记录，第二个为转入记录
                        val res = await(if (currentTransferTab.value == 0) getTransferOut(params) else getTransferIn(params))
                        if (res != null && res is UTSJSONObject) {
                            val code = res["code"]
                            if (code.toString() == "200") {
                                val dataObj = res["data"]
                                if (dataObj != null && dataObj is UTSJSONObject) {
                                    val list = dataObj["list"]
                                    // A missing or non-numeric total throws here and is handled by
                                    // the catch.
                                    total.value = dataObj["total"] as Number
                                    if (list != null && list is UTSArray<*>) {
                                        val adaped: UTSArray<UserTransferVO> = list.map(fun(item: Any?): UserTransferVO {
                                            val obj = item as UTSJSONObject
                                            return UserTransferVO(
                                                id = obj.getNumber("id"),
                                                productName = obj.getString("productName"),
                                                productImg = obj.getString("productImg"),
                                                createTime = obj.getString("createTime"),
                                                ordType = obj.getNumber("ordType"),
                                                quality = ""
                                            )
                                        })
                                        if (isRestart) {
                                            transferList.value = adaped
                                        } else {
                                            transferList.value = transferList.value.concat(adaped)
                                        }
                                        // Uses the same stopping rule as the record list: the
                                        // loaded count reaches total, or a page comes back short.
                                        if (transferList.value.length >= total.value || adaped.length < pageSize.value) {
                                            finished.value = true
                                        }
                                    }
                                } else {
                                    if (isRestart) {
                                        transferList.value = _uA<UserTransferVO>()
                                    }
                                }
                            }
                        }
                    } catch (error: Throwable) {
                        finished.value = true
                    } finally {
                        isLoading.value = false
                        loadmoreRef.value?.loadSuccess?.invoke(finished.value)
                    }
                }
            }
            fun gen_loadmore_fn() {
                console.log("[ loadmore ] >")
                // getLogList is not awaited. The call below reports the state as it is when the
                // request starts, and getLogList's finally block reports it again when the request
                // ends.
                if (!finished.value) {
                    getLogList(false)
                }
                loadmoreRef.value!!.loadSuccess?.invoke(finished.value)
            }
            val loadmore = ::gen_loadmore_fn
            //nav tab
            val getList = fun(): UTSPromise<Unit> {
                return wrapUTSPromise {
                    console.log("[ getList ] > ")
                    if (currentNavTab.value == 1) {
                        await(getLogList(true))
                    } else {
                        await(getTransferList(true))
                    }
                }
            }
            // Shows a confirmation modal and sends the reject request only on confirm. The
            // returned promise settles once the modal is shown, not when the request ends.
            val handleReject = fun(item: UserTransferVO): UTSPromise<Unit> {
                return wrapUTSPromise {
                    uni_showModal(ShowModalOptions(title = "确定拒收该盲盒吗？", content = "拒收后该盲盒将退回对方账号", success = fun(res: ShowModalSuccess) {
                        if (res.confirm) {
                            wrapUTSPromise {
                                // A null id gives null ids.
                                val params: IdsType = IdsType(ids = item.id?.toString())
                                val res = await(transferReject(params))
                                if (res != null && res is UTSJSONObject) {
                                    val code = res["code"]
                                    val msg = res["msg"] as? String
                                    if (code.toString() == "200") {
                                        // On success the transfer list reloads from page 1, so the
                                        // handled item is re-read from the server. It is not
                                        // removed locally.
                                        getTransferList(true)
                                        uni_showToast(ShowToastOptions(
                                            title = "拒收成功",
                                            icon = "success"
                                        ))
                                    } else {
                                        uni_showToast(ShowToastOptions(
                                            title = msg ?: "拒收失败",
                                            icon = "none"
                                        ))
                                    }
                                }
                            }
                        }
                    }))
                }
            }
            // Unlike reject, accept sends the request at once, without a confirmation.
            val handleAccept = fun(item: UserTransferVO): UTSPromise<Unit> {
                return wrapUTSPromise {
                    val params: IdsType = IdsType(ids = item.id?.toString())
                    val res = await(transferAccept(params))
                    if (res != null && res is UTSJSONObject) {
                        val code = res["code"]
                        val msg = res["msg"] as? String
                        if (code.toString() == "200") {
                            getTransferList(true)
                            uni_showToast(ShowToastOptions(
                                title = "转赠成功",
                                icon = "success"
                            ))
                        } else {
                            uni_showToast(ShowToastOptions(
                                title = msg ?: "转赠失败",
                                icon = "none"
                            ))
                        }
                    }
                }
            }
            val switchTransferTab = fun(index: Number) {
                // Ignored while a request is in flight. The request reads currentTransferTab when
                // it starts, so changing it mid-request would pair this tab with the other tab's
                // results.
                if (isLoading.value) {
                    return
                }
                currentTransferTab.value = index
                getTransferList(true)
            }
            val switchBagTab = fun(index: Number) {
                if (isLoading.value) {
                    return
                }
                currentBagTab.value = index
                // getList reloads whichever nav tab is active, not only the record list.
                getList()
            }
            val switchNavTab = fun(index: Number){
                console.log("[ switchNavTab ] >" , index);
                currentNavTab.value = index
                getList()
            }
            fun gen_refresherrefresh_fn(): UTSPromise<Unit> {
                return wrapUTSPromise {
                    console.log("[ refresherrefresh ] >")
                    refresherTriggered.value = true
                    // Always refreshes the record list. getLogList catches its own request errors,
                    // so this await returns and the indicator is cleared.
                    await(getLogList(true))
                    refresherTriggered.value = false
                }
            }
            val refresherrefresh = ::gen_refresherrefresh_fn
            onLoad(fun(_options) {
                // Both branches call getList, which itself picks the list by currentNavTab. At
                // load it is 1, so the record list is fetched.
                if (currentNavTab.value == 1) {
                    getList()
                } else {
                    getList()
                }
            }
            )
            val __returned__ = setupResult(currentNavTab, transferTabs, loadmoreRef, refresherTriggered, refresherrefresh, loadmore, loadmoreStates, navTabs, switchNavTab, isLoading, bagTabs, currentBagTab, switchBagTab, currentTransferTab, switchTransferTab, logList, transferList, handleReject, handleAccept)
            return __returned__
        }
        // Built on first use by merging this page's styles with the app-wide styles.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                GenPagesBagRecordRecord.styles0
            ), _uA(
                GenApp.styles
            ))
        }
    }
}
