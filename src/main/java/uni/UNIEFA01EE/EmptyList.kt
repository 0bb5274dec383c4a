/*
 * Getter passing goodsList's current length and the fixed 3 to genEmptyList, returning its string
 * array.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

import kotlin.jvm.functions.Function0

internal class EmptyList(val goodsList: Ref<UTSArray<UserItemVO>>) : Function0<UTSArray<String>> {
  override fun invoke(): UTSArray<String> {
    return genEmptyList(goodsList.value.length, 3)
  }
}
