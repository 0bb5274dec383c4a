package uni.UNIEFA01EE

import io.dcloud.uniapp.framework.BasePage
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

open class GenPagesCollectCollectDetailCollectDetail : BasePage {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        val setup = fun(__props: GenPagesCollectCollectDetailCollectDetail): Any? {
            val _this = getCurrentInstance()!!
            val __ins = _this.proxy as GenPagesCollectCollectDetailCollectDetail
            val `$cache` = _this.renderCache
            val eventId = ref("")
            // Starts as an empty detail, so every computed value reads defaults until the fetch
            // resolves.
            val collectionDetail = ref(CollectionEventDetailVO())
            val title = computed(fun(): String {
                return collectionDetail.value.collectionEventName ?: ""
            })
            val canTakeComputed = computed(fun(): Boolean {
                val detail = collectionDetail.value
                val now = Date().getTime().toDouble()
                // Inclusive window in epoch milliseconds. A missing start time becomes 0 and
                // always passes, while a missing end time becomes 0 and always fails, so taking is
                // blocked.
                val timeOk = (detail.collectionStartTime ?: 0).toDouble() <= now && (detail.collectionEndTime ?: 0).toDouble() >= now
                val groups = detail.eventItemGroups
                // With no groups the item check passes. Otherwise every group must still have
                // room, and a group with no total amount has capacity 0, which blocks taking.
                val itemOk = groups.isEmpty() || groups.every(fun(g): Boolean {
                    val filled = g.collectionInput?.countOfEachPerson ?: 0
                    val capacity = g.totalAmount ?: 0
                    return filled < capacity
                })
                return timeOk && itemOk
            })
            val descModalVisible = ref(false)
            val onDescModalClose = fun() {
                descModalVisible.value = false
            }
            val detailModalVisible = ref(false)
            val onDetailModalClose = fun() {
                detailModalVisible.value = false
            }
            val swiperIndex = ref<Number>(0)
            val imgList = computed(fun(): UTSArray<String> {
                return collectionDetail.value.bannerPicturesUrls ?: utsArrayOf()
            })
            val onSwiperChange = fun(e: UniSwiperChangeEvent ) {
                swiperIndex.value = e.detail.current
            }
            val itemProgress = computed(fun(): Number {
                val groups = collectionDetail.value.eventItemGroups
                val finished = groups.filter(fun(g): Boolean {
                    val filled = g.collectionInput?.countOfEachPerson ?: 0
                    return filled == 12
                }).size
                return finished
            })
            val isItemFinished = fun(item: EventItemVO): Boolean {
                return (item.collectionInput?.countOfEachPerson ?: 0) == 12
            }
            val getItemProgressFn = fun(item: EventItemVO): Number {
                val want = item.totalAmount ?: 0
                val got = item.collectionInput?.countOfEachPerson ?: 0
                // Percentage of the item group already collected
                return if (want == 0) 0 else got * 100 / want
            }
            val getItemDescFn = fun(item: EventItemVO): UTSArray<ColorTextDTO> {
                return item.collectionInputConfiguration?.collectionItemGroupDescription ?: utsArrayOf()
            }
            val eventItemList = computed(fun(): UTSArray<EventItemVO> {
                return collectionDetail.value.eventItemGroups
            })
            val collectionProgress = computed(fun(): Number {
                return collectionDetail.value.collectionTimes ?: 0
            })
            val collectionList = computed(fun(): UTSArray<EventCollectionVO> {
                return collectionDetail.value.collectionRecords
            })
            // One placeholder slot when nothing has been collected yet
            val emptyList = computed(fun(): UTSArray<String> {
                if (collectionList.value.length == 0) {
                    return utsArrayOf("")
                }
                return utsArrayOf()
            })
            val selectedCollection = ref(EventCollectionVO())
            val onCollectionItemClick = fun(fi: EventCollectionVO) {
                // A record with a null or empty id is not opened and is only logged.
                if ((fi.id ?: "").isNotEmpty()) {
                    selectedCollection.value = fi
                    detailModalVisible.value = true
                } else {
                    console.log("条目空数据", fi)
                }
            }
            val onEmptyItemClick = fun() {
            }
            val getCollectionEventDetailFn = fun(): UTSPromise<Unit> {
                // Replaces the whole detail object, so every computed value above recalculates
                // from the new response.
                return fetchCollectionEventDetail(CollectionEventDetailRequest(collectionEventId = eventId.value)).then(fun(res: CollectionEventDetailVO){
                    collectionDetail.value = res
                })
            }
            val takeModalVisible = ref(false)
            val onClose = fun() {
                takeModalVisible.value = false
            }
            val onTakeClick = fun(): UTSPromise<Unit> {
                // The modal opens and the detail is refetched only after the take request
                // succeeds. The refetch is not awaited, so the returned promise can settle before
                // the new detail arrives.
                return fetchTakeCollectionEvent(TakeCollectionEventRequest(collectionEventId = eventId.value)).then(fun(){
                    takeModalVisible.value = true
                    getCollectionEventDetailFn()
                })
            }
            onLoad(fun(args: OnLoadOptions){
                // A missing eventId becomes an empty string, and the detail request is still sent
                // with it.
                eventId.value = args["eventId"] ?: ""
                getCollectionEventDetailFn()
            })
            // Arguments are positional, so this order must match the SetupResult constructor
            // parameters.
            return SetupResult(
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
            )
        }
        /**
         * Built once on first access by merging this page's styles with the app-wide styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0), _uA(GenApp.styles))
        }
    }
}
