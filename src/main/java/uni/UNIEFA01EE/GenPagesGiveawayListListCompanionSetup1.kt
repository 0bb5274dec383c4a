/*
 * Sets up the giveaway list page. It creates refs for the tab index, list data, paging, loading
 * and refresh flags, and passes them to helper factories that return the fetch, tab, join, rule
 * and load-more handlers. The render function gets all of these. Because every handler captures
 * the same refs, a change made by one shows up in the computed values and the render. Loading
 * starts on mount with a refresh request.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts.numberEquals

internal object GenPagesGiveawayListListCompanionSetup1 : (GenPagesGiveawayListList) -> Any {
    override operator fun invoke(__props: GenPagesGiveawayListList): Any {
        // The non-null assertion throws unless this runs during a component's setup, where an
        // instance exists.
        val __ins = getCurrentInstance()!!;
        val __center = __ins.proxy as GenPagesGiveawayListList;
        val _cache = __ins.renderCache;
        // 当前tab下标
        val selectIndex = ref<Number>(0);
        // 规则按钮切换的显示状态
        val showRule = ref<Boolean>(false);
        // tab
        val tabList = ref<UTSArray<TabItem>>(_uA(
            TabItem("进行中", 0, 0),
            TabItem("已中奖", 1, 1),
            TabItem("已结束", 1, 0)
        ));
        // 列表数据
        val listData = ref<UTSArray<GiveawayEventVO>>(UTSArray<GiveawayEventVO>());
        val pageData = ref<GenUniModulesUxFrameComponentsUxScrollUxScroll?>(null);
        // 当前页码
        val currentPage = ref<Number>(1);
        // 当前分页条数
        val pageSize = ref<Number>(12);
        val isChangeTabing = ref<Boolean>(false);
        val total = ref<Number>(0);
        val loop = ref<Number>(0);
        val moreLoading = ref<Boolean>(false);
        // 下拉刷新状态
        val giveawayRefresherTriggered = ref<Boolean>(false);
        // Unlike emptyList, which only checks for zero items, this value also depends on
        // isChangeTabing through the helper.
        var showEmpty = computed<Boolean>(fun(): Boolean {
            return GenPagesGiveawayListListCompanionSetup1GiveawayListIsEmpty1(listData, isChangeTabing)();
        }
        );
        var emptyList = computed<Boolean>(fun(): Boolean {
            return numberEquals(listData.value.length, 0);
        }
        );
        // The load-more status getter is built from showEmpty alone.
        var loadMoreStatus = computed(GenPagesGiveawayListListCompanionSetup1GiveawayListLoadmoreStates1(showEmpty));
        // 请求列表，参数为是否刷新
        val getGiveawayList: (Boolean) -> UTSPromise<Unit> = GenPagesGiveawayListListCompanionSetup1GetGiveawayList1(isChangeTabing, currentPage, listData, total, loop, moreLoading, pageData, tabList, selectIndex, pageSize);
        // 规则说明，取自全局配置
        val ruleDesc = computed<Any>(fun(): Any {
            val regulationMap = globalData.publicConfig.regulationMap;
            // Falls back to an empty string when the config has no regulation map or no entry for
            // this key.
            if (regulationMap != null) {
                val item = regulationMap["216"];
                if (item != null) {
                    return item;
                }
            }
            return "";
        }
        );
        val handleTabChange: (Number) -> Unit = GenPagesGiveawayListListCompanionSetup1HandleTabChange1(selectIndex, getGiveawayList);
        val handleJoinRoom: (GiveawayEventVO) -> Unit = GenPagesGiveawayListListCompanionSetup1HandleJoinRoom1;
        val handleRuleBtnClick: () -> Unit = GenPagesGiveawayListListCompanionSetup1HandleRuleBtnClick1(showRule);
        val onRefresh = fun(): UTSPromise<Unit> {
            return wrapUTSPromise(suspend {
                // The flag is set before the await and cleared after it, so the refresher stays
                // active for the whole request.
                giveawayRefresherTriggered.value = true;
                await(getGiveawayList(true));
                giveawayRefresherTriggered.value = false;
            });
        };
        val onLoadmore: () -> UTSPromise<Unit> = GenPagesGiveawayListListCompanionSetup1OnLoadmore1(moreLoading, getGiveawayList, pageData);
        // The returned promise is not awaited, so mounting does not wait for the first page to
        // arrive.
        onMounted(fun() { getGiveawayList(true) });
        return GenPagesGiveawayListListRender(onRefresh, pageData, giveawayRefresherTriggered, loadMoreStatus, onLoadmore, handleRuleBtnClick, showRule, ruleDesc, tabList, selectIndex, handleTabChange, showEmpty, listData, emptyList, handleJoinRoom);
    }
}
