/*
 * Builds styled HTML text that shows the number of selected items in its own highlighted span
 * between grey text spans.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map

class SetupTransferText (private val selectedMap: Ref<Map<String, UserItemVO>>) : Function0<String> {
	override fun invoke(): String {
		// The size is read on each call, so the text always shows the current selection count.
		return "<span style=\"font-size: 13px;\"><span style=\"color: #666666;\">" + "已选</span><span style=\"color: #FA5805;\">" + selectedMap.value.size + "</span><span style=\"color: #666666;\">" + "件，好友领取后将继承您的提货倒计时。" + "</span><br/><span style=\"color: #666666;\">" + "赠送前请确认好友信息，赠送后不可撤销。" + "</span><br/><span style=\"color: #666666;\">" + "赠送为个人行为，相关纠纷与平台无关。" + "</span></span>";
	}
}
