package uni.UNIEFA01EE

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.setTimeout
import kotlin.reflect.KFunction

internal class ResizeSetup(
	private val uxFloatbuttonRef: Ref<UniElement?>,
	private val init: KFunction<Unit>
) : Function0<Unit> {
	override fun invoke() {
		// Initialise once after a short delay, then again whenever the element is resized
		setTimeout(TimeoutInit(init), 200)
		// The ref's value is read once here and may still be null, since it is nullable.
		useResize(uxFloatbuttonRef.value, ResizeInit(init))
	}
}
