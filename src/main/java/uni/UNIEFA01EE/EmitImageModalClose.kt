/*
 * Broadcasts the image modal close event globally, carrying the given jump result.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.extapi.`$emit` as uni__emit

val emitImageModalClose = fun(res: JumpToResult) {
    uni__emit(IMAGE_MODAL_CLOSE_EVENT, res)
}
