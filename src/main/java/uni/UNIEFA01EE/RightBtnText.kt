/*
 * Chooses the right button label from the level-ticket flag, with one text for level tickets and
 * another otherwise.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef

class RightBtnText (
  private val isLevelTicket: ComputedRef<Boolean>,
): () -> String {
  override fun invoke(): String {
    return if (isLevelTicket.value) "返回闯关" else "再来一次"
  }
}
