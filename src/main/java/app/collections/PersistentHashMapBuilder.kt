/*
 * Keeps a mutable map as a tree of TrieNode values, starting from the root and size of a
 * PersistentHashMapSnapshot. Every edit replaces root with the node a TrieNode call returns and
 * passes this builder along, so currentValue and size can change during that call. build wraps the
 * current root and size into a snapshot and reuses the last one when root has not changed.
 */
package app.collections

import H4.h_2
import U.W0_2
import U.k0_2
import Z.c_2
import Z.f_2
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNode
import b0.a_2
import b0.b_2

import java.util.AbstractMap

class PersistentHashMapBuilder<K, V>(
    builder: PersistentHashMapSnapshot<K, V>
) : AbstractMap<K, V>() {
    private var map: PersistentHashMapSnapshot<K, V> = builder
    private var root: TrieNode<K, V> = builder.d
    private var mutableSize: Int =
        builder.e

    var modCount: Int = 0
    var mutability = b_2()

    override val size: Int get() = mutableSize
    override val keys: MutableSet<K> get() = f_2(1, this)
    override val values: MutableCollection<V> get() = h_2(this)

    override fun put(key: K, value: V): V? {
        // Reset first so that a call that leaves currentValue untouched makes put return null; put
        // returns whatever currentValue holds afterwards. A null key hashes to 0.
        currentValue = null
        root = root.l(key?.hashCode() ?: 0, key, value, 0, this)
        return currentValue
    }

    override fun remove(key: K): V? {
        if (key !is k0_2<*>) return null
        return removeKey(key)
    }

    override fun remove(key: K, value: V): Boolean {
        val oldSize = size
        root = root.o(key?.hashCode() ?: 0, key, value, 0, this) ?: TrieNode.e as TrieNode<K, V>
        // True only when size changed during the call, and size moves only through setSize.
        return oldSize != size
    }

    override fun getOrDefault(key: K, defaultValue: V): V =
        if (key is k0_2<*>) super.getOrDefault(key, defaultValue) else defaultValue

    override fun putAll(from: Map<out K, V>) {
        val otherMap =
            when (from) {
                is c_2<*, *> -> from
                is PersistentHashMapBuilder<*, *> -> from.build()
                else -> null
            }

        if (otherMap != null) {
            val mutationResult = a_2()
            mutationResult.a = 0
            val oldSize = size
            @Suppress("UNCHECKED_CAST")
            root =
                root.m(
                    otherMap.d as TrieNode<K, V>,
                    0,
                    mutationResult,
                    this,
                )
            // With oldSize 5, otherMap.e 3 and mutationResult.a ending at 1, newSize is 5 + 3 - 1
            // = 7. setSize runs only when the size changes, so modCount stays the same otherwise.
            val newSize = oldSize + otherMap.e - mutationResult.a
            if (oldSize != newSize) setSize(newSize)
        } else
            super.putAll(from)
    }

    override fun clear() {
        root = TrieNode.e as TrieNode<K, V>
        setSize(0)
    }

    override fun containsKey(key: K): Boolean =
        (key is k0_2<*>) && containsKeyNode(key)

    override fun get(key: K): V? =
        if (key is k0_2<*>)
            findValue(key)
        else
            null

    override fun containsValue(value: V): Boolean = if (value is W0_2<*>) super.containsValue(value) else false

    fun build(): PersistentHashMapSnapshot<K, V> {
        map =
            if (root === map.d) map
            else {
                mutability = b_2()
                PersistentHashMapSnapshot(root, size)
            }
        return map
    }

    override val entries: MutableSet<MutableMap.MutableEntry<K, V>>
        get() = f_2(0, this)

    fun setSize(newSize: Int) {
        this.mutableSize = newSize
        // modCount goes up on every size change, including a clear of an already empty builder.
        modCount += 1
    }

    var currentValue: V? = null

    fun containsKeyNode(key: K): Boolean =
        root.d(key?.hashCode() ?: 0, 0, key)

    fun findValue(key: K): V? =
        root.g(key?.hashCode() ?: 0, 0, key)

    fun removeKey(key: K): V? {
        currentValue = null
        root = root.n(key?.hashCode() ?: 0, key, 0, this) ?: TrieNode.e as TrieNode<K, V>
        return currentValue
    }
}
