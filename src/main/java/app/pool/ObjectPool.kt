/*
 * Keeps up to maxPoolSize references in a fixed array used as a last-in, first-out stack: release
 * pushes and acquire pops the most recent entry, or returns null when empty. Both share mPoolSize
 * as the stack height. With type 0 the pool accepts null and duplicates; otherwise it rejects null
 * and an already pooled reference.
 */
package app.pool

// type 0 skips the duplicate check on release
class ObjectPool(maxPoolSize: Int, val type: Int) {
    /**
     * Slots below mPoolSize hold pooled instances and every slot above stays null.
     */
    private val mPool: Array<Any?>
    private var mPoolSize = 0

    init {
        require(maxPoolSize > 0) { "The max pool size must be > 0" }
        mPool = arrayOfNulls(maxPoolSize)
    }

    fun acquire(): Any? {
        return when(type){
        0-> {
            if (mPoolSize > 0) {
                val lastPooledIndex: Int = mPoolSize - 1
                val instance = mPool[lastPooledIndex]
                // Clearing the slot stops the pool referencing an instance it has handed out.
                mPool[lastPooledIndex] = null
                mPoolSize--
                return instance
            }
            null
        }
            else->{
                if (mPoolSize > 0) {
                    val lastPooledIndex: Int = mPoolSize - 1
                    val instance = mPool[lastPooledIndex] as Any
                    mPool[lastPooledIndex] = null
                    mPoolSize--
                    return instance
                }
                null
            }
            }
    }

    
    fun release(instance: Any?): Boolean {
        return when(type){
        0-> {
            // A full pool drops the instance and returns false.
            val inPool = mPoolSize < mPool.size
            if (inPool) {
                mPool[mPoolSize] = instance
                mPoolSize++
            }
            inPool
        }
            else ->{
                // Compares by identity (===), scanning every pooled slot.
                if (isInPool(instance!!)) {
                    check(false) { "Already in the pool!" }
                }
                if (mPoolSize < mPool.size) {
                    mPool[mPoolSize] = instance
                    mPoolSize++
                    return true
                }
                return false
            }
            }
        
       
    }

    
    private fun isInPool(instance: Any): Boolean {
        for (i in 0 until mPoolSize) {
            if (mPool[i] === instance) {
                return true
            }
        }
        return false
    }
}
