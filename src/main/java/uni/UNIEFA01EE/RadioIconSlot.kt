/*
 * Supplies slot content made of a single empty view styled by the "radio-icon" class.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue._cE
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

object RadioIconSlot : Function0<UTSArray<Any>> {
	override fun invoke(): UTSArray<Any> {
		return _uA(
			_cE("view", _uM("class" to "radio-icon"))
		);
	}
}
