/*
 * Gives the square component its styles. _nCS receives a list holding only the component's own
 * rules, so no app-wide rules are added here.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts._uA

/**
 * Merges get_styles0 into the styles map; runs once, through the lazy styles property.
 */
internal open class GenPagesIndexComponentsSquareSquareStylesProvider: Function0<Map<String, Map<String, Map<String, Any>>>> {
    override operator fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return _nCS(_uA(
            GenPagesIndexComponentsSquareSquare.get_styles0()
        ))
    }
}
