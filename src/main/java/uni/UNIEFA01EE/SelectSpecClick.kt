/*
 * Click handler that passes the spec and its list index, both captured at render time, to
 * handleSelectSpec.
 */
package uni.UNIEFA01EE

internal class SelectSpecClick(
	private val handleSelectSpec: (spec: SpecItem, index: Number) -> Unit,
	private val spec: SpecItem,
	private val index: Number
) : Function0<Unit> {
	override fun invoke(): Unit {
		this.handleSelectSpec.invoke(this.spec, this.index);
	}
}
