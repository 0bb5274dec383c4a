/*
 * A predicate that is true for picker entries whose children list is present.
 */
package uni.UNIEFA01EE

object GenClickIndex : (UxPickerData) -> Boolean {
	override fun invoke(e: UxPickerData): Boolean {
		return e.children != null
	}
}
