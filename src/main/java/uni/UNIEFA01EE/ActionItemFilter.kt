/*
 * Predicate keeping every selection value except the literal "all".
 */
package uni.UNIEFA01EE

object ActionItemFilter : (String) -> Boolean {
	override fun invoke(item: String): Boolean {
		return item != "all"
	}
}
