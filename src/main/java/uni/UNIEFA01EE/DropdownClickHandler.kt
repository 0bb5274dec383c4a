/*
 * Handles a click on a filter tab by switching the active key and then opening or toggling the
 * panel.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

class DropdownClickHandler(
  private val show: Ref<Boolean>,
  private val backupActionSelected: Ref<Map<String,UTSArray<String>>>,
  private val cloneMap: Function1<Map<String, UTSArray<String>>, Map<String,UTSArray<String>>>,
  private val actionSelected: Ref<Map<String, UTSArray<String>>>,
  private val dropdownSelected: Ref<String>,
) : Function1<String, Unit> {
  override fun invoke(value: String) {
	// The selections are copied only while the panel is closed, so the backup holds the state from
	// before this round of editing.
	if(show.value == false) {
		backupActionSelected.value = cloneMap(actionSelected.value)
	}
	
    val same = dropdownSelected.value == value
    dropdownSelected.value = value
    // Clicking the current tab toggles the panel; another tab switches and opens it.
    show.value = if (same) !show.value else true
  }
}
