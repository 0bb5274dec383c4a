/*
 * Input handler that copies the typed text from each input event into the password ref, keeping
 * the two in sync.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue
import kotlin.jvm.functions.Function1

internal class PasswordInputHandler(private val password: Ref<String>): Function1<UniInputEvent, Unit> {
    override fun invoke(`$event`: UniInputEvent) {
        trySetRefValue(password, `$event`.detail.value)
    }
}
