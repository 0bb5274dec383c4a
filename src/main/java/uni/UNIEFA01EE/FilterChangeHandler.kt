/*
 * Turns a filter key and sort direction into a numeric sort code and an optional autoPk flag,
 * stores the chosen filter in activeSort, then emits a filterChange event through the component
 * instance.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref

internal class FilterChangeHandler(
  private val activeSort: Ref<String>,
  private val `instance`: ComponentInternalInstance
) : (String, String) -> Unit {
  override fun invoke(filter: String, sortOrder: String) {
    // Only the machine-open filter sends a second argument
    var autoPk: Number? = null
    // Any sortOrder other than "asc" gives the negative code, so price with "desc" gives -20, and
    // unmatched keys such as complex give 1.
    val sortParam: Number = when(filter) {
      
      "time" -> {
        
        if (sortOrder == "asc") {
          10
        } else {
          -10
        }
      }
      
      "price" -> {
        
        if (sortOrder == "asc") {
          20
        } else {
          -20
        }
      }
      
      "isAutoPk" -> {
        
        autoPk = 1
        1
      }
      
      else -> {
        
        1
      }
    }
    activeSort.value = filter
    GenPagesIndexComponentsHomeHomeSetupFunction.emit(`instance`, "filterChange", sortParam, autoPk)
  }
}
