/*
 * When invoked, adopts modelValue as the current tab index and keeps the prior one in lastIndex.
 * It schedules post-render work that redraws for the smile type and animates to the selected tab.
 * Finally it registers a resize handler that re-animates to the current tab.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.extapi.getElementById
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout

class TabsResizeSetup(private val lastIndex: Ref<Number>, private val tabIndex: Ref<Number>, private val modelValue: ComputedRef<Number>, private val myId: String, private val props: GenUniModulesUxFrameComponentsUxTabsUxTabs, private val tabs: Ref<UTSArray<UxTab>>, private val draw: () -> Unit, private val animTo: (id: String) -> UTSPromise<Unit>) : () -> Unit {
    override fun invoke() {
        lastIndex.value = tabIndex.value
        tabIndex.value = modelValue.value
        // This waits for the next tick so the tabs reflect the new index before drawing or
        // animating. The smile type redraws after a further 1000 ms.
        nextTick(fun(){
            if (props.type == "smile") {
                setTimeout(fun(){
                    draw()
                }
                , 1000)
            }
            val index = tabs.value.findIndex(fun(item): Boolean {
                return numberEquals(item.index, tabIndex.value)
            }
            )
            if (index != -1) {
                // The animation starts after 200 ms and is skipped when no tab's index matches.
                setTimeout(fun(){
                    animTo(tabs.value[index].id ?: "")
                }
                , 200)
            }
        }
        )
        val me = getElementById(myId);
        // Re-align the indicator with the current tab whenever the element is resized
        useResize(me, fun(){
            // Guards the tabs lookup below against an empty list.
            if (numberEquals(tabs.value.length, 0)) {
                return
            }
            animTo(tabs.value[tabIndex.value].id ?: "")
        }
        )
    }
}
