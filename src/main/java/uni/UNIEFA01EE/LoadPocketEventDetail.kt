/*
 * Fetches the detail for pocketEventId and round-trips the data through JSON into a PocketEventVO.
 * It stores the result in pocketEventDetail, then reloads the user pocket list as a refresh.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console

suspend fun loadPocketEventDetail(pocketEventDetail: (Ref<PocketEventVO>), getUserPocketList: ((Boolean) -> UTSPromise<Unit>), pocketEventId: (Ref<String>)) {
	val res: HttpResult = await(reqPocketEventDetail(PocketEventIdJSONObject(pocketEventId)));
	console.log(res);
	if (res.err != null) {
		// On error, both the stored detail and the list stay as they were.
		return;
	}
	val o: PocketEventVO? = JSON.parse<PocketEventVO>(JSON.stringify(res.data));
	// A null parse result falls back to an empty PocketEventVO.
	val detail = o ?: PocketEventVO()
	console.log(detail);
	pocketEventDetail.value = detail;
	getUserPocketList(true);
}
