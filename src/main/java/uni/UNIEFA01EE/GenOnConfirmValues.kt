/*
 * A predicate that is true when the value's base-10 string form is not empty.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.toString

object GenOnConfirmValues : (Any) -> Boolean {
	override fun invoke(kVal: Any): Boolean {
		return toString(kVal, 10) != ""
	}
}
