/*
 * A wallet history page that fetches the user's balance records page by page and lists them in a
 * scroll view with pull-to-refresh and load-more. setup keeps the paging state in refs, and
 * getBalanceList requests one page through ReqUserBalanceList. It either replaces or extends
 * balanceList, then tells the ux-scroll through listRef whether the last page was reached. onLoad
 * starts the first refresh, and the scroll's refresherrefresh and loadmore events reuse the same
 * loader. The render function shows each record's remark, time and signed amount, or an empty
 * state when there are no records.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toRaw
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise

open class GenPagesMineWalletDetailWalletDetail : Page {
	constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer)

	companion object {
		var setup: (__props: GenPagesMineWalletDetailWalletDetail) -> Any? = fun(__props): Any? {
			// 定义变量
			val __ins = getCurrentInstance()!!
			// 当前组件的 proxy
			val __self = __ins.proxy as GenPagesMineWalletDetailWalletDetail
			val _cache = __ins.renderCache
			
			// Bound to the ux-scroll through ref_key; the loaders call loadSuccess on it after
			// each page, so it must be set by the time a response arrives.
			val listRef = ref<GenUniModulesUxFrameComponentsUxScrollUxScroll?>(null)
			
			// 分页配置
			val pageNo = ref<Number>(1)
			// pageNo is the next page to request: it starts at 1, is reset to 1 on refresh and
			// grows by one after each successful load.
			val pageSize = ref<Number>(10)
			// 接口返回的总记录数
			val total = ref<Number>(0)
			// Total page count from the last response; only used to decide isLastPage.
			val pages = ref<Number>(0)
			// When true, loadmore skips the request and only reports completion to the scroll.
			val isLastPage = ref(false)
			// 格式化时间
			val formatTime = fun(time: Number?): String {
				// A null time is formatted as 0 rather than skipped; the number is turned into a
				// decimal string before fmtDate reads it.
				val value = time ?: 0;
				return `$ux`.date.fmtDate((if (UTSAndroid.`typeof`(value) == "number") {
					value.toString(10);
				} else {
					"";
				}) ?: "", "yyyy.MM.dd HH:mm:ss")
			}
			// 根据金额正负生成类名
			val amountClass = fun(amount: Number?): String {
				// Zero counts as income: 0 gives "income", -5 gives "expense"; the class picks the
				// amount colour in the styles.
				return if ((amount ?: 0) >= 0) {
					"income";
				} else {
					"expense";
				}
			}
			// 渲染金额文本（收入加+）
			val renderAmount = fun(amount: Number?): Any {
				val value = amount ?: 0;
				// Non-negative amounts become a string with a "+" prefix (12.5 gives "+12.5").
				// Negative ones are returned as the number, so their own minus sign shows (-3
				// stays -3).
				return if (value >= 0) {
					"+" + value.toString(10);
				} else {
					value;
				}
			}
			// 明细数据
			val balanceList = ref<UTSArray<UserBalanceVO>>(UTSArray())
			// Loads one page into balanceList; refresh=true restarts from page 1 and replaces the
			// list, false appends the next page.
			val getBalanceList = fun(refresh: Boolean): UTSPromise<Unit> {
				return wrapUTSPromise(suspend w@{
					// Reset happens before the await, so the old list is cleared at once and the
					// request below always asks for page 1.
					if (refresh) {
						pageNo.value = 1;
						balanceList.value = UTSArray();
						isLastPage.value = false;
					}
					// Page values are read once here and sent as the request body's pageNo and
					// pageSize.
					val reqPageNo = pageNo.value;
					val reqPageSize = pageSize.value;
					val res = await(
						ReqUserBalanceList(object : UTSJSONObject() {
							var pageNo = reqPageNo
							var pageSize = reqPageSize
						})
					);
					// On error nothing after this runs, so pageNo stays the same and the same page
					// is requested on the next call.
					if (res.err != null) {
						return@w;
					}
					// Round-trips the untyped data through JSON to get a typed IPageUserBalanceVO;
					// a parse result of null falls back to an empty object, so records, total and
					// pages default to empty or 0.
					val responseData: IPageUserBalanceVO = JSON.parse<IPageUserBalanceVO>(JSON.stringify(res.data)) ?: IPageUserBalanceVO();
					val responseList = responseData.records ?: UTSArray();
					total.value = responseData.total ?: 0;
					pages.value = responseData.pages ?: 0;
					if (refresh) {
						balanceList.value = responseList;
					} else {
						// Appends the new records in place, spreading the raw array's items into
						// push.
						balanceList.value.push(*(toRaw(responseList) as Collection<UserBalanceVO>).toTypedArray());
					}
					// Example: after loading page 3 with pages=3, 3>=3 gives true. An empty result
					// with pages=0 also gives true on page 1.
					isLastPage.value = pageNo.value >= pages.value;
					console.log("[ isLastPage ] >", isLastPage.value)
					listRef.value!!.loadSuccess(isLastPage.value);
					// Moves to the next page only after a successful load, so load-more asks for
					// the following page.
					pageNo.value++;
				}
				)
			}
			
			// 刷新触发状态
			val refresherTriggered = ref(false)
			// refresherTriggered is passed to ux-scroll as a prop; it stays true while the reload
			// is awaited and turns false when it finishes.
			fun gen_refresherrefresh_fn(): UTSPromise<Unit> {
				return wrapUTSPromise(suspend {
					console.log("[ refresherrefresh ] >");
					refresherTriggered.value = true;
					await(getBalanceList(true))
					refresherTriggered.value = false;
				}
				)
			}
			val refresherrefresh = ::gen_refresherrefresh_fn
			// Even when already on the last page, loadSuccess is still called so the scroll can
			// leave its loading state.
			fun gen_loadmore_fn(): UTSPromise<Unit> {
				return wrapUTSPromise(suspend {
					console.log("[ loadmore ] >");
					if (!isLastPage.value) {
						await(getBalanceList(false));
					}
					listRef.value!!.loadSuccess(isLastPage.value);
				}
				)
			}
			val loadmore = ::gen_loadmore_fn
			// Initial load on page open; the returned promise is not awaited.
			onLoad(fun(_options: OnLoadOptions){
				getBalanceList(true);
			}
			); 
			return fun(): Any? {
				val _component_ux_scroll = resolveEasyComponent("ux-scroll", GenUniModulesUxFrameComponentsUxScrollUxScrollClass)
				return _cE("view", _uM("class" to "wallet-detail"), _uA(
					_cV(unref(GenComponentsNavbarClass), _uM("title" to "钱包明细", "bg-opacity" to 1)),
					_cE("view", _uM("class" to "detail-list"), _uA(
						_cV(_component_ux_scroll, _uM("ref_key" to "listRef", "ref" to listRef, "refresherTriggered" to unref(refresherTriggered), "refresherEnabled" to true, "loadmoreEnabled" to true, "onRefresherrefresh" to refresherrefresh, "onLoadmore" to loadmore), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
							return _uA(
								_cE(Fragment, null, RenderHelpers.renderList(unref(balanceList), fun(item, index, _i, _cached): Any {
									return _cE("view", _uM("class" to "detail-item", "key" to index), _uA(
										_cE("view", _uM("class" to "item-info"), _uA(
											_cE("view", _uM("class" to "item-type"), _uA(
												_cE("text", _uM("class" to "item-type-text"), _tD(item.remark), 1)
											)),
											_cE("view", _uM("class" to "item-time"), _uA(
												_cE("text", _uM("class" to "item-time-text"), _tD(formatTime(item.createdTime)), 1)
											))
										)),
										_cE("view", _uM("class" to _nC(_uA(
											"item-amount",
											amountClass(item.amount)
										))), _uA(
											_cE("text", _uM("class" to "item-amount-text"), _tD(renderAmount(item.amount)), 1)
										), 2)
									))
								}), 128),
								if (numberEquals(unref(balanceList).length, 0)) {
									// Rendered only while balanceList is empty, in place of the
									// record list; the else branch leaves a v-if comment node.
									_cE("view", _uM("key" to 0, "class" to "detail-list-empty"), _uA(
										_cV(unref(GenComponentsEmptyStateClass), _uM("type" to "list"))
									))
								} else {
									_cC("v-if", true)
								}
							)
						}), "_" to 1), 8, _uA(
							"refresherTriggered"
						))
					))
				))
			}
		}
		// Built on first access by merging this page's styles with the app-wide styles in
		// GenApp.styles.
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			_nCS(_uA(
				getStyles0()
			), _uA(
				GenApp.styles
			))
		}
		
		var inheritAttrs = true;
		
		var inject: Map<String, Map<String, Any?>> = _uM()
		
		var emits: Map<String, Any?> = _uM()
		var props: Map<String, Map<String, Any?>> = _nP(_uM())
		var propsNeedCastKeys: UTSArray<String> = UTSArray()
		
		var components: Map<String, CreateVueComponent> = _uM()
		// Each class maps to styles scoped under its parent selectors. The income and expense
		// colours apply to item-amount-text only when its item-amount parent carries the matching
		// class.
		fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
			return _uM(
				"wallet-detail" to _pS(_uM("width" to "100%", "height" to "100%", "display" to "flex", "flexDirection" to "column")),
				"detail-list" to _uM(".wallet-detail " to _uM("width" to "100%", "flex" to 1)),
				"detail-item" to _uM(".wallet-detail .detail-list " to _uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "paddingTop" to "40rpx", "paddingRight" to "40rpx", "paddingBottom" to "40rpx", "paddingLeft" to "40rpx", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#f5f5f5")),
				"item-info" to _uM(".wallet-detail .detail-list .detail-item " to _uM("display" to "flex", "flexDirection" to "column")),
				"item-type" to _uM(".wallet-detail .detail-list .detail-item .item-info " to _uM("marginBottom" to "16rpx")),
				"item-type-text" to _uM(".wallet-detail .detail-list .detail-item .item-info " to _uM("fontSize" to "32rpx", "lineHeight" to 1.25, "color" to "#333333")),
				"item-time-text" to _uM(".wallet-detail .detail-list .detail-item .item-info " to _uM("fontSize" to "28rpx", "lineHeight" to 1, "color" to "#999999")),
				"item-amount-text" to _uM(".wallet-detail .detail-list .detail-item " to _uM("fontSize" to "44rpx", "lineHeight" to 1.0909090909, "fontFamily" to "D-DIN", "fontWeight" to "bold"), ".wallet-detail .detail-list .detail-item .item-amount.income " to _uM("color" to "#FA5805"), ".wallet-detail .detail-list .detail-item .item-amount.expense " to _uM("color" to "#32CA00")),
				"detail-list-empty" to _uM(".wallet-detail " to _uM("height" to "100%", "display" to "flex", "alignItems" to "center", "justifyContent" to "center"))
			)
		}
		
	}
}

/**
 * Registers the page: options are read from the companion object, and the factory builds an
 * instance with an empty renderer string.
 */
val GenPagesMineWalletDetailWalletDetailClass = CreateVueComponent(GenPagesMineWalletDetailWalletDetail::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", inheritAttrs = GenPagesMineWalletDetailWalletDetail.inheritAttrs, inject = GenPagesMineWalletDetailWalletDetail.inject, props = GenPagesMineWalletDetailWalletDetail.props, propsNeedCastKeys = GenPagesMineWalletDetailWalletDetail.propsNeedCastKeys, emits = GenPagesMineWalletDetailWalletDetail.emits, components = GenPagesMineWalletDetailWalletDetail.components, styles = GenPagesMineWalletDetailWalletDetail.styles, setup = GenPagesMineWalletDetailWalletDetail.setup)
}, fun(instance: ComponentInternalInstance): GenPagesMineWalletDetailWalletDetail {
    return GenPagesMineWalletDetailWalletDetail(instance, "")
})
