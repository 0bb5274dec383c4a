/*
 * Predicate that returns true for any value, null included, that is not a UTSJSONObject.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

object JsonObjectFilter : (Any?) -> Boolean {
  override fun invoke(it: Any?): Boolean = it !is UTSJSONObject
}
