package uni.UNIEFA01EE

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uts.plus
import kotlin.jvm.internal.Ref

// Sums the widths of all tabs, and the widths of the tabs before the one with the given id.
internal class GenUniModulesUxFrameComponentsUxTabsUxTabsCompanionSetupGenAnimToFn11(private val total_width: Ref.ObjectRef<Number>, private val id: String, private val cur: Ref.BooleanRef, private val line_left: Ref.ObjectRef<Number>) : Function2<UniElement, Number, Unit> {
    /**
     * Runs once per tab element in order. Each tab needs an id attribute, or the !! throws. Widths
     * 40, 60, 50 with the id on the second give total 150 and left 40.
     */
    override fun invoke(el: UniElement, idx: Number) {
        val width = el.getBoundingClientRect().width
        total_width.element = total_width.element.plus(width)
        if (id == el.getAttribute("id")!!) {
            cur.element = true
        } else if (!cur.element) {
            line_left.element = line_left.element.plus(width)
        }
    }
}
