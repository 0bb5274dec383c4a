/*
 * Predicate that gives false only for UTSJSONObject instances; null and all other values give
 * true.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

public object GenPagesIndexIndexCompanionSetup1Init11invokeSuspendinlinedgetArray_withType_def11: (Any?) -> Boolean {
	override fun invoke(value: Any?): Boolean {
		return value !is UTSJSONObject;
	}
}
