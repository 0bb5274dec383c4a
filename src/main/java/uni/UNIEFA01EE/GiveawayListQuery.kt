package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

// Request parameters for the giveaway list, taken from the active tab and the paging state.
class GiveawayListQuery(
  tabs: Ref<UTSArray<TabItem>>,
  activeTab: Ref<Number>,
  pageNo: Ref<Number>,
  pageSize: Ref<Number>
) : UTSJSONObject() {
  var isWin: Number
  var isOpen: Number
  var pageNo: Number
  var pageSize: Number
  init{
    // activeTab must index an existing tab. All fields are read once here, so later tab or page
    // changes need a new query.
    this.isWin = tabs.value.get(activeTab.value).isWin
    this.isOpen = tabs.value.get(activeTab.value).isOpen
    this.pageNo = pageNo.value
    this.pageSize = pageSize.value
  }
}
