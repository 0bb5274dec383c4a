/*
 * Tweens a number frame by frame: run steps a value from startVal toward endVal, calls frame on
 * each tick and end once on arrival, and reschedules itself through requestAnimationFrame.
 * getSpeed picks the step size from how far the value has moved. A positive offset adds an
 * overshoot past endVal and a return leg, each run as a nested animation.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.runtime.requestAnimationFrame
import io.dcloud.uts.Math
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.times

open class Animation()
{

	open fun run(options: UxAnimationOptions)
	{
		var speed: Number = options.speed ?: 1
		var curVal = options.startVal
		val endVal = options.endVal
		var lastVal: Number = options.lastVal ?: 0
		var isOffset: Boolean = options._isOffset ?: false
		var offset: Number = options.offset ?: 0
		var offsetSpeed: Number = options.offsetSpeed ?: 0
		// When startVal equals endVal, isUp is false and the first frame goes straight to the end
		// branch.
		val total: Number = Math.abs(endVal - options.startVal)
		val isUp: Boolean = if (options.startVal >= endVal)
		{
			false
		}
		else
		{
			true
		}

		var anim: (() -> Unit) = (fun(){})
		// 速度曲线
		anim = (fun()
		{
			if (isUp)
			{
				if (curVal < endVal)
				{
					// Offset legs move at a constant offsetSpeed; otherwise the step comes from
					// getSpeed. Example with start 0, end 100, speed 1 and lastVal 0: at 30 the
					// step is 2, at 50 it is 1.2, and at 80 it is 0.6.
					curVal = curVal + if (isOffset) offsetSpeed else getSpeed(curVal - lastVal, total, speed)
					if (options.max != null)
					{
						// A set max clamps the value and rounds it to a whole number on every
						// frame.
						curVal = Math.round(Math.min(options.max!!, curVal))
					}
					if (options.frame != null)
					{
						options.frame!!.invoke(curVal)
					}
					
					requestAnimationFrame(fun(_task: Number)
					{
						anim()
					})
				}
				else
				{
					// Snaps to endVal so end receives the exact target even if the last step went
					// past it.
					curVal = endVal
					lastVal = endVal
					if (options.end != null)
					{
						options.end!!.invoke(curVal)
					}

					if (offset > 0)
					{
						val target: Number = endVal + offset
						// The overshoot leg animates from endVal to endVal plus offset, forwarding
						// rounded frames; its end callback starts the return leg back to endVal.
						run(
							UxAnimationOptions(
						endVal,
						target,
						null,
						null,
						null,
						null,
						null,
						offsetSpeed,
						true,
						fun(value: Number)
						{
							if (options.frame != null)
							{
								options.frame!!.invoke(Math.round(value))
							}
						},
						fun(value: Number)
						{
							run(
								UxAnimationOptions(
							target,
							endVal,
							null,
							null,
							null,
							null,
							null,
							offsetSpeed,
							true,
							fun(value: Number)
							{
								if (options.frame != null)
								{
									options.frame!!.invoke(Math.round(value))
								}
							},
							null
						))
						})
						)
					}
				}
			}
			else
			{
				if (curVal > endVal)
				{
					// Mirrors the rising branch: the step is subtracted, progress is measured as
					// lastVal - curVal, and min is the clamp.
					curVal = curVal - if (isOffset) offsetSpeed else getSpeed(lastVal - curVal, total, speed)
					if (options.min != null)
					{
						curVal = Math.round(Math.max(options.min!!, curVal))
					}
					if (options.frame != null)
					{
						options.frame!!.invoke(curVal)
					}

					requestAnimationFrame(fun(_task: Number)
					{
						anim()
					})
				}
				else
				{
					curVal = endVal
					lastVal = endVal
					if (options.end != null)
					{
						options.end!!.invoke(curVal)
					}

					if (offset > 0)
					{
						val target: Number = endVal - offset
						run(
							UxAnimationOptions(
						endVal,
						target,
						null,
						null,
						null,
						null,
						null,
						offsetSpeed,
						true,
						fun(value: Number)
						{
							if (options.frame != null)
							{
								options.frame!!.invoke(Math.round(value))
							}
						},
						fun(value: Number)
						{
							run(
								UxAnimationOptions(
							target,
							endVal,
							null,
							null,
							null,
							null,
							null,
							offsetSpeed,
							true,
							fun(value: Number)
							{
								if (options.frame != null)
								{
									options.frame!!.invoke(Math.round(value))
								}
							},
							null
						))
						})
						)
					}
				}
			}
		})
		anim()
		
	}

	// 计算速度
	internal fun getSpeed(kVal: Number, total: Number, speed: Number): Number
	{
		// Below a ratio of 0.4 the step is doubled, below 0.7 it is 1.2 times speed, and otherwise
		// 0.6 times, so the value slows near the end.
		if ((kVal / total) < 0.4)
		{
			return speed * 2
		}
		else if ((kVal / total) < 0.7)
		{
			return speed * 1.2
		}
		else
		{
			return speed * 0.6
		}
	}
}
