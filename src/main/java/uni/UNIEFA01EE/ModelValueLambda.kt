package uni.UNIEFA01EE

internal class ModelValueLambda (
    val props: GenUniModulesUxFrameComponentsUxTabsUxTabs
) : Function0<Number> {
    /**
     * Reads props.modelValue on every call rather than capturing it once.
     */
    override fun invoke(): Number {
        return props.modelValue
    }
}
