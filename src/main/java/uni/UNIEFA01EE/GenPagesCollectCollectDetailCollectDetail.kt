/*
 * Builds a uni-app page that shows one collection event: its title, an image swiper, progress over
 * required items and collections, a grid of collections and a take button. setup keeps the event
 * id and the fetched detail in refs, and derives every displayed value from the detail through
 * computed values that turn null fields into 0 or empty arrays. onLoad reads collectionEventId
 * from the page options and starts the fetch. The take action hands the take-modal flag, the fetch
 * function and the event id to takeClickBody. The companion also holds the style table, and the
 * last statement registers the page with its option factory and instance constructor.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts._uM
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts.console
import io.dcloud.uts.utsArrayOf

/**
 * A Page subclass with no logic of its own; the constructor only forwards the instance and
 * renderer, and all behaviour lives in the companion's setup and style members.
 */
open class GenPagesCollectCollectDetailCollectDetail : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        /**
         * Runs once per page instance, so every ref created below belongs to that page and is
         * shared only through the closures and the returned render function.
         */
        val setup = fun(__props: GenPagesCollectCollectDetailCollectDetail): Any? {
            // The non-null assertion throws if setup is ever called outside component setup, where
            // there is no current instance.
            val _this = getCurrentInstance()!!
            val __ins = _this.proxy as GenPagesCollectCollectDetailCollectDetail
            val `$cache` = _this.renderCache
            // Stays empty until onLoad fills it, so a fetch started before onLoad would send an
            // empty id.
            val eventId = ref("")
            // Starts as a default-constructed detail, so before the fetch returns, every computed
            // value below sees null fields and falls back to its default, for example title
            // becomes "".
            val collectionDetail = ref(CollectionEventDetailVO())
            val title = computed(fun(): String {
                return collectionDetail.value.collectionEventName ?: ""
            })
            // The prize can be taken once every required item is held and it has not been taken
            // (isFinish: the user already completed this collection).
            val canTakeComputed = computed(fun(): Boolean {
                // Reads the whole detail once, so one recompute covers all three fields. Worked
                // example: eventItemCount 3, requiredItemCount 3 and isFinish null give 3 >= 3 and
                // 0 != 1, so the result is true.
                val detail = collectionDetail.value
                // Before any data arrives, both counts default to 0 and isFinish defaults to 0, so
                // the result is already true at that point.
                return (detail.eventItemCount ?: 0) >= (detail.requiredItemCount ?: 0) && !numberEquals(detail.isFinish ?: 0, 1)
            })
            val descModalVisible = ref(false)
            val onDescModalClose = fun() {
                descModalVisible.value = false
            }
            val detailModalVisible = ref(false)
            val onDetailModalClose = fun() {
                detailModalVisible.value = false
            }
            // Typed as Number because the swiper reports its page as a Number; only onSwiperChange
            // writes it.
            val swiperIndex = ref<Number>(0)
            val imgList = computed(fun(): UTSArray<String> {
                return collectionDetail.value.imgList ?: utsArrayOf()
            })
            val onSwiperChange = fun(e: UniSwiperChangeEvent ) {
                // Copies the swiper's new current page into swiperIndex, so the dots in the
                // rendered content can follow the visible image.
                swiperIndex.value = e.detail.current
            }
            // Pairs the held item count with the required item count for the header progress; a
            // missing value becomes 0, so an unloaded page reads 0 of 0.
            val itemProgress = computed(fun(): ItemProgressType {
                return ItemProgressType(current = collectionDetail.value.eventItemCount ?: 0, total = collectionDetail.value.requiredItemCount ?: 0)
            })
            val isItemFinished = fun(item: EventItemVO): Boolean {
                // A missing count becomes 0, so an item whose totalCount is null counts as
                // finished, because 0 >= 0.
                return (item.currentCount ?: 0) >= (item.totalCount ?: 0)
            }
            val getItemProgressFn = fun(item: EventItemVO): Number {
                val want = item.totalCount ?: 0
                val got = item.currentCount ?: 0
                // Percentage of one item. Worked example: 3 of 4 gives 75.0. 6 of 4 gives 150.0,
                // since the value is not clamped. A total of 0 returns 0 instead of dividing by
                // zero.
                return if (numberEquals(want, 0)) 0 else got.toDouble() * 100 / want.toDouble()
            }
            val getItemDescFn = fun(item: EventItemVO): UTSArray<ColorTextDTO> {
                return item.desc ?: utsArrayOf()
            }
            val eventItemList = computed(fun(): UTSArray<EventItemVO> {
                return collectionDetail.value.eventItemList ?: utsArrayOf()
            })
            // Same shape as itemProgress, but built from the collection counts rather than the
            // item counts.
            val collectionProgress = computed(fun(): ItemProgressType {
                return ItemProgressType(current = collectionDetail.value.eventCollectionCount ?: 0, total = collectionDetail.value.requiredCollectionCount ?: 0)
            })
            val collectionList = computed(fun(): UTSArray<EventCollectionVO> {
                return collectionDetail.value.eventCollectionList ?: utsArrayOf()
            })
            val emptyList = computed(fun(): UTSArray<String> {
                // Passes the current number of collections and 3 to genEmptyList; it is recomputed
                // whenever the fetched collection list changes length.
                return genEmptyList(collectionList.value.length, 3)
            })
            // Holds the last collection the user opened, so the detail modal can show it; it
            // starts as an empty collection.
            val selectedCollection = ref(EventCollectionVO())
            val onCollectionItemClick = fun(fi: EventCollectionVO) {
                // Only entries with a non-empty collectionId open the detail modal. An entry whose
                // id is null or "" is logged, and neither the selection nor the modal changes.
                if ((fi.collectionId ?: "").isNotEmpty()) {
                    selectedCollection.value = fi
                    detailModalVisible.value = true
                } else {
                    console.log("条目空数据", fi)
                }
            }
            val onEmptyItemClick = fun() {
            }
            // Wraps the suspending fetch in a UTSPromise so the same function can be fired from
            // onLoad and also handed to takeClickBody to refresh the detail after a take.
            val getCollectionEventDetailFn = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    // Receives the refs themselves rather than their values, so the body reads the
                    // current eventId and can replace collectionDetail.value, which refreshes
                    // every computed above.
                    getCollectionEventDetailBody(collectionDetail, eventId)
                })
            }
            // Passed by reference into takeClickBody, so the modal can be opened from there;
            // onClose is the only place here that hides it.
            val takeModalVisible = ref(false)
            val onClose = fun() {
                takeModalVisible.value = false
            }
            // Each call starts a new coroutine, and nothing here blocks repeated taps while a
            // previous take is still running.
            val onTakeClick = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    takeClickBody(takeModalVisible, getCollectionEventDetailFn, eventId)
                })
            }
            onLoad(fun(args: OnLoadOptions){
                // Must run before the fetch because the fetch reads eventId; a missing
                // collectionEventId option leaves it as "".
                eventId.value = args["collectionEventId"] ?: ""
                // The returned promise is not awaited, so onLoad finishes at once and the page
                // first renders with the default detail.
                getCollectionEventDetailFn()
            })
            // Called on every render. It passes refs, computed values and handlers rather than
            // unwrapped values, so the content reads current values and can change the modal
            // flags.
            return fun(): Any? { return GenCollectDetailContent(
                title,
                descModalVisible,
                onDescModalClose,
                detailModalVisible,
                selectedCollection,
                onDetailModalClose,
                takeModalVisible,
                collectionDetail,
                onClose,
                canTakeComputed,
                onTakeClick,
                swiperIndex,
                onSwiperChange,
                imgList,
                itemProgress,
                eventItemList,
                collectionProgress,
                collectionList,
                emptyList,
                getItemDescFn,
                isItemFinished,
                getItemProgressFn,
                onCollectionItemClick,
                onEmptyItemClick
            ) }
        }
        /**
         * Built lazily on first access and then cached, combining this page's styles0 with the
         * app-wide GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0), _uA(GenApp.styles))
        }
        /**
         * Has no backing field: each access calls getStyles0 again and builds a fresh map.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() = getStyles0()
        /**
         * The page declares no props, emits, injects or child components; these empty maps are
         * what the option factory below passes on.
         */
        public var inheritAttrs = true
        public var inject: Map<String, Map<String, Any?>> = _uM()
        public var emits: Map<String, Any?> = _uM()
        public var props: Map<String, Map<String, Any?>> = _nP(_uM())
        public var propsNeedCastKeys: UTSArray<String> = UTSArray()
        public var components: Map<String, CreateVueComponent> = _uM()
        /**
         * JvmName keeps this function from clashing on the JVM with the getter of styles0, which
         * would otherwise also be named getStyles0.
         */
        @JvmName("buildStyles0") fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
            // Keys are class names. Inner keys such as ".collect-detail-image " scope a rule to
            // that ancestor, and "" holds the base rule. For example, p-bottom-btn has a
            // ".disabled" variant that turns the button grey and sets pointerEvents to none so it
            // cannot be tapped.
            return _uM("collect-detail-image" to _pS(_uM("position" to "relative", "width" to "100%", "height" to "750rpx")), "images-swiper" to _uM(".collect-detail-image " to _uM("height" to "750rpx")), "images-image" to _uM(".collect-detail-image " to _uM("position" to "relative", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")), "images-image-wrapper" to _uM(".collect-detail-image " to _uM("position" to "absolute", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0)), "images-wrapper-bottom" to _uM(".collect-detail-image " to _uM("position" to "absolute", "bottom" to "60rpx", "left" to 0, "right" to 0, "display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center", "paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0)), "swiper-dots" to _uM(".collect-detail-image " to _uM("position" to "relative", "display" to "flex", "flexDirection" to "row", "textAlign" to "center", "whiteSpace" to "nowrap")), "swiper-dot" to _uM(".collect-detail-image " to _uM("width" to "20rpx", "height" to "5rpx", "borderTopLeftRadius" to "20.12rpx", "borderTopRightRadius" to "20.12rpx", "borderBottomRightRadius" to "20.12rpx", "borderBottomLeftRadius" to "20.12rpx", "backgroundColor" to "#ffffff", "opacity" to 0.2, "marginRight" to "8rpx")), "swiper-dot-active" to _uM(".collect-detail-image " to _uM("width" to "32rpx", "opacity" to 1, "backgroundColor" to "#ffffff")), "container" to _pS(_uM("position" to "relative", "marginTop" to "-120rpx", "paddingTop" to "80rpx")), "container-bg" to _pS(_uM("position" to "absolute", "top" to 0, "left" to 0, "right" to 0, "height" to "120rpx", "backgroundImage" to "linear-gradient(to bottom, rgba(255, 255, 255, 0), rgba(96, 96, 96, 0.448))")), "container-content" to _pS(_uM("paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to "20rpx", "paddingLeft" to 0, "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "display" to "flex", "flexDirection" to "column", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0)), "price-container" to _uM(".container-content " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "price-symbol" to _uM(".container-content " to _uM("fontSize" to "24rpx", "color" to "#000000", "marginTop" to "4rpx")), "price" to _uM(".container-content " to _uM("fontSize" to "36rpx", "fontFamily" to "D-DIN", "fontWeight" to "bold", "color" to "#000000", "marginLeft" to "8rpx")), "shipping" to _uM(".container-content " to _uM("marginLeft" to "auto", "fontSize" to "24rpx", "color" to "#999999")), "progress-section" to _pS(_uM("marginTop" to "40rpx", "marginBottom" to "20rpx", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx")), "card-header" to _uM("" to _uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center"), ".collection-section " to _uM("paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx")), "card-header-left" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "position" to "relative")), "card-header-left-text" to _pS(_uM("position" to "relative", "zIndex" to 1, "fontSize" to "32rpx", "lineHeight" to 1.375, "fontWeight" to "bold", "color" to "#000000")), "card-header-left-text-line" to _pS(_uM("position" to "absolute", "bottom" to "4rpx", "left" to 0, "right" to 0, "height" to "14rpx", "backgroundImage" to "linear-gradient(to left, #96F25F, #57F267)", "backgroundColor" to "rgba(0,0,0,0)")), "card-header-right" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "card-header-right-text" to _uM("" to _uM("fontSize" to "24rpx", "lineHeight" to 1.4166666667, "color" to "#999999"), ".active" to _uM("color" to "#FA5805")), "material-item" to _uM(".material-list " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to "18rpx", "paddingRight" to 0, "paddingBottom" to "18rpx", "paddingLeft" to 0, "borderBottomWidth" to "2rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#F2F2F2"), ".material-list .last" to _uM("borderBottomWidth" to "medium", "borderBottomStyle" to "none", "borderBottomColor" to "#000000")), "material-info" to _uM(".material-list .material-item " to _uM("flex" to 1, "marginTop" to 0, "marginRight" to "14rpx", "marginBottom" to 0, "marginLeft" to "14rpx", "display" to "flex", "flexDirection" to "column")), "right" to _uM(".material-list .material-item .material-info " to _uM("width" to "100%", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginTop" to "8rpx", "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "right-name" to _uM(".material-list .material-item .material-info " to _uM("flex" to 1)), "right-desc" to _uM(".material-list .material-item .material-info " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "right-num" to _uM(".material-list .material-item .material-info " to _uM("flexShrink" to 1)), "material-progress" to _uM(".material-list .material-item " to _uM("width" to "184rpx", "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "marginRight" to "14rpx")), "progress-content" to _uM(".material-list .material-item .material-progress " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "height" to "30rpx")), "progress-content-text" to _uM(".material-list .material-item .material-progress " to _uM("marginLeft" to "6rpx", "fontSize" to "22rpx", "lineHeight" to 1.3636363636, "color" to "#666666")), "progress-bar" to _uM(".material-list .material-item .material-progress " to _uM("width" to "100%", "height" to "10rpx", "backgroundImage" to "none", "backgroundColor" to "#F5F5F5", "borderTopLeftRadius" to "474rpx", "borderTopRightRadius" to "474rpx", "borderBottomRightRadius" to "474rpx", "borderBottomLeftRadius" to "474rpx", "marginTop" to "8rpx", "marginRight" to 0, "marginBottom" to "8rpx", "marginLeft" to 0)), "progress" to _uM(".material-list .material-item .material-progress .progress-bar " to _uM("height" to "100%", "backgroundImage" to "linear-gradient(to left, #57F267, #96F25F)", "backgroundColor" to "rgba(0,0,0,0)", "borderTopLeftRadius" to "4rpx", "borderTopRightRadius" to "4rpx", "borderBottomRightRadius" to "4rpx", "borderBottomLeftRadius" to "4rpx")), "collect-detail-line" to _pS(_uM("width" to "100%", "height" to "20rpx", "backgroundImage" to "none", "backgroundColor" to "#FAFBFC")), "collection-section" to _pS(_uM("marginTop" to "40rpx")), "collection-grid" to _pS(_uM("paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "marginTop" to "30rpx", "display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "flexWrap" to "wrap")), "collection-item" to _uM(".collection-grid " to _uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "paddingBottom" to "20rpx")), "p-bottom" to _pS(_uM("display" to "flex", "borderTopWidth" to "1rpx", "borderTopStyle" to "solid", "borderTopColor" to "#F5F5F5", "boxShadow" to "0 8rpx 20rpx 0 rgba(0, 0, 0, 0.3)")), "p-bottom-container" to _pS(_uM("display" to "flex", "flexDirection" to "column", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF")), "p-bottom-wrapper" to _pS(_uM("paddingTop" to "26rpx", "paddingRight" to "40rpx", "paddingBottom" to "26rpx", "paddingLeft" to "40rpx", "display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between")), "p-bottom-btn" to _uM("" to _uM("width" to "220rpx", "height" to "72rpx", "backgroundImage" to "none", "backgroundColor" to "#292C33", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "pointerEvents" to "auto"), ".disabled" to _uM("backgroundImage" to "none", "backgroundColor" to "#EDEDED", "pointerEvents" to "none")), "p-bottom-btn-text" to _pS(_uM("fontSize" to "28rpx", "lineHeight" to 1.4285714286, "color" to "#FFFFFF")), "p-bottom-price" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "flex-end")), "p-bottom-price-symbol" to _pS(_uM("fontSize" to "16rpx", "lineHeight" to 1.1, "fontFamily" to "D-DIN", "fontWeight" to "bold", "color" to "#FA5805", "marginBottom" to "4rpx")), "p-bottom-price-num" to _pS(_uM("marginLeft" to "4rpx", "fontSize" to "36rpx", "lineHeight" to 1.1111111111, "fontFamily" to "D-DIN", "fontWeight" to "bold", "color" to "#FA5805")), "p-bottom-desc" to _pS(_uM("fontSize" to "22rpx", "lineHeight" to 1.3636363636, "color" to "#999999")))
        }
        
    }
}

/**
 * Registers the page: the options lambda copies the companion's fields into VueComponentOptions
 * with type "page", and the instance lambda builds the page with a null renderer.
 */
val GenPagesCollectCollectDetailCollectDetailClass = CreateVueComponent(GenPagesCollectCollectDetailCollectDetail::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", inheritAttrs = GenPagesCollectCollectDetailCollectDetail.inheritAttrs, inject = GenPagesCollectCollectDetailCollectDetail.inject, props = GenPagesCollectCollectDetailCollectDetail.props, propsNeedCastKeys = GenPagesCollectCollectDetailCollectDetail.propsNeedCastKeys, emits = GenPagesCollectCollectDetailCollectDetail.emits, components = GenPagesCollectCollectDetailCollectDetail.components, styles = GenPagesCollectCollectDetailCollectDetail.styles, setup = GenPagesCollectCollectDetailCollectDetail.setup)
}, fun(instance: ComponentInternalInstance): GenPagesCollectCollectDetailCollectDetail {
    return GenPagesCollectCollectDetailCollectDetail(instance, null)
})
