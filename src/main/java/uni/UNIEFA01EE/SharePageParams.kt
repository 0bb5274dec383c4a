/*
 * Copies the game id, display name and current box position out of their refs at construction,
 * giving SharePageOptions its page parameters.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

internal class SharePageParams  (idRef: Ref<String>, nameRef: ComputedRef<String>, positionRef: Ref<Number>): UTSJSONObject() {
	var id: String = idRef.value
		
	var name: String = nameRef.value
		
	var position: Number = positionRef.value
		
}
