/*
 * Builds an upgrade page that lists the user's prize items page by page, lets the user filter by
 * two dropdown categories, and lets them pick items whose summed price fills a progress bar toward
 * a target passed in on load. The setup closure holds all state as refs: the filter maps, the item
 * list, the selection map and the paging counters. Event handlers change these refs, and the
 * returned render function redraws from them. Filter changes and refreshes reload from page 1
 * through getCanComposeList, while scrolling appends later pages. Once the bar reaches 100 the
 * confirm button sends the selected items with the skuId.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * The getter returns a new closure on each read; the component options take it as the setup entry,
 * so all refs below are created once per page instance when that closure runs.
 */
val GenPagesGameUpgradeUpgrade.Companion.setup: (__props: GenPagesGameUpgradeUpgrade) -> Any?
	get() {
		return fun(__props: GenPagesGameUpgradeUpgrade): Any? {
					val __ins = getCurrentInstance()!!;
					// The proxy is cast to the page class, and the render function below uses it
					// as the component context.
					val _ctx = __ins.proxy as GenPagesGameUpgradeUpgrade;
					val _cache = __ins.renderCache;
					// data - 分类下拉是否展开
					val dropdownOpen = ref(false);
					// data - 分类列表
					val categoryOptions = ref(_uA(
								DropdownItemType("赏品来源", "origin"),
								DropdownItemType("稀有度", "rare")
							));
					// data - 筛选动作栏-主键
					val activeAction = ref("");
					// data - 确认时的提示文字
					val confirmTip = ref("");
					// data - 进度条基准值
					val progressBase = ref<Number>(0);
					// data - 进阶的商品 skuId
					val skuId = ref("");
					// data - 下拉单部分--start
					// data - 保存分类下拉的已选值
					val filterValues = ref(Map<String, UTSArray<String>>(
								_uA(
									_uA(
										"origin",
										_uA(
											"all"
										)
									),
									_uA(
										"rare",
										_uA(
											"all"
										)
									)
								)
							));
					// data - 当前生效的筛选条件
					val filterState = ref(Map<String, UTSArray<String>>(
								_uA(
									_uA(
										"origin",
										_uA(
											"all"
										)
									),
									_uA(
										"rare",
										_uA(
											"all"
										)
									)
								)
							));
					// data - 下拉单部分--end
					// computed - 赏品来源的可选项
					val originActionList = computed(fun(): UTSArray<ResourceItem> {
								// The key "all" is the default that both filter maps start with
								// and that handleReset restores.
								return _uA(
									ResourceItem("为升级使用", "all"),
									ResourceItem("1", "1"),
									ResourceItem("2", "2")
								);
							});
					// computed - 稀有度的可选项
					val rareActionList = computed(fun(): UTSArray<ResourceItem> {
								return _uA(
									ResourceItem("快速选择", "all")
								);
							});
					// methods 当前激活动作下某个选项是否已选
					val getActionActive = fun(key: String): Boolean {
						// With no active action, for example "" after a reset, the lookup misses
						// and the empty array marks no option as active.
						val actionFilters = filterState.value.get(activeAction.value) ?: UTSArray<String>();
						return actionFilters.includes(key);
					}
					// data - 赏品列表
					val items = ref(UTSArray<UserItemVO>());
					// data - 保存已选中的赏品
					val selectedMap = ref(Map<String, UserItemVO>());
					// computed
					// 当前已选赏品总价
					val selectedTotalPrice = computed(fun(): Number {
								var total: Number = 0;
								// Each selected item adds its realPrice through add, and a null
								// price counts as 0, so a selection of prices 10, null and 25
								// totals 35.
								selectedMap.value.forEach(fun(value: UserItemVO) {
									total = add(total, value.realPrice ?: 0);
								});
								return total;
							});
					// data - 是否全选
					val allSelected = ref(false);
					// 单个下拉的筛选对应的值
					val handleActionClick = fun(key: String) {
						// The option list is single-choice: the active category's array is
						// replaced by a one-element array, so picking "1" and then "2" for origin
						// leaves ["2"].
						filterState.value.set(activeAction.value, _uA<String>(key));
					}
					// 选中或取消选中赏品
					val handleSelect = fun(item: UserItemVO) {
						val gameItemId: String = item.gameItemId;
						// Tapping a selected item removes it and tapping an unselected one adds
						// it, keyed by gameItemId so the same item cannot be stored twice.
						if (selectedMap.value.has(gameItemId)) {
							selectedMap.value.delete(gameItemId);
						} else {
							selectedMap.value.set(gameItemId, item);
						}
					}
					// 赏品是否已选中
					val checkSelected = fun(gameItemId: String): Boolean {
						return selectedMap.value.has(gameItemId);
					}
					// 复制筛选条件,数组也一并复制
					val cloneMap = fun(map: Map<String, UTSArray<String>>): Map<String, UTSArray<String>> {
						val result = Map<String, UTSArray<String>>();
						map.forEach(fun(value: UTSArray<String>, key: String) {
							// slice gives each key its own array copy, so a later change to one
							// map's arrays does not show up in the other.
							result.set(key, value.slice());
						});
						return result;
					}
					// computed 列表为空时显示空状态
					val emptyList = computed(fun(): Boolean {
								return items.value.length.toInt() == 0;
							});
					// 展开或收起分类下拉
					val handleDropdownClick = fun(key: String) {
						// Tapping the trigger that is already open closes the panel and discards
						// any pick made since it opened, by copying back the snapshot taken when
						// it opened.
						if (dropdownOpen.value && (activeAction.value == key)) {
							// 未确认就收起时还原筛选条件
							filterState.value = cloneMap(filterValues.value);
							dropdownOpen.value = false;
							return;
						}
						// Opening a panel, or switching to the other trigger, first snapshots the
						// current filters so a later close without confirming can restore them.
						filterValues.value = cloneMap(filterState.value);
						activeAction.value = key;
						dropdownOpen.value = true;
					}
					val handleSelectAll = fun() {
						// Turning select-all on adds every loaded item, and getCanComposeList
						// keeps adding items from later pages while the flag stays on; turning it
						// off clears the whole selection.
						allSelected.value = !allSelected.value;
						if (allSelected.value) {
							items.value.forEach(fun(item: UserItemVO) {
								selectedMap.value.set(item.gameItemId, item);
							});
						} else {
							selectedMap.value.clear();
						}
					}
					// data - 分页
					val pageNo = ref<Number>(1);
					val pageSize = ref<Number>(15);
					val loadedCount = ref<Number>(0);
					// 商品列表数据结束的标识,不可以请求更多的任务
					val isEnd = ref(false);
					val isLoading = ref(false);
					// computed - 没有更多数据可加载
					val isEmpty = computed(fun(): Boolean {
								// True either when the server has no more pages or when nothing is
								// loaded; it drives the load-more state and the empty image.
								return isEnd.value || (items.value.length.toInt() == 0);
							});
					// data 从加载更多组件的实例获取 endFlag 状态
					val scrollRef = ref<GenUniModulesUxFrameComponentsUxScrollUxScroll?>(null);
					// 业务列表请求
					val getCanComposeList = fun(isFirst: Boolean): UTSPromise<Unit> {
						return wrapUTSPromise(suspend {
							// A first-page load resets the paging counters so a filtered or
							// refreshed list starts again from page 1.
							if (isFirst) {
								pageNo.value = 1;
								loadedCount.value = 0;
								isEnd.value = false;
							}
							val originData = filterState.value.get("origin") ?: UTSArray<String>();
							val rareData = filterState.value.get("rare") ?: UTSArray<String>();
							// Each filter array is sent comma-joined, so ["all"] goes as "all",
							// together with the current page number and page size.
							val data: UTSJSONObject = await(controller.getComposeItemList(Map<String, Any>(
									_uA(
										_uA(
											"tagStatus",
											originData.join(",")
										),
										_uA(
											"grade",
											rareData.join(",")
										),
										_uA(
											"pageNo",
											pageNo.value
										),
										_uA(
											"pageSize",
											pageSize.value
										)
									)
								)));
							val sourceList = data.getArray<UserItemVO>("items") ?: UTSArray<UserItemVO>();
							if (isFirst) {
								// A first-page load replaces the list and later pages are appended
								// to it.
								items.value = sourceList;
							} else {
								items.value = items.value.concat(sourceList);
							}
							if (allSelected.value) {
								sourceList.forEach(fun(item: UserItemVO) {
									selectedMap.value.set(item.gameItemId, item);
								});
							}
							loadedCount.value = items.value.length;
							// A short page marks the end: with pageSize 15, a reply of 15 items
							// leaves isEnd false and one of 7 sets it true.
							isEnd.value = sourceList.length.toInt() < pageSize.value.toInt();
							if (isFirst) {
								// Only first-page loads report to the scroll container here;
								// loadmore reports after its own call returns.
								scrollRef.value?.loadSuccess?.invoke(isEnd.value);
							}
							// The page counter advances only after a reply, so the next call asks
							// for the following page.
							pageNo.value = pageNo.value.toInt() + 1;
						});
					}
					// 处理筛选
					val handleFilterConfirm = fun() {
						// Confirming a filter clears the selection and select-all, because the
						// item list is about to be replaced by a new first page.
						dropdownOpen.value = false;
						selectedMap.value.clear();
						allSelected.value = false;
						getCanComposeList(true);
					}
					// 重置筛选状态
					val handleReset = fun() {
						// Both categories go back to "all" and no action stays active, then the
						// confirm path closes the panel and reloads.
						filterState.value.set("origin", _uA("all"));
						filterState.value.set("rare", _uA("all"));
						activeAction.value = "";
						dropdownOpen.value = false;
						handleFilterConfirm();
					}
					// computed - 控制加载更多状态显示
					val goodsListLoadmoreStates = computed(GenPagesGameUpgradeUpgradeCompanionSetup1GoodsListLoadmoreStates1(isEmpty));
					// data - 下拉刷新状态（由 uni-ux 管理）
					val refresherTriggered = ref(false);
					fun gen_refresherrefresh_fn(): UTSPromise<Unit> {
						return wrapUTSPromise(suspend {
							console.log("[ refresherrefresh ] >");
							// The refresh flag is bound to the container's refresher-triggered
							// prop, so it stays true until the first-page reload finishes.
							refresherTriggered.value = true;
							await(getCanComposeList(true));
							refresherTriggered.value = false;
						});
					}
					val refresherrefresh = ::gen_refresherrefresh_fn;
					fun gen_loadmore_fn() {
						console.log("[ loadmore ] >");
						// The isLoading guard keeps a second load-more event from asking for the
						// same page while one request is still pending.
						if (isLoading.value) {
							return;
						}
						if (!isEnd.value) {
							isLoading.value = true;
							wrapUTSPromise(suspend {
								try {
									await(getCanComposeList(false));
								} finally {
									isLoading.value = false;
									scrollRef.value!!.loadSuccess?.invoke(isEnd.value);
								}
							});
							return;
						}
						// Once the end is reached no request is made, and the container is told
						// again that the list is finished.
						scrollRef.value!!.loadSuccess?.invoke(isEnd.value);
					}
					val loadmore = ::gen_loadmore_fn;
					// computed 进度条进度,不足时最少显示 2
					val progress = computed(fun(): Number {
								// An empty selection gives 0, and any total at or above the base
								// gives 100, which also happens for any positive total when the
								// base is 0.
								if (selectedTotalPrice.value.toDouble() <= 0) {
									return 0;
								}
								if (selectedTotalPrice.value.toDouble() >= progressBase.value.toDouble()) {
									return 100;
								}
								// For example, a total of 30 against a base of 200 gives 15, while
								// 1 against 200 gives 0.5, which is raised to 2 so a tiny
								// selection still shows.
								var _next = (selectedTotalPrice.value.toDouble() / progressBase.value.toDouble()) * 100;
								if (_next < 2) {
									_next = 2.0;
								}
								return _next;
							});
					// 设置是否禁用
					val btnDisabled = computed(fun(): Boolean {
								// The confirm button is enabled only once progress reaches 100,
								// meaning the selected total is at least the base price.
								if (progress.value.toDouble() >= 100) {
									return false;
								}
								return true;
							});
					// 选购确认
					val handleConfirm = fun(): UTSPromise<Unit> {
						return wrapUTSPromise(suspend w@{
							dropdownOpen.value = false;
							// The tip appears only when the selection is empty.
							if (selectedMap.value.size.toInt() == 0) {
								uni_showToast(ShowToastOptions(title = confirmTip.value, icon = "none"));
								return@w;
							}
							val list = UTSArray<String>();
							// The selection is walked entry by entry, with list passed to the
							// per-entry callback, and that list is then sent with the skuId in the
							// request.
							selectedMap.value.forEach(GenPagesGameUpgradeUpgradeCompanionSetup1HandleConfirm111(list));
							showLoading(ShowLoadingOptions(title = "进阶中..."));
							val res = await(ReqUserCompose4Mall(GenPagesGameUpgradeUpgradeCompanionSetup1HandleConfirm11Res1(list, skuId)));
							// The loading overlay is hidden before the result is checked, so it
							// closes on both the error path and the success path.
							hideLoading();
							if (res.err != null) {
								return@w;
							}
							uni_showToast(ShowToastOptions(title = "进阶成功", icon = "success"));
							// After the success toast, a callback is scheduled to run 1000 ms
							// later.
							setTimeout(GenPagesGameUpgradeUpgradeCompanionSetup1HandleConfirm112(), 1000);
						});
					}
					// lifecycle - onLoad
					onLoad(fun(options: OnLoadOptions) {
						// The page reads its tip, price and skuId from the launch options; a
						// missing or non-numeric price such as "abc" leaves the base at 0.
						confirmTip.value = options.get("tip") ?: "";
						progressBase.value = (options.get("price") ?: "").toDoubleOrNull() ?: 0;
						skuId.value = options.get("skuId") ?: "";
						getCanComposeList(true);
					});
					// Pubsub
					val cancel = onRefresh("pickup", fun() {
						getCanComposeList(true);
					});
					// lifecycle - onUnload
					onUnload(fun() {
						// 取消订阅
						cancel();
					});
					return fun(): Any? {
						val _component_icon = resolveComponent("icon");
						val _component_image_empty = resolveEasyComponent("image-empty", GenUniModulesUxFrameComponentsImageEmptyImageEmptyClass);
						val _component_ux_scroll = resolveEasyComponent("ux-scroll", GenUniModulesUxFrameComponentsUxScrollUxScrollClass);
						// The render function draws the dropdown bar and panel, the scrollable
						// item list, and the footer with the select-all toggle, totals, progress
						// bar and confirm button.
						return createElementVNode("view", _uM("class" to "page"), _uA(
							createElementVNode("view", _uM("class" to "dropdown-root"), _uA(
								createElementVNode("view", _uM("class" to "dropdown-bar"), _uA(
									createElementVNode(Fragment, null, RenderHelpers.renderList(categoryOptions.value, fun(item, __key, __index, _cached): Any {
										return createElementVNode("view", _uM(
											"key" to item.value,
											"class" to _nC(_uA(
												"dropdown-trigger",
												_uM("dropdown-trigger--active" to (dropdownOpen.value && (activeAction.value == item.value)))
											)),
											"onClick" to fun() {
												handleDropdownClick(item.value);
											}
										), _uA(
											createElementVNode("text", _uM("class" to "dropdown-trigger__text"), _tD(item.name), 1),
											createVNode(_component_icon, _uM(
												"class" to "dropdown-trigger__icon",
												"name" to "caret-down"
											))
										), 10, _uA(
											"onClick"
										));
									}), 128)
								)),
								if (dropdownOpen.value) {
									// The option panel is drawn only while dropdownOpen is true;
									// otherwise a placeholder comment node stands in its place.
									createElementVNode("view", _uM("key" to 0, "class" to "filter-linkage"), _uA(
										createElementVNode("view", _uM("class" to "filter-option-list"), _uA(
											createElementVNode(Fragment, null, RenderHelpers.renderList(if (activeAction.value == "rare") rareActionList.value else originActionList.value, fun(action, __key, __index, _cached): Any {
												return createElementVNode("view", _uM(
													"key" to action.key,
													"class" to _nC(_uA(
														"filter-option",
														_uM("filter-option--active" to getActionActive(action.key))
													)),
													"onClick" to fun() {
														handleActionClick(action.key);
													}
												), _uA(
													createElementVNode("text", null, _tD(action.text), 1)
												), 10, _uA(
													"onClick"
												));
											}), 128)
										)),
										createElementVNode("view", _uM("class" to "dropdown-footer"), _uA(
											createElementVNode("button", _uM("class" to "dropdown-reset-btn", "hover-class" to "none", "onClick" to handleReset), " 重置 ", 8, _uA(
												"onClick"
											)),
											createElementVNode("button", _uM("class" to "dropdown-confirm-btn", "hover-class" to "none", "onClick" to handleFilterConfirm), " 确定 ", 8, _uA(
												"onClick"
											))
										))
									))
								} else {
									createCommentVNode("v-if", true)
								}
							)),
							createCommentVNode(" 使用uni-ux的容器可以触发下拉刷新上拉加载更多 "),
							createVNode(_component_ux_scroll, _uM(
								"ref_key" to "scrollRef",
								"ref" to scrollRef,
								"refresher-enabled" to true,
								"refresher-triggered" to refresherTriggered.value,
								"loadmore-enabled" to !emptyList.value,
								"loadmore-states" to goodsListLoadmoreStates.value,
								"onRefresherrefresh" to refresherrefresh,
								"onLoadmore" to loadmore
							), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
								return _uA(
									createVNode(_component_image_empty, _uM(
										"text" to "暂无赏品",
										"width" to "25%",
										"show" to (emptyList.value && isEmpty.value)
									), null, 8, _uA(
										"show"
									)),
									createCommentVNode(" 商品列表 "),
									createElementVNode(Fragment, null, RenderHelpers.renderList(items.value, fun(item, __key, __index, _cached): Any {
										// Items are keyed by gameItemId, the same key the
										// selection map uses, so the selected highlight follows
										// the item.
										return createElementVNode("view", _uM(
											"key" to item.gameItemId,
											"class" to _nC(_uA(
												"goods-item",
												_uM("goods-item--selected" to checkSelected(item.gameItemId))
											)),
											"onClick" to fun() {
												handleSelect(item);
											}
										), _uA(
											createElementVNode("text", _uM("class" to "goods-item__price"), _tD(item.realPrice), 1)
										), 10, _uA(
											"onClick"
										));
									}), 128)
								);
							}), "_" to 1), 8, _uA(
								"refresher-triggered",
								"loadmore-enabled",
								"loadmore-states"
							)),
							createElementVNode("view", _uM("class" to "footer"), _uA(
								createElementVNode("view", _uM(
									"class" to _nC(_uA(
										"select-all",
										_uM("select-all--active" to allSelected.value)
									)),
									"onClick" to handleSelectAll
								), _uA(
									createElementVNode("text", null, "全选")
								), 10, _uA(
									"onClick"
								)),
								createElementVNode("text", _uM("class" to "select-count-num"), "已选" + _tD(selectedMap.value.size) + " 合计" + _tD(selectedTotalPrice.value), 1),
								createElementVNode("view", _uM("class" to "progress"), _uA(
									createElementVNode("view", _uM("class" to "progress__inner", "style" to _nS(_uM("width" to (progress.value.toString() + "%")))), null, 4)
								)),
								createElementVNode("button", _uM("class" to "confirm-btn", "disabled" to btnDisabled.value, "onClick" to handleConfirm), " 确认升级 ", 8, _uA(
									"disabled",
									"onClick"
								))
							))
						));
					}
				};
	}
/**
 * The page's styles combine its own styles0 with the app-wide GenApp styles through _nCS.
 */
val GenPagesGameUpgradeUpgrade.Companion.styles: Map<String, Map<String, Map<String, Any>>>
	get() {
		return _nCS(_uA(
				GenPagesGameUpgradeUpgrade.styles0
			), _uA(
				GenApp.styles
			));
	}

/**
 * The upgrade page's class, written from its setup and styles above (no file held it). The page
 * has no style sheet of its own in any file: styles0 is empty.
 */
open class GenPagesGameUpgradeUpgrade : Page {
	/**
	 * The renderer string is passed straight to Page; the factory below always gives null.
	 */
	constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
	companion object {
		// Returns a new empty map on every read.
		val styles0: Map<String, Map<String, Map<String, Any>>>
			get() {
				return _uM()
			}
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any>> = _uM()
		var emits: Map<String, Any?> = _uM()
		// The page declares no props, so both the props map and the cast-key list are empty.
		var props: Map<String, Map<String, Any?>> = _nP(_uM())
		var propsNeedCastKeys: UTSArray<String> = _uA()
		var components: Map<String, CreateVueComponent> = _uM()
	}
}

/**
 * Registers the page as a Vue component of type "page", whose options read the companion's fields
 * and the setup and styles extensions when the options factory runs.
 */
val GenPagesGameUpgradeUpgradeClass = CreateVueComponent(GenPagesGameUpgradeUpgrade::class.java, fun(): VueComponentOptions {
	return VueComponentOptions(type = "page", inheritAttrs = GenPagesGameUpgradeUpgrade.inheritAttrs, inject = GenPagesGameUpgradeUpgrade.inject, props = GenPagesGameUpgradeUpgrade.props, propsNeedCastKeys = GenPagesGameUpgradeUpgrade.propsNeedCastKeys, emits = GenPagesGameUpgradeUpgrade.emits, components = GenPagesGameUpgradeUpgrade.components, styles = GenPagesGameUpgradeUpgrade.styles, setup = GenPagesGameUpgradeUpgrade.setup)
}, fun(instance: ComponentInternalInstance): GenPagesGameUpgradeUpgrade {
	// Each mounted instance gets a fresh page object bound to its ComponentInternalInstance.
	return GenPagesGameUpgradeUpgrade(instance, null)
})
