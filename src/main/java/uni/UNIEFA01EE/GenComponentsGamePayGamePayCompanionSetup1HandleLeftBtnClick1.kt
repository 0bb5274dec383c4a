/*
 * Handles the left button by logging the click and delegating entirely to the injected
 * handleHidePanel callback.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.console

internal class GenComponentsGamePayGamePayCompanionSetup1HandleLeftBtnClick1(private val handleHidePanel: () -> Unit): Function0<Unit> {
    override operator fun invoke() {
        console.log("handleLeftBtnClick");
        handleHidePanel();
    }
}
