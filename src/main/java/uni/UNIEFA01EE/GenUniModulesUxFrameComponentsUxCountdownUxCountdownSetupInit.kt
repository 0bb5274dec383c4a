/*
 * Calls the companion init routine and passes along the reset callback given at construction.
 */
package uni.UNIEFA01EE


internal class GenUniModulesUxFrameComponentsUxCountdownUxCountdownSetupInit(private val reset: () -> Unit): Function0<Unit> {
    override operator fun invoke() {
        GenUniModulesUxFrameComponentsUxCountdownUxCountdownCompanionSetup1.init(this.reset)
    }
}
