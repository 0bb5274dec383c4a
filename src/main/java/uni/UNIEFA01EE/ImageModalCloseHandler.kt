/*
 * Handles an image modal closing. On success it drops the first popup from popupList and, unless
 * the type is coupon or manual, waits for waitPageShow. In every case it then calls
 * handleImageModalShow.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts.console

class ImageModalCloseHandler(
  private val popupList: Ref<UTSArray<HomeItem>>,
  private val waitPageShow: (() -> UTSPromise<*>),
  private val handleImageModalShow: (() -> UTSPromise<Unit>)
) : (JumpToResult) -> UTSPromise<Unit> {
  override fun invoke(res: JumpToResult): UTSPromise<Unit> = wrapUTSPromise {
    console.log("[ onImageModalClose ] >", res)
    if (res.success) {
      // slice(1) builds a new array without the head, so [a, b, c] becomes [b, c] and an empty
      // list stays empty.
      popupList.value = popupList.value.slice(1)
      if (res.type != "coupon" && res.type != "manual") {
        await(waitPageShow())
      }
    }
    handleImageModalShow()
  }
}
