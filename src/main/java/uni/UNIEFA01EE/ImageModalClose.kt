package uni.UNIEFA01EE

import io.dcloud.uniapp.extapi.`$off`
import io.dcloud.uniapp.extapi.`$on`
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console

/** The event the image modal dialog page emits when it closes, with its JumpToResult. */
const val IMAGE_MODAL_CLOSE_EVENT = "image_modal_close"

internal val onImageModalClose = fun(cb: (res: JumpToResult) -> UTSPromise<Unit>):() -> Unit {
	console.log("[ onImageModalClose ] >")
	`$on`(IMAGE_MODAL_CLOSE_EVENT, fun(res: JumpToResult) {
		console.log("[ onImageModalClose ] >", res)
		cb(res)
	})
	// Passing null removes every listener on this event, including ones registered elsewhere.
	return fun() {
		`$off`(IMAGE_MODAL_CLOSE_EVENT, null)
	}
}
