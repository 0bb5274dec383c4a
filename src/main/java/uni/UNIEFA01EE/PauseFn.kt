package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

/**
 * Binds runing and cleartimeout so pausing is invoked with no arguments.
 */
internal class PauseFn(private val runing: Ref<Boolean>, private val cleartimeout: KFunction<Unit>):Function0<Unit> {
  override fun invoke() {
    return gen_pause_fn(runing, cleartimeout)
  }
}
