/*
 * Checks that the merged mapper turns each layout tag into the matching binding class and layout
 * id, and that it rejects, or answers null or 0 to, bad input.
 */
package com.zalveria.ykqyh

import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.robolectric.RuntimeEnvironment

class DataBindingTest : AppTest() {
    private val context = RuntimeEnvironment.getApplication()
    private val mapper = DataBinderMapperImpl()

    @Test
    fun everyLayoutInflatesIntoItsBinding() {
        val layouts = DataBinderMapperImpl.InnerLayoutIdLookup.sKeys
        // 30 layouts are registered; adding or removing a layout changes this count.
        assertEquals(30, layouts.size)
        for ((tag, id) in layouts) {
            // A tag such as layout/item_history_0 becomes item_history, and then
            // ItemHistoryBindingImpl, which the inflated binding must match.
            val name = tag.removePrefix("layout/").removeSuffix("_0")
            val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(context), id, null, false)
            val expected = name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
            assertEquals(expected, binding.javaClass.simpleName)
            assertEquals(id, mapper.getLayoutId(tag))
        }
    }

    @Test
    fun mapperRejectsMissingAndWrongTagsAndAnswersLookups() {
        // A view with no tag fails; a view whose tag names a different layout fails with
        // IllegalArgumentException.
        assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, View(context), R.layout.item_history) }
        val wrong = View(context).apply { tag = "layout/item_brand_0" }
        assertThrows(IllegalArgumentException::class.java) { mapper.getDataBinder(null, wrong, R.layout.item_history) }
        // Layout id 0, a null tag and an unknown tag all give nothing: a null binder or id 0.
        assertNull(mapper.getDataBinder(null, View(context), 0))
        assertEquals(0, mapper.getLayoutId(null))
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"))
        assertEquals("countDown", mapper.convertBrIdToString(BR.countDown))
        // Id 22 lies past the variable table, so it converts to null; 10 dependency mappers are
        // expected.
        assertNull(mapper.convertBrIdToString(22))
        assertEquals(10, mapper.collectDependencies().size)
    }
}
