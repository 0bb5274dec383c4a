/*
 * Has the same five nullable fields as ClassifyVO but is a separate type. __v_create wraps this
 * instance in ClassifyVO1ReactiveObject, whose accessors then read and write this object.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.UTSReactiveObject

open class ClassifyVO1 (
    open var classifyId: Number? = null,
    
    open var classifyName: String? = null,
    
    open var mainImg: String? = null,
    
    open var type: Number? = null,
    
    open var weight: Number? = null
) : UTSReactiveObject() {

    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ClassifyVO1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
