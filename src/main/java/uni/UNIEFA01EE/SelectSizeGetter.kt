package uni.UNIEFA01EE

import io.dcloud.uts.compareTo

open class SelectSizeGetter(private val props: GenUniModulesUxFrameComponentsUxTabsUxTabs): Function0<Number> {
    @Suppress("USELESS_CAST")

    override fun invoke(): Number {
        val px: Number = ux.util.getPx(props.selectSize)
        val zero = 0
        val fallback = zero
        // A positive pixel size wins; zero or negative falls through to useFontSize with 0 as
        // fallback.
        if (px.compareTo(zero) > 0) {
            return ux.util.getPx(props.selectSize)
        }
        // No explicit size set: resolve through the shared font size helper
        return (useFontSize(ux.util.getPx(props.selectSize), fallback) as Number)
    }
}
