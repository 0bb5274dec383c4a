/*
 * Builds the HTML notice for the transfer dialog, with the size of selectedMap shown as the
 * highlighted count.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map

open class TransferTextProvider(private val selectedMap: Ref<Map<String, Boolean>>):Function0<String> {
    override operator fun invoke(): String {
        // The size counts every key, including any set to false.
        return "<span style=\"font-size: 13px;\"><span style=\"color: #666666;\">已选</span><span style=\"color: #FA5805;\">" + this.selectedMap.value.size + "</span><span style=\"color: #666666;\">件，好友领取后将继承您的提货倒计时。</span>" + "<br/>" + "<span style=\"color: #666666;\">赠送前请确认好友信息，赠送后不可撤销。</span>" + "<br/>" + "<span style=\"color: #666666;\">赠送为个人行为，相关纠纷与平台无关。</span>" + "</span>";
    }
}
