package uni.UNIEFA01EE

import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction1

// Reloads the list from the first page.
internal fun ReloadOnCancel(getList: KFunction1<Boolean, UTSPromise<Unit>>): (() -> Unit) {
	// Passing true starts again from the first page. The returned promise is not awaited.
	return fun() {
		getList(true);
	}
}
