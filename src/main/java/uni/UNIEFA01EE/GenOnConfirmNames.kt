/*
 * A predicate that is true for any string except the empty one.
 */
package uni.UNIEFA01EE

object GenOnConfirmNames : (String) -> Boolean {
	override fun invoke(kVal: String): Boolean {
		return kVal != ""
	}
}
