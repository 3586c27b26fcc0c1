/*
 * Provides static helpers for Java callers. Each helper is a single step with no shared state:
 * appending to a StringBuilder, making a RelativeLayout with an id, storing a fresh list in a map,
 * or resolving a child FqName.
 */
package app.utils

import android.content.Context
import android.text.Editable
import android.util.SparseArray
import android.widget.EditText
import android.widget.RelativeLayout
import com.bytedance.sdk.openadsdk.yk.yo
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.jvm.internal.impl.name.FqName
import kotlin.reflect.jvm.internal.impl.name.Name

object CommonUtils {

    /**
     * Appends [s] from [start] up to [endTrim] chars before its end to [builder] and returns the text of [text].
     */
    @JvmStatic
    fun hasJarInfo(s: String, endTrim: Int, start: Int, builder: StringBuilder, text: EditText): Editable? {
        // The range runs from start up to length minus endTrim. For example, "abcdef" with start 1
        // and endTrim 2 appends "bcd". Bounds that cross or go negative throw.
        builder.append(s.subSequence(start, s.length - endTrim))
        return text.text
    }

    @JvmStatic
    fun loadSparseArray(id: Int, cls: Class<*>): SparseArray<*>? {
        return yo.b().b(id).b(cls).iz()
    }

    @JvmStatic
    fun loginCard(context: Context, id: Int): RelativeLayout {
        val relativeLayout = RelativeLayout(context)
        relativeLayout.setId(id)
        return relativeLayout
    }

    @JvmStatic
    fun appendString(builder: StringBuilder, value: Int, c: Char): String {
        // The whole builder content is returned, not only the appended part: "x" plus 5 and ','
        // gives "x5,".
        builder.append(value)
        builder.append(c)
        return builder.toString()
    }

    @JvmStatic
    fun appendToBuilder(s: String): StringBuilder {
        val sb = StringBuilder()
        sb.append(s)
        return sb
    }

    /**
     * Puts a new empty list into [map] under [key] and returns it.
     */
    @JvmStatic
    fun addParsingState(map: MutableMap<Any?, Any?>, key: Any?): ArrayList<Any?> {
        val mutableListOf: ArrayList<Any?> = arrayListOf()
        // Any earlier value under the key is replaced, and the returned list is the same instance
        // that was stored, so filling it also fills the map entry.
        map.put(key, mutableListOf)
        return mutableListOf
    }

    @JvmStatic
    fun getJar(identifier: String, parent: FqName, message: String): FqName {
        val child = parent.child(Name.identifier(identifier))
        // Throws with the given message if the child comes back null.
        Intrinsics.checkNotNullExpressionValue(child, message)
        return child
    }
}
