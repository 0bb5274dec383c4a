/*
 * Adapts EnvClickSuspendAction to a promise-returning callback. Each call builds a fresh suspend
 * action over the same two refs and runs it inside wrapUTSPromise.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.wrapUTSPromise

/**
 * 环境点击处理器
 */
internal class EnvClickAction(val envClickCount: Ref<Number>,  val isChanged: Ref<Boolean>) : () -> UTSPromise<Unit> {
    override operator fun invoke(): UTSPromise<Unit> { 
		return wrapUTSPromise{
			EnvClickSuspendAction(envClickCount,isChanged)()
		}
	}
}
