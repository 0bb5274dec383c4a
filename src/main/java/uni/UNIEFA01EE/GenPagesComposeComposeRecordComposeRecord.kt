/*
 * Renders a page listing the user's compose records (进阶记录), loaded a page at a time into a scroll
 * view that supports pull-to-refresh and load-more. `setup` keeps the shared reactive state: the
 * accumulated list, page number, page count, total, and the loading and refreshing flags. On page
 * load, and again on each pull-to-refresh, `getRecordList(true)` clears the list and fetches page
 * 1. `loadmore` raises the page number and calls `getRecordList(false)`, which appends the
 * results. After each successful fetch the scroll component's `loadSuccess` is called, so the
 * scroll ref must already be bound by the render function before any response arrives.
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
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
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
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise

open class GenPagesComposeComposeRecordComposeRecord : Page {
	constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
	}
	companion object {
		@Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
		var setup: (__props: GenPagesComposeComposeRecordComposeRecord) -> Any? = fun(__props): Any? {
			val __ins = getCurrentInstance()!!
			val _ctx = __ins.proxy as GenPagesComposeComposeRecordComposeRecord
			val _cache = __ins.renderCache
			val recordList = ref(UTSArray<UserComposeVO>())
			// Drives both the list wrapper and the empty-state view. A refresh clears the list
			// first, so this is true while the first page loads.
			val isEmpty = computed(fun(): Boolean {
				return numberEquals(recordList.value.length, 0)
			}
			)
			val renderUserItemDTOListLength = fun(item: UserComposeVO): Number {
				// A null material list counts as 0, so the "共 N 件" line still shows a number.
				return item.userItemDTOList?.length ?: 0
			}
			val renderImg = fun(path: String?): String {
				// A null image path gives an empty src rather than passing null to `getImageUrl`.
				return if (path == null) {
					""
				} else {
					getImageUrl(path)
				}
			}
			val formatTime = fun(time: Number?): String {
				var time = time
				// A null time becomes 0, so `fmtDate` always gets a numeric string, here "0".
				if (time == null) {
					time = 0
				}
				// The number is turned into a base-10 string, for example 1234 becomes "1234",
				// before being handed to `fmtDate` with the given pattern.
				val _time = if (UTSAndroid.`typeof`(time) == "number") {
					time.toString(10)
				} else {
					""
				}
				return `$ux`.date.fmtDate(_time ?: "", "yyyy.MM.dd HH:mm:ss")
			}
			val isLoading = ref(false)
			// Labels passed straight to the scroll component as `loadmoreStates`; the component
			// decides which one is shown.
			val loadmoreStates = ref(_uA(
				"加载中...",
				"已加载",
				""
			))
			// Stays null until the render function binds it through the "ref" prop. Both
			// `getRecordList` and `loadmore` dereference it with `!!`.
			val recordListRef = ref<GenUniModulesUxFrameComponentsUxScrollUxScroll?>(null)
			// 1-based page number sent with each request. A refresh resets it to 1 and a load-more
			// raises it by one before fetching.
			val pageNoRef = ref<Number>(1)
			val pageSizeRef = ref<Number>(10)
			val isLastPage = ref(false)
			val pages = ref<Number>(0)
			val total = ref<Number>(0)
			/**
			 * 获取进阶记录
			 */
			val getRecordList = fun(refresh: Boolean): UTSPromise<Unit> {
				return wrapUTSPromise(suspend w@{
					if (refresh) {
						recordList.value = UTSArray<UserComposeVO>()
						pageNoRef.value = 1
					}
					isLoading.value = true
					// The request body carries the current page number and page size, 10 by
					// default, read at call time.
					val res = await(ReqUserComposeList(object : UTSJSONObject() {
						var pageNo: Number = pageNoRef.value
						var pageSize: Number = pageSizeRef.value
					}))
					isLoading.value = false
					// On error, steps a load-more page number back and returns with the list and
					// total untouched, and without calling loadSuccess. isLoading has already been
					// reset above.
					if (res.err != null) {
						if (!refresh) {
							pageNoRef.value = pageNoRef.value.toInt() - 1
						}
						return@w
					}
					// Round-trips the response data through JSON to get a typed page object. An
					// unparsable or null result falls back to an empty `IPageUserComposeVO`.
					val resData = JSON.parse<IPageUserComposeVO>(JSON.stringify(res.data)) ?: IPageUserComposeVO()
					console.log("[ resData ] >", resData)
					val records = resData.records ?: UTSArray<UserComposeVO>()
					if (refresh) {
						// 重置
						recordList.value = records
					} else {
						// `concat` returns a new array, and assigning it replaces the ref value so
						// dependents such as `isEmpty` re-evaluate.
						recordList.value = recordList.value.concat(records)
					}
					total.value = resData.total ?: 0
					pages.value = resData.pages ?: 0
					// Example: with pages = 3, page 3 gives true. An empty result reports pages =
					// 0, so page 1 already counts as the last page.
					isLastPage.value = pageNoRef.value >= pages.value
					console.log("[ isLastPage ] >", isLastPage.value)
					recordListRef.value!!.loadSuccess(isLastPage.value)
				})
			}
			val refresherTriggered = ref(false)
			// Sets `refresherTriggered` for the duration of the refresh. The scroll component
			// receives this flag, and the empty state stays hidden while it is set.
			fun gen_refresherrefresh_fn(): UTSPromise<Unit> {
				return wrapUTSPromise(suspend {
					console.log("[ refresherrefresh ] >")
					refresherTriggered.value = true
					await(getRecordList(true))
					refresherTriggered.value = false
				})
			}
			val refresherrefresh = ::gen_refresherrefresh_fn
			// Fetches the next page only when more pages exist and no request is running. The
			// fetch is not awaited, so the `loadSuccess` call below reports `isLastPage` as it
			// stood before the new page arrives; a successful fetch reports it again.
			val loadmore = fun() {
				if (!isLastPage.value && !isLoading.value) {
					// 请求下一页
					pageNoRef.value = pageNoRef.value + 1
					getRecordList(false)
				}
				recordListRef.value!!.loadSuccess(isLastPage.value)
			}
			onLoad(fun(_options: OnLoadOptions) {
				// The first fetch is started without awaiting; the list renders once the response
				// fills `recordList`.
				getRecordList(true)
			}
			)
			return fun(): Any? {
				val _component_ux_image = resolveEasyComponent("ux-image", GenUniModulesUxFrameComponentsUxImageUxImageClass)
				val _component_ux_text = resolveEasyComponent("ux-text", GenUniModulesUxFrameComponentsUxTextUxTextClass)
				val _component_ux_divider = resolveEasyComponent("ux-divider", GenUniModulesUxFrameComponentsUxDividerUxDividerClass)
				val _component_ux_scroll = resolveEasyComponent("ux-scroll", GenUniModulesUxFrameComponentsUxScrollUxScrollClass)
				// Root column: a navbar titled 进阶记录 above the scroll view, which holds the list,
				// the bottom marker and the empty state.
				return _cE("view", _uM("class" to "compose-record"), _uA(
					_cV(unref(GenComponentsNavbarClass), _uM("title" to "进阶记录", "bg-opacity" to 1)),
					_cV(_component_ux_scroll, _uM("class" to "record-list", "ref_key" to "recordListRef", "ref" to recordListRef, "refresherTriggered" to unref(refresherTriggered), "refresherEnabled" to true, "onRefresherrefresh" to refresherrefresh, "loadmoreEnabled" to true, "onLoadmore" to loadmore, "loadmoreStates" to unref(loadmoreStates)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							if (isTrue(!unref(isEmpty))) {
								_cE("view", _uM("key" to 0, "class" to "record-list-wrapper"), _uA(
									_cE(Fragment, null, RenderHelpers.renderList(unref(recordList), fun(item, __key, __index, _cached): Any {
										return _cE("view", _uM("key" to item.userComposeId, "class" to "record-item"), _uA(
											_cE("view", _uM("class" to "item-header"), _uA(
												_cV(_component_ux_image, _uM("class" to "item-image", "src" to renderImg(item.mainImg), "mode" to "aspectFill", "width" to "100", "height" to "100"), null, 8, _uA(
													"src"
												)),
												_cE("view", _uM("class" to "item-info"), _uA(
													_cV(_component_ux_text, _uM("class" to "item-name", "lines" to 2, "color" to "#000", "size" to "13", "line-height" to 1.384, "text" to item.skuName), null, 8, _uA(
														"text"
													)),
													_cE("view", _uM("class" to "item-price-time"), _uA(
														_cE("view", _uM("class" to "item-price"), _uA(
															_cE("text", _uM("class" to "item-price-symbol"), "¥"),
															_cE("text", _uM("class" to "item-price-value"), _tD(item.composePrice), 1)
														)),
														_cE("text", _uM("class" to "item-time"), "进阶时间：" + _tD(formatTime(item.composeTime)), 1)
													))
												))
											)),
											_cV(_component_ux_divider, _uM("color" to "#F2F2F2")),
											_cE("view", _uM("class" to "materials"), _uA(
												_cE("view", _uM("class" to "materials-header"), _uA(
													_cE("text", _uM("class" to "materials-title"), "消耗材料"),
													_cE("view", _uM("class" to "materials-count"), _uA(
														_cE("text", _uM("class" to "materials-count-text"), "共"),
														_cE("text", _uM("class" to "materials-count-value"), _tD(renderUserItemDTOListLength(item)), 1),
														_cE("text", _uM("class" to "materials-count-text"), "件")
													))
												)),
												_cV(unref(GenPagesComposeComposeRecordComponentsGridCardClass), _uM("materials" to item.userItemDTOList), null, 8, _uA(
													"materials"
												))
											))
										))
									}), 128),
									if (isTrue(!unref(isLoading) && unref(isLastPage))) {
										// The "到底了" marker shows only when the list is non-empty,
										// no request is running and the last page has been
										// reached.
										_cE("view", _uM("key" to 0, "class" to "list-bottom"), _uA(
											_cE("text", _uM("class" to "list-bottom-text"), "一 到底了 一")
										))
									} else {
										_cC("v-if", true)
									}
								))
							} else {
								_cC("v-if", true)
							},
							if (isTrue(!unref(refresherTriggered) && !unref(isLoading) && unref(isEmpty))) {
								// The empty state needs all three conditions: no refresh in
								// progress, no request running, and an empty list. This keeps it
								// from flashing while page 1 reloads.
								_cE("view", _uM("key" to 1, "class" to "record-list-empty"), _uA(
									_cV(unref(GenComponentsEmptyStateClass), _uM("type" to "defaul"))
								))
							} else {
								_cC("v-if", true)
							}
						)
					}
					), "_" to 1), 8, _uA(
						"refresherTriggered",
						"loadmoreStates"
					))
				))
			}
		}
		/**
		 * Built once on first access, merging this page's rules with the app-wide `GenApp.styles`.
		 */
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			_nCS(_uA(styles0), _uA(GenApp.styles))
		}
		/**
		 * A getter, so each read builds a new map; `styles` reads it only once.
		 */
		val styles0: Map<String, Map<String, Map<String, Any>>>
			get() {
				return _uM(
					"compose-record" to _pS(_uM("height" to "100%", "display" to "flex", "flexDirection" to "column")),
					"record-list" to _uM(".compose-record " to _uM("flex" to 1)),
					"record-item" to _uM(".compose-record " to _uM("marginTop" to "20rpx", "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx", "paddingTop" to "40rpx", "paddingRight" to "30rpx", "paddingBottom" to "40rpx", "paddingLeft" to "30rpx", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx")),
					"item-header" to _uM(".compose-record .record-item " to _uM("display" to "flex", "flexDirection" to "row", "marginBottom" to "30rpx")),
					"item-image" to _uM(".compose-record .record-item .item-header " to _uM("borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx")),
					"item-info" to _uM(".compose-record .record-item .item-header " to _uM("flex" to 1, "display" to "flex", "flexDirection" to "column", "justifyContent" to "space-between", "marginLeft" to "20rpx")),
					"item-name" to _uM(".compose-record .record-item .item-header .item-info " to _uM("width" to "100%")),
					"item-price-time" to _uM(".compose-record .record-item .item-header .item-info " to _uM("marginTop" to "16rpx")),
					"item-price" to _uM(".compose-record .record-item .item-header .item-info .item-price-time " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")),
					"item-price-symbol" to _uM(".compose-record .record-item .item-header .item-info .item-price-time " to _uM("fontSize" to "16rpx", "color" to "#000000", "fontWeight" to "bold", "marginTop" to "12rpx", "marginRight" to "4rpx")),
					"item-price-value" to _uM(".compose-record .record-item .item-header .item-info .item-price-time " to _uM("fontSize" to "28rpx", "lineHeight" to 1.4285714286, "color" to "#000000", "fontWeight" to "bold")),
					"item-time" to _uM(".compose-record .record-item .item-header .item-info .item-price-time " to _uM("marginTop" to "8rpx", "fontSize" to "24rpx", "lineHeight" to 1.4166666667, "color" to "#999999")),
					"materials" to _uM(".compose-record .record-item " to _uM("marginTop" to "30rpx")),
					"materials-header" to _uM(".compose-record .record-item .materials " to _uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between")),
					"materials-title" to _uM(".compose-record .record-item .materials .materials-header " to _uM("fontSize" to "24rpx", "lineHeight" to 1.4166666667, "color" to "#000000")),
					"materials-count" to _uM(".compose-record .record-item .materials .materials-header " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")),
					"materials-count-text" to _uM(".compose-record .record-item .materials .materials-header " to _uM("fontSize" to "24rpx", "lineHeight" to 1.4166666667, "color" to "#999999")),
					"materials-count-value" to _uM(".compose-record .record-item .materials .materials-header " to _uM("fontSize" to "24rpx", "lineHeight" to 1.4166666667, "color" to "#000000")),
					"list-bottom" to _uM(".compose-record " to _uM("marginTop" to "20rpx")),
					"list-bottom-text" to _uM(".compose-record " to _uM("textAlign" to "center", "fontSize" to "24rpx", "lineHeight" to 1.4166666667, "color" to "#999999")),
					"record-list-empty" to _uM(".compose-record " to _uM("flex" to 1, "display" to "flex", "alignItems" to "center", "justifyContent" to "center"))
				)
			}
		/**
		 * These companion fields supply the component options read in
		 * `GenPagesComposeComposeRecordComposeRecordClass`; the page declares no props, emits,
		 * injections or local components.
		 */
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = _uM()
		var emits: Map<String, Any?> = _uM()
		var props: Map<String, Map<String, Any?>> = _nP(_uM())
		var propsNeedCastKeys: UTSArray<String> = UTSArray()
		var components: Map<String, CreateVueComponent> = _uM()
	}
}

/**
 * Registers the page with the framework. The second lambda builds a page instance for each
 * component instance, with a null renderer.
 */
val GenPagesComposeComposeRecordComposeRecordClass = CreateVueComponent(GenPagesComposeComposeRecordComposeRecord::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", inheritAttrs = GenPagesComposeComposeRecordComposeRecord.inheritAttrs, inject = GenPagesComposeComposeRecordComposeRecord.inject, props = GenPagesComposeComposeRecordComposeRecord.props, propsNeedCastKeys = GenPagesComposeComposeRecordComposeRecord.propsNeedCastKeys, emits = GenPagesComposeComposeRecordComposeRecord.emits, components = GenPagesComposeComposeRecordComposeRecord.components, styles = GenPagesComposeComposeRecordComposeRecord.styles, setup = GenPagesComposeComposeRecordComposeRecord.setup)
}, fun(instance: ComponentInternalInstance): GenPagesComposeComposeRecordComposeRecord {
    return GenPagesComposeComposeRecordComposeRecord(instance, null)
})
