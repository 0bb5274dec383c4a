/*
 * Returns the dialog pages of the topmost page in the current stack, optionally narrowed by route.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.runtime.UniDialogPage
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.indexOf
import io.dcloud.uts.minus

val getDialogPage: (route: String?) -> UTSArray<UniDialogPage> = ub@ { route ->
	val pages = getCurrentPages();
	// The last entry of getCurrentPages is the top page, so the stack must not be empty.
	val index = pages.length - 1;
	val dialogs: UTSArray<UniDialogPage> = pages[index].getDialogPages();
	console.log("[ getDialogPage ] >", dialogs, dialogs.map { item ->
		item.route
	});
	val matchRoute = route ?: "";
	if (matchRoute.length > 0) {
		// Keep dialogs whose route contains matchRoute at position 0 or 1
		return@ub dialogs.filter { item ->
			val position = item.route.indexOf(matchRoute)
			// For example, "pages/a" matches "/pages/a" at position 1, but not "sub/pages/a",
			// where it sits at 4.
			position > -1 && position < 2
		};
	};
	// A null or empty route returns every dialog.
	return@ub dialogs;
};
