/*
 * Copies the game name and the count passed in as awardRemain when built, supplying the fields for
 * the PK share title template.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uts.UTSJSONObject

internal class ShareTitleArgs  (gameNameRef: ComputedRef<String>, peopleRef: ComputedRef<Number>): UTSJSONObject() {
	var gameName: String = gameNameRef.value
		
	var people: Number = peopleRef.value
		
}
