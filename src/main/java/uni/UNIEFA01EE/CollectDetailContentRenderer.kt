/*
 * Builds the virtual node tree for a collection detail page: an image swiper with dot indicators,
 * an optional material progress section, and a collection grid followed by empty placeholder
 * slots. Each call unwraps the held refs and computed values with unref and passes per-item
 * rendering to RenderHelpers.renderList with a dedicated renderer object. The swiper and the dots
 * share swiperIndex, and swiper change events go to handleSwiperChange.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo

/**
 * Implements a zero-argument function returning node arrays, so an instance can be handed over as
 * a render function; all state and callbacks come in through the constructor.
 */
class CollectDetailContentRenderer(
	val swiperIndex: Ref<Number>,
	val handleSwiperChange: (event: UniSwiperChangeEvent) -> Unit,
	val imgList: ComputedRef<UTSArray<String>>,
	val itemProgress: ComputedRef<ItemProgressType>,
	val eventItemList: ComputedRef<UTSArray<EventItemVO>>,
	val collectionProgress: ComputedRef<ItemProgressType>,
	val collectionList: ComputedRef<UTSArray<EventCollectionVO>>,
	val emptyList: ComputedRef<UTSArray<String>>,
	val componentUxImage: Any,
	val componentUxText: Any,
	val getItemDesc: (item: EventItemVO) -> UTSArray<ColorTextDTO>,
	val getItemFinished: (item: EventItemVO) -> Boolean,
	val getItemProgress: (item: EventItemVO) -> Number,
	val handleCollectionItemClick: (item: EventCollectionVO) -> Unit,
	val handleEmptyItemClick: () -> Unit
) : () -> UTSArray<Any> {

	/**
	 * Reads every ref through unref inside this call, so each render sees current values rather
	 * than ones captured when the renderer was built.
	 */
	override fun invoke(): UTSArray<Any> {
		// Returns two sibling root nodes, the image area and the content container; the swiper's
		// flag 40 with the "current" list marks current as its dynamic prop to diff.
		return _uA(
			_cE("view", _uM("class" to "collect-detail-image"), _uA(
				_cE("swiper", _uM("class" to "images-swiper", "current" to unref(swiperIndex), "onChange" to handleSwiperChange), _uA(
					_cE(Fragment, null, RenderHelpers.renderList(unref(imgList), ImageSlideRenderer(componentUxImage)), 128)
				), 40, _uA(
					"current"
				)),
				_cE("view", _uM("class" to "images-wrapper-bottom"), _uA(
					_cE("view", _uM("class" to "swiper-dots"), _uA(
						_cE(Fragment, null, RenderHelpers.renderList(unref(imgList), SwiperDotRenderer(swiperIndex)), 128)
					))
				))
			)),
			_cE("view", _uM("class" to "container"), _uA(
				_cE("view", _uM("class" to "container-bg")),
				_cE("view", _uM("class" to "container-content"), _uA(
					// The material progress section only renders when there is at least one item to track
					if (unref(itemProgress).total > 0) {
						// Key 0 separates this branch from the comment node of the else branch, so
						// switching between them replaces the node instead of patching it.
						_cE(Fragment, _uM("key" to 0), _uA(
							_cE("view", _uM("class" to "progress-section"), _uA(
								_cE("view", _uM("class" to "card-header"), _uA(
									_cE("view", _uM("class" to "card-header-left"), _uA(
										_cE("view", _uM("class" to "card-header-left-text"), _uA(
											_cE("text", _uM("class" to "card-header-left-text"), "物料进度"),
											_cE("view", _uM("class" to "card-header-left-text-line"))
										))
									)),
									_cE("view", _uM("class" to "card-header-right"), _uA(
										_cE("text", _uM("class" to "card-header-right-text active"), _tD(unref(itemProgress).current), 1),
										_cE("text", _uM("class" to "card-header-right-text"), "/" + _tD(unref(itemProgress).total), 1)
									))
								)),
								_cE("view", _uM("class" to "material-list"), _uA(
									_cE(Fragment, null, RenderHelpers.renderList(unref(eventItemList), MaterialItemRenderer(eventItemList, componentUxImage, componentUxText, getItemDesc, getItemFinished, getItemProgress)), 128)
								))
							)),
							_cE("view", _uM("class" to "collect-detail-line"))
						), 64)
					} else {
						// A comment placeholder keeps the child slot filled; with
						// itemProgress.total at 0, collection-section still sits third among
						// container-content's children, after container-bg and this placeholder.
						_cC("v-if", true)
					},
					_cE("view", _uM("class" to "collection-section"), _uA(
						_cE("view", _uM("class" to "card-header"), _uA(
							_cE("view", _uM("class" to "card-header-left"), _uA(
								_cE("text", _uM("class" to "card-header-left-text"), "集造藏品"),
								_cE("view", _uM("class" to "card-header-left-text-line"))
							)),
							_cE("view", _uM("class" to "card-header-right"), _uA(
								_cE("text", _uM("class" to "card-header-right-text active"), _tD(unref(collectionProgress).current), 1),
								_cE("text", _uM("class" to "card-header-right-text"), "/" + _tD(unref(collectionProgress).total), 1)
							))
						)),
						_cE("view", _uM("class" to "collection-grid"), _uA(
							_cE(Fragment, null, RenderHelpers.renderList(unref(collectionList), CollectionItemRenderer(handleCollectionItemClick)), 128),
							_cE(Fragment, null, RenderHelpers.renderList(unref(emptyList), CollectEmptyItemRenderer(handleEmptyItemClick)), 128)
						))
					))
				))
			))
		)
	}
}
