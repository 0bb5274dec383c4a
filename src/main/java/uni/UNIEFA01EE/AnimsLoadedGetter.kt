/*
 * Reports whether animation loading has finished by reading the loaded flag on the shared anims
 * object each time it is called.
 */
package uni.UNIEFA01EE

internal object GainModalAnimsLoadedGetter: () -> Boolean {
	override fun invoke(): Boolean {
		return anims.loaded
	}
}
