/*
 * Fetches one page of favorites by pageNo and pageSize and merges it into Ref state shared with
 * the page. A refresh resets to page 1 and replaces the list; otherwise the results are appended,
 * and pageNo is never advanced here. On success it sets the page count, the total and the
 * last-page flag, then passes that flag to the scroll component.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.wrapUTSPromise
import kotlin.Unit

class FavoriteListLoader(private val pageNo: Ref<Number>,
  private val followProducts: Ref<UTSArray<UserFavoriteVO>>,
  private val isFollowLastPage: Ref<Boolean>,
  private val isFollowLoading: Ref<Boolean>,
  private val followPages: Ref<Number>,
  private val followTotal: Ref<Number>,
  private val followListRef: Ref<GenUniModulesUxFrameComponentsUxScrollUxScroll?>,
  private val pageSize: Ref<Number>): (Boolean) -> UTSPromise<Unit> {
  override fun invoke(refresh: Boolean): UTSPromise<Unit> {
    return wrapUTSPromise<Unit>(suspend w@{
      if (refresh) {
        pageNo.value = 1;
        followProducts.value = UTSArray<UserFavoriteVO>();
        isFollowLastPage.value = false;
      }
      isFollowLoading.value = true;
      val res = await(ReqUserFavoriteList(object : UTSJSONObject() {
        var pageNo = this@FavoriteListLoader.pageNo.value
        var pageSize = this@FavoriteListLoader.pageSize.value
      }));
      console.log("[ getFavoriteList ] >", res);
      // Cleared before the error check, so a failed request does not leave the loading flag set.
      isFollowLoading.value = false;
      if (res.err != null) {
        return@w;
      }
      val resData: IPageUserFavoriteVO = JSON.parse<IPageUserFavoriteVO>(JSON.stringify(res.data)) ?: IPageUserFavoriteVO();
      console.log("[ resData ] >", resData);
      val newData = resData.records ?: UTSArray<UserFavoriteVO>();
      if (refresh) {
        followProducts.value = newData;
      } else {
        followProducts.value = followProducts.value.concat(newData);
      }
      followPages.value = resData.pages ?: 0;
      followTotal.value = resData.total ?: 0;
      // For example, pageNo 3 with pages 3 gives true; a missing pages value becomes 0, so any
      // page counts as the last.
      isFollowLastPage.value = pageNo.value >= followPages.value;
      followListRef.value!!.loadSuccess(isFollowLastPage.value);
    }
    );
  }
}
