/*
 * Builds the default slot content of a toast item as a two-entry array: an image for the logo and
 * a text node for the content. Each entry is produced only when its prop is a non-empty string,
 * and the logo and content styles are read from their computed refs at render time.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uts._uA
import io.dcloud.uts._uM

class ToastContentSlot(private val ctx: GenUniModulesUxFrameComponentsUxToastItemUxToastItem, private val logoStyle: io.dcloud.uniapp.vue.ComputedRef<io.dcloud.uts.Map<String, Any>>, private val contentStyle: io.dcloud.uniapp.vue.ComputedRef<io.dcloud.uts.Map<String, Any>>): Function0<io.dcloud.uts.UTSArray<Any>> {
    override fun invoke(): io.dcloud.uts.UTSArray<Any> {
        return _uA(if (ctx.logo != "") {
            _cE("image", _uM("key" to 0, "class" to "ux-toast-item__logo", "style" to _nS(unref(logoStyle)), "src" to ctx.logo, "mode" to "aspectFill"), null, 12, _uA("src"))
        } else {
            // An empty logo yields a v-if comment node instead of the image, so the array always
            // has two entries with the text keeping its key 1.
            _cC("v-if", true)
        }, if (ctx.content != "") {
            _cE("text", _uM("key" to 1, "class" to "ux-toast-item__content", "style" to _nS(unref(contentStyle))), _tD(ctx.content), 5)
        } else {
            _cC("v-if", true)
        })
    }
}
