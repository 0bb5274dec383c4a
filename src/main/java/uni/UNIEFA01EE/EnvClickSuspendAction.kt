package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.await
import io.dcloud.uts.setTimeout
import io.dcloud.uniapp.extapi.showToast
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * 环境点击处理器内部
 */
internal class EnvClickSuspendAction(val envClickCount: Ref<Number>,  val isChanged: Ref<Boolean>){
    suspend operator fun invoke(): Unit { 
		// Every tap is counted. The switch runs on the tenth tap, and only once while isChanged
		// stays true.
		envClickCount.value++
		if (envClickCount.value < 10   || isChanged.value) {
			return;
		}
		// Set before awaiting clearCache, so taps made during the await return early.
		isChanged.value = true;
		// 重置点击计数
		envClickCount.value = 0
		await(clearCache())
		
		var msg = "切换【"+(if(numberEquals(getApiHostIndex(), 0)) "测试" else "生产")+"】环境成功，"
		msg += "请杀死app重新打开"
		showToast(ShowToastOptions(
			title = msg,
			icon = "success",
			duration = 2000000,
			mask = true
		))
		setTimeout(EnvExitAction,8000);
	}
}
