// Stand-in for androidx.compose.ui.text.style.TextDecoration (the real name): a value the renderer prints beside a text.
package androidx.compose.ui.text.style

class TextDecoration private constructor(private val name: String) {
    override fun toString(): String = name

    companion object {
        val LineThrough: TextDecoration = TextDecoration("line-through")
    }
}
