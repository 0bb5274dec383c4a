/*
 * Confirms decomposition of the selected items: closes the dialog flag, collects ids from the
 * selection map, sends them in one request behind a loading indicator, and on success shows a
 * toast and reloads the list from its first page.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.wrapUTSPromise

import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

class DecomposeLauncher(private val show: Ref<Boolean>, private val selectedMap: Ref<Map<String, UserItemVO>>, private val getCanDeliveryList: ((refresh: Boolean) -> UTSPromise<Unit>)) : () -> UTSPromise<Unit> {
	override fun invoke(): UTSPromise<Unit> {
		return wrapUTSPromise(suspend w@{
			console.log("handleConfirm")
			this.show.value = false
			console.log("[ selectedMap ] >",this.selectedMap.value);
			var itemId_list = UTSArray<String>()
			// Entries without a userItemId are skipped by the collector.
			this.selectedMap.value.forEach(SelectedItemCollector(itemId_list))
			showLoading(ShowLoadingOptions(title = "分解中..."))
			var res = ReqUserDecompose(DecomposeParams(itemId_list)).await()
			hideLoading()
			console.log("[ res ] >",res);
			// hideLoading has already run, so an error return leaves no spinner, and the selection
			// map is not cleared.
			if(res.err  != null){
				return@w
			}
			showToast(ShowToastOptions(title = "分解成功", icon = "success"));
			getCanDeliveryList(true)
		}
		);
	}
}
