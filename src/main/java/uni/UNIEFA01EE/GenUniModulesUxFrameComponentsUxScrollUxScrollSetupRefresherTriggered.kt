/*
 * Exposes props.refresherTriggered as a zero-argument getter that returns it unchanged, null
 * included.
 */
package uni.UNIEFA01EE

class GenUniModulesUxFrameComponentsUxScrollUxScrollSetupRefresherTriggered (
    private val props: GenUniModulesUxFrameComponentsUxScrollUxScroll
) : Function0<Boolean?> {
    override fun invoke(): Boolean? {
        return props.refresherTriggered
    }
}
