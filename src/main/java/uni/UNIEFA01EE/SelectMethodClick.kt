/*
 * Click handler that forwards the channel captured at render time to handleSelectMethod.
 */
package uni.UNIEFA01EE

internal class SelectMethodClick(
	private val handleSelectMethod: (method: DisplayChannelDTO) -> Unit,
	private val method: DisplayChannelDTO
) : Function0<Unit> {
	override fun invoke(): Unit {
		this.handleSelectMethod.invoke(this.method);
	}
}
