/*
 * Shows a frame-by-frame sprite animation in an ImageView, built from a list of image paths and
 * driven by watched properties. A change to frames or duration rebuilds a one-shot
 * AnimationDrawable and adds up its total length. Play or autoplay starts the animation, which
 * emits "start", then "open" openStep frames before the end, then "end", and restarts when loop is
 * set. A counter shared by the timers lets a stop or a new play cancel pending events. The view
 * must exist from NVLoad before frames are applied, or the drawable is never attached.
 */
package uts.sdk.modules.uxSprite

import android.content.res.AssetManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.AnimationDrawable
import android.graphics.drawable.BitmapDrawable
import android.util.Log
import android.widget.ImageView

import io.dcloud.uniapp.UniSDKEngine
import io.dcloud.uniapp.appframe.PageProxy
import io.dcloud.uniapp.ui.component.IComponentData
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.component.UTSComponent
import io.dcloud.uts.console
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.substring
import io.dcloud.uts.times

import java.io.File
import java.io.InputStream

class UxSpriteComponent (
    proxy: PageProxy,
    componentData: IComponentData,
) : UTSComponent<ImageView>(proxy, componentData) {
    private var animationDrawable: AnimationDrawable? = null
    var autoplay: Boolean = false
    var play: Boolean = false
    var frames: UTSArray<String> = UTSArray()
    var duration: Number = 100
    var loop: Boolean = false
    var openStep: Number = 0
    /**
     * Sum of the durations of the frames actually added, used as the delay of the end timer; for
     * example, 8 loaded frames at 100 ms give 800.
     */
    private var durations: Number = 0
    private var imageView: ImageView? = null;
    /**
     * Incremented by each play and each stop; timers keep the value from when they were scheduled
     * and do nothing once it has changed.
     */
    private var playToken: Int = 0

    override fun NVLoad(): ImageView {
        val view = ImageView(this.`$androidContext`!!)
        this.imageView = view
        return view
    }

    fun playAnim(){
        console.log("playAnim====",duration)
        this.`$emit`("start")
        animationDrawable?.start()
        // Scheduling bumps the token, so timers from any earlier play are ignored.
        listenPlayEnd()
    }

    fun stopAnim(){
        playToken++
        animationDrawable?.stop()
    }

    fun listenPlayEnd(){

        val token = ++playToken
        setTimeout(fun(){
            if(token != playToken){
                return
            }
            animationDrawable?.stop()
            this.`$emit`("end")
            // The drawable is one-shot, so looping works by calling playAnim again, which emits
            // "start" and schedules new timers.
            if(loop){
                this.playAnim()
            }
        },durations.toInt())

        // "open" fires openStep frames before the animation ends
        var openDelay = (durations - (duration * openStep))
        console.log("openDelay====",openDelay,durations,duration,openStep)
        // With durations 800, duration 100 and openStep 2, the delay is 600; if openStep reaches
        // the frame count, the delay is zero or negative and no "open" is emitted.
        if(openDelay > 0){
            setTimeout(fun(){
                if(token != playToken){
                    return
                }
                this.`$emit`("open")
            },openDelay.toInt())
        }

    }

    fun setResource(){
        console.log("setResource====",duration)

        try{
            var sourceFrames = this.frames
            // An empty list returns early and keeps the previous animation.
            if(numberEquals(sourceFrames.length, 0)){
                return
            }
            var animation = AnimationDrawable()
            // Frames whose file does not exist are skipped and add nothing to the total.
            durations = 0
            for (frame in sourceFrames) {
                var path = frame
                path = UTSAndroid.getResourcePath(path)
                //更新为绝对路径
                if(frame.startsWith("unifile://")){
                    path = UTSAndroid.convert2AbsFullPath(frame)
                }

                if(path.startsWith("/android_asset")){
                    // Drops the 15-character "/android_asset/" prefix, leaving a path relative to
                    // the asset root as AssetManager.open expects.
                    val bitmap = getBitmapFromAsset(path.substring(15))

                    val drawable = BitmapDrawable(this.`$androidContext`!!.getResources(),bitmap)
                    animation.addFrame(drawable, this.duration.toInt())
                    durations += this.duration
                }else{
                    var  file =  File(path);
                    Log.d("file",file.exists().toString()+" "+path+" "+frame)
                    if(file.exists()){
                        val bitmap = BitmapFactory.decodeFile(path)
                        val drawable = BitmapDrawable(this.`$androidContext`!!.getResources(), bitmap)
                        animation.addFrame(drawable, this.duration.toInt())
                        durations += this.duration
                    }
                }
            }
            this.animationDrawable = animation
            // Stops on the last frame; repeating is left to the timers.
            animation.setOneShot(true)
            imageView?.setImageDrawable(animation)
            imageView?.setScaleType(ImageView.ScaleType.CENTER_CROP)

        }catch(e: Throwable){
            // frames that fail to load leave the current animation unchanged
        }
    }


    /**
     * Returns null if opening or decoding fails; the stream is closed in every case.
     */
    fun getBitmapFromAsset(filePath: String):Bitmap?{
        val assetManager: AssetManager = this.`$androidContext`!!.getAssets()
        var bitmap: Bitmap? = null
        var inputStream: InputStream? = null
        try {
            inputStream = assetManager.open(filePath)
            bitmap = BitmapFactory.decodeStream(inputStream)
        } catch (e: Throwable) {
            e.printStackTrace()
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close()
                } catch (e: Throwable) {
                    e.printStackTrace()
                }
            }
        }
        return bitmap
    }


    override fun `$init`() {
        this.`$watch`("frames",{newVal: UTSArray<String>,oldVal: UTSArray<String>->
            this.setResource()
        })
        this.`$watch`("play",{newVal: Boolean,oldVal: Boolean->
            if(newVal){
                this.playAnim()
            }else{
                this.stopAnim()
            }
        })

        // Only true starts playback; setting autoplay to false does not stop it.
        this.`$watch`("autoplay",{newVal: Boolean,oldVal: Boolean->
            if(newVal){
                this.playAnim()
            }
        })

        // Each frame's duration is fixed when it is added, so a new duration rebuilds every frame.
        this.`$watch`("duration",{newVal: Number,oldVal: Number->
            console.log("duration====",newVal)
            setResource();
        })

    this.`$watch`("openStep",{newVal: Number,oldVal: Number->
        console.log("openDelay====",newVal)
            this.openStep = newVal
        })
    }

    companion object{
        var name: String = "ux-sprite"
        init {
            // Runs when the companion object is first initialized and pairs this component with
            // its element class under the "ux-sprite" tag.
            UniSDKEngine.registerUniComponent("ux-sprite", UxSpriteComponent::class.java, UxSpriteElement::class.java)
        }
    }
}
