/*
 * Passes props.unselectedColor to useFontColor and casts the result to String.
 */
package uni.UNIEFA01EE

open class UnselectedColorGetter(private val props: GenUniModulesUxFrameComponentsUxTabsUxTabs): Function0<String> {
    @Suppress("USELESS_CAST")

    override fun invoke(): String {
        return useFontColor(props.unselectedColor, "") as String
    }
}
