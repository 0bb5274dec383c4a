package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

/**
 * Holds the Ref objects, not their values, so each call reads current contents.
 */
internal class StartFn(private val runing: Ref<Boolean>, private val endTime: Ref<Number>, private val remainTime: Ref<Number>, private val toTick: KFunction<Unit>):Function0<Unit> {
  override fun invoke() {
    return gen_start_fn(runing, endTime, remainTime, toTick)
  }
}
