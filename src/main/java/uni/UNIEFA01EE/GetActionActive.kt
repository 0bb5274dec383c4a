/*
 * Reports whether a filter value is chosen under the current dropdown tab; e.g. actionSelected
 * {a:[x]} gives true for x on tab a, false on an absent tab b.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

import kotlin.jvm.functions.Function1

internal class GetActionActive(
  val actionSelected: Ref<Map<String, UTSArray<String>>>,
  val dropdownSelected: Ref<String>
) : Function1<String, Boolean> {
  override fun invoke(value: String): Boolean {
    val activeTab = dropdownSelected.value
    val activeAction = actionSelected.value.get(activeTab)
    return if (activeAction != null) {
      activeAction.includes(value)
    } else {
      false
    }
  }
}
