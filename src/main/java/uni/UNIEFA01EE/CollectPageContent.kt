/*
 * Builds the collect page's virtual-node tree as callable render functions. CollectPageContent
 * returns the top-level fragment and passes slot content to CollectListSlot and other slot classes
 * through withSlotCtx. Page state arrives as refs that are read with unref during each render, so
 * every call reflects current values. The two visible-update classes write a modal's new
 * visibility back into its ref, giving the desc and rank modals a two-way visible binding.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

// Renders the collect page: navbar, action overlay, rule button, scroll list and the two modals.
internal class CollectPageContent(
	private val show: Ref<Boolean>,
	private val handleRuleClick: () -> Unit,
	private val uxListRef: Ref<GenUniModulesUxFrameComponentsUxScrollUxScroll?>,
	private val refresherTriggered: Ref<Boolean>,
	private val onRefresh: KFunction<UTSPromise<Unit>>,
	private val onLoadmore: KFunction<UTSPromise<Unit>>,
	private val descModalVisible: Ref<Boolean>,
	private val ruleDesc: ComputedRefImpl<String>,
	private val handleDescModalClose: () -> Unit,
	private val rankModalVisible: Ref<Boolean>,
	private val handleRankModalClose: () -> Unit,
	private val currentItem: Ref<CollectionEventVO>,
	private val userInfo: ComputedRefImpl<SysUserVO>,
	private val handleSelect: () -> Unit,
	private val actionList: Ref<UTSArray<ActionItem>>,
	private val actionSelected: Ref<Number>,
	private val handleActionClick: (Number) -> Unit,
	private val list: Ref<UTSArray<CollectionEventVO>>,
	private val handleCollect: (CollectionEventVO) -> Unit,
	private val handleCheckRank: (CollectionEventVO) -> Unit
) : () -> Any? {
	/**
	 * Resolves the six ux components on each call, then builds the page as one fragment. Every ref
	 * is read with unref inside this call, so a re-render picks up the current overlay, list and
	 * modal state. The rank panel's title, id, rank and count all come from whichever currentItem
	 * is set when the render runs.
	 */
	override fun invoke(): Any? {
		val uxText = resolveEasyComponent("ux-text", GenUniModulesUxFrameComponentsUxTextUxTextClass);
		val uxNavbar = resolveEasyComponent("ux-navbar", GenUniModulesUxFrameComponentsUxNavbarUxNavbarClass);
		val uxPlaceholder = resolveEasyComponent("ux-placeholder", GenUniModulesUxFrameComponentsUxPlaceholderUxPlaceholderClass);
		val uxOverlay = resolveEasyComponent("ux-overlay", GenUniModulesUxFrameComponentsUxOverlayUxOverlayClass);
		val uxImage = resolveEasyComponent("ux-image", GenUniModulesUxFrameComponentsUxImageUxImageClass);
		val uxScroll = resolveEasyComponent("ux-scroll", GenUniModulesUxFrameComponentsUxScrollUxScrollClass);
		// Flag 64 marks the root as a stable fragment whose child order never changes, so all
		// seven children are emitted on every render. Each child with flag 8 lists the only props
		// the diff rechecks, for example just show and onClose for the overlay; its other props
		// are treated as static.
		return createElementVNode(Fragment, null, utsArrayOf(
			createVNode(uxNavbar, utsMapOf(
				"title" to "集万物",
				"border" to false,
				"goback" to false,
				"size" to "18",
				"bold" to false,
				"fixed" to "",
				"z-index" to 200
			), utsMapOf(
				"right" to withSlotCtx(FilterButtonContent(uxText, handleSelect)),
				"_" to 1
			)),
			createVNode(uxOverlay, utsMapOf(
				"show" to unref(show),
				"opacity" to 0.75,
				"onClose" to OverlayCloseHandler(show),
				"zIndex" to 100
			), utsMapOf(
				"default" to withSlotCtx(ActionPanelContent(show, uxPlaceholder, actionList, actionSelected, uxText, handleActionClick)),
				"_" to 1
			), 8, utsArrayOf("show", "onClose")),
			createElementVNode("view", utsMapOf(
				"class" to "p-collect-rule",
				"onClick" to handleRuleClick
			), utsArrayOf(
				createVNode(uxImage, utsMapOf(
					"src" to "/static/image/collect/float-rule@4x.png",
					"width" to "24",
					"height" to "48",
					"mode" to "aspectFit"
				))
			)),
			createVNode(uxPlaceholder, utsMapOf(
				"navbar" to true
			)),
			createVNode(uxScroll, utsMapOf(
				"ref_key" to "uxListRef",
				"ref" to uxListRef,
				"refresherEnabled" to true,
				"refresherTriggered" to unref(refresherTriggered),
				"loadmoreEnabled" to true,
				"backtop" to true,
				"onRefresherrefresh" to onRefresh,
				"onLoadmore" to onLoadmore
			), utsMapOf(
				"default" to withSlotCtx(CollectListSlot(actionSelected, uxText, list, handleCollect, handleCheckRank)),
				"_" to 1
			), 8, utsArrayOf("refresherTriggered")),
			createVNode(unref(GenComponentsDescModalClass), utsMapOf(
				"visible" to unref(descModalVisible),
				"onUpdate:visible" to DescModalVisibleUpdate(descModalVisible),
				"title" to "集万物玩法规则",
				"desc" to unref(ruleDesc),
				"onClose" to handleDescModalClose
			), null, 8, utsArrayOf("visible", "desc")),
			createVNode(unref(GenPagesCollectComponentsRankPanelClass), utsMapOf(
				"visible" to unref(rankModalVisible),
				"onUpdate:visible" to RankModalVisibleUpdate(rankModalVisible),
				"onClose" to handleRankModalClose,
				"title" to unref(currentItem).collectionEventName,
				"collectionEventId" to unref(currentItem).collectionEventId,
				"rank" to unref(currentItem).currentRanking,
				"myCollectCount" to unref(currentItem).eventCollectCount,
				"avatar" to unref(userInfo).avatar,
				"nickname" to unref(userInfo).nickName
			), null, 8, utsArrayOf("visible", "title", "collectionEventId", "rank", "myCollectCount", "avatar", "nickname"))
		), 64);
	}
}

// Default slot of the scroll list: optional title plus one node per collection event.
internal class CollectListSlot(
	private val actionSelected: Ref<Number>,
	private val uxText: Any,
	private val list: Ref<UTSArray<CollectionEventVO>>,
	private val handleCollect: (CollectionEventVO) -> Unit,
	private val handleCheckRank: (CollectionEventVO) -> Unit
) : () -> UTSArray<Any> {
	/**
	 * Always returns two entries, so positions stay fixed for the diff. The first is the title
	 * node or a comment placeholder. The second is a fragment of cards built by
	 * CollectionCardRenderer from the current list, and flag 128 marks that fragment's children as
	 * keyed.
	 */
	override fun invoke(): UTSArray<Any> {
		return utsArrayOf<Any>(
			if (numberEquals(unref(actionSelected), 1)) {
				// Shown only when actionSelected equals 1. Key 0 lets the diff tell this branch
				// apart from the placeholder that replaces it.
				createElementVNode("view", utsMapOf(
					"key" to 0,
					"class" to "p-collect-list-title"
				), utsArrayOf(
					createVNode(uxText, utsMapOf(
						"text" to "我参与的",
						"size" to "13",
						"color" to "#999999"
					))
				))
			} else {
				// The comment node stands in for the hidden title, so the card fragment stays the
				// second child.
				createCommentVNode("v-if", true)
			},
			createElementVNode(Fragment, null, RenderHelpers.renderList(unref(list), CollectionCardRenderer(handleCollect, handleCheckRank)), 128)
		);
	}
}

/**
 * Handles the desc modal's onUpdate:visible event by storing the new value in descModalVisible.
 * The next render passes that value back as the modal's visible prop.
 */
internal class DescModalVisibleUpdate(private val descModalVisible: Ref<Boolean>) : (Boolean) -> Unit {
	override fun invoke(visible: Boolean) {
		trySetRefValue(descModalVisible, visible);
	}
}

/**
 * Uses the same pattern as DescModalVisibleUpdate, applied to the rank panel's visibility ref.
 */
internal class RankModalVisibleUpdate(private val rankModalVisible: Ref<Boolean>) : (Boolean) -> Unit {
	override fun invoke(visible: Boolean) {
		trySetRefValue(rankModalVisible, visible);
	}
}
