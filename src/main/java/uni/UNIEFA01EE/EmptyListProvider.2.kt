package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

// Placeholder cells that pad the giveaway grid to full rows of 3.
class EmptyListProvider(
  private val giveawayList: Ref<UTSArray<GiveawayEventVO>>
) : (() -> UTSArray<String>) {
  override fun invoke(): UTSArray<String> {
    // Depends only on the list length, so it follows every refresh and appended page.
    return genEmptyList(this.giveawayList.value.length, 3)
  }
}
