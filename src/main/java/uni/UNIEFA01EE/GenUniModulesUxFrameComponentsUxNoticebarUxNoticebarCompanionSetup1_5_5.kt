/*
 * Has the same shape as Setup1_5_4, except that type is read from ctx.rightIcon. Size and color
 * are shared with it through ctx.iconSize and ctx.iconColor.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue._cV
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal class GenUniModulesUxFrameComponentsUxNoticebarUxNoticebarCompanionSetup1_5_5(
    private val _component_ux_icon: Any,
    private val ctx: GenUniModulesUxFrameComponentsUxNoticebarUxNoticebar
): () -> UTSArray<Any?> {
    
    override operator fun invoke(): UTSArray<Any?> {
        // Editing iconSize or iconColor on ctx changes both this icon and the one built by
        // Setup1_5_4.
        return _uA(
            _cV(_component_ux_icon, _uM("type" to ctx.rightIcon, "size" to ctx.iconSize, "color" to ctx.iconColor), null, 8 /* PROPS */, _uA(
                "type", "size", "color"
            ))
        )
    }
}
