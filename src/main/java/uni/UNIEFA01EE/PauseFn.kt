/*
 * Wraps the countdown pause as a no-argument function that reuses the captured running flag and
 * timeout-clearing callback.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref

internal class PauseFn(private val runing: Ref<Boolean>, private val cleartimeout: () -> Unit):Function0<Unit> {
  override fun invoke() {
    return GenUniModulesUxFrameComponentsUxCountdownUxCountdownCompanionSetup1.pause(runing, cleartimeout)
  }
}
