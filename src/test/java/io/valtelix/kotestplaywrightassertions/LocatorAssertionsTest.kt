package io.valtelix.kotestplaywrightassertions

import com.microsoft.playwright.Browser
import com.microsoft.playwright.BrowserType
import com.microsoft.playwright.Locator
import com.microsoft.playwright.Page
import com.microsoft.playwright.Playwright
import com.microsoft.playwright.assertions.LocatorAssertions
import com.microsoft.playwright.assertions.PlaywrightAssertions
import org.junit.jupiter.api.AfterAll
import org.junit.jupiter.api.BeforeAll
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.TestInstance
import org.junit.jupiter.api.assertThrows
import org.opentest4j.AssertionFailedError
import java.nio.file.Paths

@TestInstance(TestInstance.Lifecycle.PER_CLASS)
class LocatorAssertionsTest {
    private lateinit var playwright: Playwright
    private lateinit var browser: Browser
    private lateinit var page: Page

    @BeforeAll
    fun launch() {
        PlaywrightAssertions.setDefaultAssertionTimeout(500.0)
        playwright = Playwright.create()
        browser = playwright.chromium().launch(
            BrowserType.LaunchOptions()
                .setExecutablePath(Paths.get("/usr/bin/chromium"))
                .setArgs(listOf("--no-sandbox", "--disable-gpu", "--disable-background-networking"))
        )
        page = browser.newPage()
        page.setContent(
            """
            <button id="save">Save</button>
            <div id="secret" style="display:none">secret</div>
            """.trimIndent()
        )
    }

    @AfterAll
    fun close() {
        browser.close()
        playwright.close()
    }

    private fun at(selector: String): Locator = page.locator(selector)

    @Test
    fun visible() {
        at("#save").shouldBeVisible()
        at("#secret").shouldBeVisible(LocatorAssertions.IsVisibleOptions().setVisible(false))
        at("#secret").shouldNotBeVisible()
        at("#save").shouldNotBeVisible(LocatorAssertions.IsVisibleOptions().setVisible(false))
        assertThrows<AssertionFailedError> { at("#secret").shouldBeVisible() }
    }
}
