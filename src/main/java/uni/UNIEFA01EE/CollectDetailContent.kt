/*
 * Renders the collect-detail page as one fragment: a navbar, a scrolling body, three modals and a
 * fixed bottom bar with the take button. The caller's setup owns every ref, computed and handler.
 * This function only reads them through unref and wires events back to them. The scroll body is
 * delegated to CollectDetailContentRenderer, which gets the list, progress and image computeds
 * plus the resolved image and text components.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Every ref and computed is unwrapped at render time, so a change to any of them re-renders this
 * tree. The refs passed in must be the same ones the close and change handlers mutate, or those
 * updates will not show.
 */
internal val GenCollectDetailContent = fun(
	title: ComputedRef<String>,
	descModalVisible: Ref<Boolean>,
	handleDescModalClose: () -> Unit,
	detailModalVisible: Ref<Boolean>,
	detailModalData: Ref<EventCollectionVO>,
	handleDetailModalClose: () -> Unit,
	successVisible: Ref<Boolean>,
	detail: Ref<CollectionEventDetailVO>,
	handleClose: () -> Unit,
	canTake: ComputedRef<Boolean>,
	handleTakeClick: () -> UTSPromise<Unit>,
	swiperIndex: Ref<Number>,
	handleSwiperChange: (e: UniSwiperChangeEvent) -> Unit,
	imgList: ComputedRef<UTSArray<String>>,
	itemProgress: ComputedRef<ItemProgressType>,
	eventItemList: ComputedRef<UTSArray<EventItemVO>>,
	collectionProgress: ComputedRef<ItemProgressType>,
	collectionList: ComputedRef<UTSArray<EventCollectionVO>>,
	emptyList: ComputedRef<UTSArray<String>>,
	getItemDesc: (item: EventItemVO) -> UTSArray<ColorTextDTO>,
	getItemFinished: (item: EventItemVO) -> Boolean,
	getItemProgress: (item: EventItemVO) -> Number,
	handleCollectionItemClick: (item: EventCollectionVO) -> Unit,
	handleEmptyItemClick: () -> Unit
): Any {
	// Components are resolved by tag name on each render. Image and text go to the slot renderer,
	// while scroll and placeholder are used directly here.
	val _component_ux_image = resolveEasyComponent("ux-image", GenUniModulesUxFrameComponentsUxImageUxImageClass)
	val _component_ux_text = resolveEasyComponent("ux-text", GenUniModulesUxFrameComponentsUxTextUxTextClass)
	val _component_ux_scroll = resolveEasyComponent("ux-scroll", GenUniModulesUxFrameComponentsUxScrollUxScrollClass)
	val _component_ux_placeholder = resolveEasyComponent("ux-placeholder", GenUniModulesUxFrameComponentsUxPlaceholderUxPlaceholderClass)
	// Numeric flags are Vue patch hints: 8 plus a name list marks only those props as dynamic, 2
	// marks a dynamic class, and 64 marks the fragment's children as stable, so a dynamic prop
	// left out of its list may not refresh. The detail modal takes detailModalData.mainImg as is,
	// while the success panel runs detail.mainImg through getImageUrl. The take button gets the
	// disabled class when canTake is false, and handleTakeClick stays bound in both states.
	return _cE(Fragment, null, _uA(
		_cV(unref(GenComponentsNavbarClass), _uM("title" to unref(title), "fixed" to "", "style" to _nS(_uM("background-image" to "linear-gradient(to bottom, rgba(6, 8, 7, 0.576), rgba(0, 0, 0, 0))"))), null, 8, _uA(
			"title",
			"style"
		)),
		_cV(_component_ux_scroll, _uM("class" to "collect-detail-scroll"), _uM("default" to withSlotCtx(CollectDetailContentRenderer(
			swiperIndex,
			handleSwiperChange,
			imgList,
			itemProgress,
			eventItemList,
			collectionProgress,
			collectionList,
			emptyList,
			_component_ux_image,
			_component_ux_text,
			getItemDesc,
			getItemFinished,
			getItemProgress,
			handleCollectionItemClick,
			handleEmptyItemClick
		)), "_" to 1)),
		_cV(unref(GenComponentsDescModalClass), _uM("visible" to unref(descModalVisible), "title" to "解锁隐藏内容", "desc" to "收集完成前序藏品后，即可解锁隐藏内容！", "onClose" to handleDescModalClose), null, 8, _uA(
			"visible"
		)),
		_cV(unref(GenComponentsCollectionDetailModalClass), _uM("visible" to unref(detailModalVisible), "image" to unref(detailModalData).mainImg, "title" to unref(detailModalData).collectionName, "desc" to unref(detailModalData).description, "type" to unref(detailModalData).qualityType, "method" to unref(detailModalData).obtainWayDesc, "jump-url" to unref(detailModalData).obtainWayJumpUrl, "onClose" to handleDetailModalClose), null, 8, _uA(
			"visible",
			"image",
			"title",
			"desc",
			"type",
			"method",
			"jump-url"
		)),
		_cV(unref(GenComponentsComposeSuccessPanelClass), _uM("visible" to unref(successVisible), "image" to unref(getImageUrl)(unref(detail).mainImg), "title" to unref(detail).skuName, "price" to unref(detail).salePrice, "tips" to "集万物商品已存放在【物袋 - 集万物】中", "onClose" to handleClose), null, 8, _uA(
			"visible",
			"image",
			"title",
			"price"
		)),
		_cE("view", _uM("class" to "p-bottom"), _uA(
			_cE("view", _uM("class" to "p-bottom-container"), _uA(
				_cE("view", _uM("class" to "p-bottom-wrapper"), _uA(
					_cE("view", _uM("class" to "p-bottom-left"), _uA(
						_cE("view", _uM("class" to "p-bottom-price"), _uA(
							_cE("text", _uM("class" to "p-bottom-price-symbol"), "￥"),
							_cE("text", _uM("class" to "p-bottom-price-num"), "0")
						)),
						_cE("text", _uM("class" to "p-bottom-desc"), "物料与藏品集满100%，即可0元带回家！")
					)),
					_cE("view", _uM("class" to _nC(_uA<Any?>(
						"p-bottom-btn",
						_uM("disabled" to !unref(canTake))
					)), "onClick" to handleTakeClick), _uA(
						_cE("text", _uM("class" to "p-bottom-btn-text"), "立即带走")
					), 2),
					_cV(_component_ux_placeholder, _uM("safearea" to true))
				))
			))
		))
	), 64)
}
