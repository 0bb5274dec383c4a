/*
 * Shows a masked toast at the bottom of the screen, with its title read from a shared reference.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.extapi.showToast
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

private class ToastTitleAction(
									private val title: Ref.ObjectRef<String>) : () -> Unit {
    override fun invoke(): Unit {
            // The title is read when the action is invoked, not when it is constructed.
            showToast(ShowToastOptions(
                title = title.element,
                icon = "none",
                mask = true,
                position = "bottom"
            ));
    }
}
