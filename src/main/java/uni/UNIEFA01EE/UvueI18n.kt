/*
 * Wraps a Composer made by createComposer inside its own effect scope and exposes it as global.
 * getAvailableLocales sorts the keys that getAllKeys returns for its messages. getInstall builds a
 * plugin that sets six $-prefixed global properties to true, and dispose stops the scope.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.EffectScope
import io.dcloud.uniapp.vue.VueApp
import io.dcloud.uniapp.vue.VuePlugin
import io.dcloud.uniapp.vue.definePlugin
import io.dcloud.uniapp.vue.effectScope
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class UvueI18n {
  private val __scope: EffectScope = effectScope();
  private var __global: Composer;
  open val global: Composer
    get() {
      return this.__global;
    }
  open fun getAvailableLocales(): UTSArray<String> {
    return getAllKeys(this.global.messages.value).sort();
  }
  open fun dispose() {
    this.__scope.stop();
  }
  open fun getInstall(): VuePlugin {
    val _install = fun(app: VueApp){
      app.config.globalProperties["\$i18n"] = true;
      app.config.globalProperties["\$t"] = true;
      app.config.globalProperties["\$tc"] = true;
      app.config.globalProperties["\$d"] = true;
      app.config.globalProperties["\$n"] = true;
      app.config.globalProperties["\$locale"] = true;
    };
    return definePlugin(VuePlugin(_install));
  }
  open fun getMode(): String {
    return "composition";
  }
  /**
   * __scope is initialised before this body runs, so createComposer runs inside it and dispose can
   * stop it; a null result from run makes the !! throw NullPointerException.
   */
  constructor(options: UTSJSONObject = UTSJSONObject(), root: Composer? = null) {
    this.__global = this.__scope.run({
      return@run createComposer(options, root);
    })!!;
  }
}
