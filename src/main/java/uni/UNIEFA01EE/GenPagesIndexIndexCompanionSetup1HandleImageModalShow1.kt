/*
 * Opens the image-modal dialog page for the first entry of popupList, but only after checkPrivacy
 * reports true. The work runs in a suspend block wrapped into a UTSPromise, so callers can await
 * it. The promise settles without opening anything when privacy is not accepted or the list is
 * empty.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.extapi.openDialogPage
import io.dcloud.uniapp.framework.extapi.OpenDialogPageOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.numberEquals
import io.dcloud.uts.wrapUTSPromise

internal class GenPagesIndexIndexCompanionSetup1HandleImageModalShow1(private val popupList: Ref<UTSArray<HomeItem>>): () -> UTSPromise<Unit> {
	override fun invoke(): UTSPromise<Unit> {
		return wrapUTSPromise(suspend w@{
			val privacyChecked = checkPrivacy();
			console.log("[ checkPrivacy ] >", privacyChecked);
			if (!privacyChecked) {
				return@w;
			}
			// Guards the get(0) below, since an empty list has no item to show.
			if (numberEquals(popupList.value.length, 0)) {
				return@w;
			}
			val item = popupList.value.get(0);
			// Waits until the pending view update has been applied before the dialog opens.
			await(nextTick());
			console.log("[ handleImageModalShow ] >");
			// Image and link are URI-encoded so characters such as & or ? inside them cannot split
			// the query string. Success and failure are only logged.
			openDialogPage(OpenDialogPageOptions(url = "/pagesDialog/image-modal?image=" + encodeURIComponent("" + item.mainImg) + "&link=" + encodeURIComponent("" + item.linkUrl), animationType = "none", success = fun(res){
				console.log("[ handleImageModalShow ] >", res);
			}, fail = fun(err){
				console.log("[ handleImageModalShow ] >", err);
			}));
		});
	}
}
