/*
 * Calls the reformatDate of both the news-list and article view models directly, with a repository
 * that does nothing, so no network or injection is involved.
 */
package com.calnodex.xteme

import com.calnodex.xteme.repository.Repository
import com.calnodex.xteme.ui.news.NewsViewModel
import com.calnodex.xteme.ui.news.details.DetailViewModel
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** The date rules of the news list and of the article: dd-MM-yyyy HH:mm, or the input unchanged. */
class ReformatDateTest {
    /**
     * A dynamic proxy answers null to every call; any call on it whose return type is primitive
     * would throw a NullPointerException, so the view models must not need such a value from it
     * here.
     */
    private val repository = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(Repository::class.java)) { _, _, _ -> null } as Repository

    @Test
    fun newsList() {
        val viewModel = NewsViewModel(repository)
        assertEquals("16-01-2023 09:30", viewModel.reformatDate("2023-01-16 09:30:00"))
        assertEquals("16 janvier", viewModel.reformatDate("16 janvier"))
        assertNull(viewModel.reformatDate(null))
    }

    @Test
    fun article() {
        val viewModel = DetailViewModel(repository)
        assertEquals("21-12-2022 15:45", viewModel.reformatDate("2022-12-21 15:45:00"))
        assertEquals("hier", viewModel.reformatDate("hier"))
        assertNull(viewModel.reformatDate(null))
    }
}
