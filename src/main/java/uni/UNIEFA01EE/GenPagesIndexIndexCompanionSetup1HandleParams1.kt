/*
 * Stores the tabIndex page parameter, parsed as a number, in the tabIndex ref.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.parseInt
import io.dcloud.uts.toString

internal class GenPagesIndexIndexCompanionSetup1HandleParams1(private val tabIndex: Ref<Number>): (UTSJSONObject) -> Unit {
	override fun invoke(params: UTSJSONObject) {
		console.log("[ handleParams ] >", params);
		val tabIdx = params["tabIndex"] ?: "0";
		console.log("[ tabIdx ] >", tabIdx);
		// A missing key counts as "0", so "2" sets 2. A null parse result falls back to 0.
		tabIndex.value = parseInt("" + toString(tabIdx, 10)) ?: 0;
	}
}
