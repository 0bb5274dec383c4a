/*
 * Binds the height initializer, props, tabs, current index and component instance so that a call
 * with no arguments runs gen_scrollAnchor_fn and returns its promise. initTabsHeight is handed
 * over as a function reference rather than a result.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal class ScrollAnchorRef (
  val initTabsHeight: KFunction<UTSPromise<Unit>>,
  val props: GenUniModulesUxFrameComponentsUxTabsUxTabs,
  val tabs: Ref<UTSArray<UxTab>>,
  val tabIndex: Ref<Number>,
  val instance: ComponentInternalInstance
  ) : Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return gen_scrollAnchor_fn(initTabsHeight, props, tabs, tabIndex, instance)
      }
}
