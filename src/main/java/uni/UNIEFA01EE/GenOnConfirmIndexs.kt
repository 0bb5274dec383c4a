/*
 * A two-argument mapper that returns its first argument and ignores the second.
 */
package uni.UNIEFA01EE

object GenOnConfirmIndexs : (Number, Number) -> Number {
	override fun invoke(i: Number, n: Number): Number {
		return i
	}
}
