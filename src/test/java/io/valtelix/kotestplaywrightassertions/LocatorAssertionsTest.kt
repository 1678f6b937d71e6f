/*
 * Runs the Kotlin `shouldâ€¦`/`shouldNotâ€¦` extensions on Playwright `Locator` against one static
 * HTML page in a Chromium browser. `launch` runs once before any test. It sets the default
 * assertion timeout, starts Playwright and the browser, then loads the fixture markup into a
 * single shared page. Each test builds locators on that page through `at` and expects any unmet
 * condition to surface as `AssertionFailedError`. `close` tears everything down after the last
 * test. Only `focused` changes page state, and no other test reads focus, so test order does not
 * affect results.
 */
package io.valtelix.kotestplaywrightassertions

import com.microsoft.playwright.Browser
import com.microsoft.playwright.BrowserType
import com.microsoft.playwright.Locator
import com.microsoft.playwright.Page
import com.microsoft.playwright.Playwright
import com.microsoft.playwright.assertions.LocatorAssertions
import com.microsoft.playwright.assertions.PlaywrightAssertions
import com.microsoft.playwright.options.AriaRole
import org.junit.jupiter.api.AfterAll
import org.junit.jupiter.api.BeforeAll
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.TestInstance
import org.junit.jupiter.api.assertThrows
import org.opentest4j.AssertionFailedError
import java.nio.file.Paths
import java.util.regex.Pattern

/**
 * One test a job: every function of the job once where it must pass, then one call whose condition
 * does not hold, which must throw. Options that change the outcome are set where the options
 * overload would fail (or pass wrongly) without them; options with only a timeout are just passed on.
 */
@TestInstance(TestInstance.Lifecycle.PER_CLASS)
class LocatorAssertionsTest {
    /**
     * `lateinit` fields are filled in `launch`. Under the per-class lifecycle every test runs on
     * this same instance, so each test sees them. Reading one before `launch` has run throws
     * `UninitializedPropertyAccessException`.
     */
    private lateinit var playwright: Playwright
    private lateinit var browser: Browser
    private lateinit var page: Page

    @BeforeAll
    fun launch() {
        // This global 500 ms default caps how long a failing assertion keeps retrying, so each
        // `assertThrows` case fails quickly. A passing assertion returns as soon as its condition
        // holds. Calls given `setTimeout(2000.0)` override the cap for that call only.
        PlaywrightAssertions.setDefaultAssertionTimeout(500.0)
        playwright = Playwright.create()
        // The launch depends on a Chromium binary at the fixed path `/usr/bin/chromium`. If it is
        // absent, `launch` throws and every test in the class fails.
        browser = playwright.chromium().launch(
            BrowserType.LaunchOptions()
                .setExecutablePath(Paths.get("/usr/bin/chromium"))
                .setArgs(listOf("--no-sandbox", "--disable-gpu", "--disable-background-networking"))
        )
        // The page uses the default Playwright viewport of 1280Ă—720, which the `#half` and `#far`
        // fixtures rely on in `inViewport`.
        page = browser.newPage()
        // Each id below is read by name in the tests. `#note` holds a `display:none` span, so its
        // textContent is "shownsecret" while its innerText is "shown". `#half` spans 700â€“740 px,
        // so 20 of its 40 px lie inside a 720 px viewport. `#far` at 3000 px lies wholly outside.
        page.setContent(
            """
            <button id="save" class="btn primary" data-role="submit" aria-describedby="hint">Save</button>
            <span id="hint">Saves the form</span>
            <button id="off" disabled>Off</button>
            <input id="name" value="Ada" aria-invalid="true" aria-errormessage="error">
            <span id="error">Name is required</span>
            <input id="fixed" value="fixed" readonly>
            <input id="checked" type="checkbox" checked>
            <input id="unchecked" type="checkbox">
            <div id="empty"></div>
            <p id="note" style="color: rgb(255, 0, 0)">shown<span style="display:none">secret</span></p>
            <ul><li class="item first">a</li><li class="item">b</li><li class="item last">c</li></ul>
            <select id="colors" multiple><option selected>R</option><option selected>G</option><option>B</option></select>
            <div id="secret" style="display:none">secret</div>
            <div id="half" style="position:absolute; top:700px; height:40px">half</div>
            <div id="far" style="position:absolute; top:3000px">far</div>
            """.trimIndent()
        )
    }

    /**
     * Runs once after all tests.
     */
    @AfterAll
    fun close() {
        // The browser is closed first, which also closes the page. Then the Playwright driver is
        // shut down.
        browser.close()
        playwright.close()
    }

    /**
     * `page.locator` is lazy: no element is looked up until an assertion runs. A selector such as
     * `#missing` therefore yields a locator that simply matches nothing.
     */
    private fun at(selector: String): Locator = page.locator(selector)

    @Test
    fun attached() {
        at("#save").shouldBeAttached()
        // `setAttached(false)` inverts the check, so a locator with no match passes the positive
        // form.
        at("#missing").shouldBeAttached(LocatorAssertions.IsAttachedOptions().setAttached(false))
        at("#missing").shouldNotBeAttached()
        // A negated call with an inverted option passes here because `#save` is attached.
        at("#save").shouldNotBeAttached(LocatorAssertions.IsAttachedOptions().setAttached(false))
        // The locator matches nothing, so the check retries until the 500 ms default runs out and
        // then throws.
        assertThrows<AssertionFailedError> { at("#missing").shouldBeAttached() }
    }

    @Test
    fun checked() {
        at("#checked").shouldBeChecked()
        // `setChecked(false)` turns the positive form into an "unchecked" check.
        at("#unchecked").shouldBeChecked(LocatorAssertions.IsCheckedOptions().setChecked(false))
        at("#unchecked").shouldNotBeChecked()
        at("#checked").shouldNotBeChecked(LocatorAssertions.IsCheckedOptions().setChecked(false))
        assertThrows<AssertionFailedError> { at("#unchecked").shouldBeChecked() }
    }

    @Test
    fun disabled() {
        at("#off").shouldBeDisabled()
        // The 2000 ms timeout only raises the retry cap. It does not change the outcome, because
        // `#off` carries `disabled`.
        at("#off").shouldBeDisabled(LocatorAssertions.IsDisabledOptions().setTimeout(2000.0))
        at("#save").shouldNotBeDisabled()
        at("#save").shouldNotBeDisabled(LocatorAssertions.IsDisabledOptions().setTimeout(2000.0))
        assertThrows<AssertionFailedError> { at("#save").shouldBeDisabled() }
    }

    @Test
    fun editable() {
        at("#name").shouldBeEditable()
        // `#fixed` is `readonly`, so it counts as not editable.
        at("#fixed").shouldBeEditable(LocatorAssertions.IsEditableOptions().setEditable(false))
        at("#fixed").shouldNotBeEditable()
        at("#name").shouldNotBeEditable(LocatorAssertions.IsEditableOptions().setEditable(false))
        assertThrows<AssertionFailedError> { at("#fixed").shouldBeEditable() }
    }

    @Test
    fun empty() {
        // `#empty` has no child nodes and no text.
        at("#empty").shouldBeEmpty()
        at("#empty").shouldBeEmpty(LocatorAssertions.IsEmptyOptions().setTimeout(2000.0))
        // "Save" is text content, so the button is not empty.
        at("#save").shouldNotBeEmpty()
        at("#save").shouldNotBeEmpty(LocatorAssertions.IsEmptyOptions().setTimeout(2000.0))
        assertThrows<AssertionFailedError> { at("#save").shouldBeEmpty() }
    }

    @Test
    fun enabled() {
        at("#save").shouldBeEnabled()
        at("#off").shouldBeEnabled(LocatorAssertions.IsEnabledOptions().setEnabled(false))
        at("#off").shouldNotBeEnabled()
        at("#save").shouldNotBeEnabled(LocatorAssertions.IsEnabledOptions().setEnabled(false))
        assertThrows<AssertionFailedError> { at("#off").shouldBeEnabled() }
    }

    @Test
    fun focused() {
        // Moves focus to `#name`. This is the only test that changes page state.
        at("#name").focus()
        at("#name").shouldBeFocused()
        at("#name").shouldBeFocused(LocatorAssertions.IsFocusedOptions().setTimeout(2000.0))
        // Focus is on `#name`, so `#save` is not focused.
        at("#save").shouldNotBeFocused()
        at("#save").shouldNotBeFocused(LocatorAssertions.IsFocusedOptions().setTimeout(2000.0))
        assertThrows<AssertionFailedError> { at("#save").shouldBeFocused() }
    }

    @Test
    fun hidden() {
        // `display:none` makes `#secret` hidden.
        at("#secret").shouldBeHidden()
        at("#secret").shouldBeHidden(LocatorAssertions.IsHiddenOptions().setTimeout(2000.0))
        at("#save").shouldNotBeHidden()
        at("#save").shouldNotBeHidden(LocatorAssertions.IsHiddenOptions().setTimeout(2000.0))
        assertThrows<AssertionFailedError> { at("#save").shouldBeHidden() }
    }

    @Test
    fun inViewport() {
        // A ratio of 1.0 demands that the whole element lies inside the viewport.
        val whole = LocatorAssertions.IsInViewportOptions().setRatio(1.0)
        // With the default ratio, any visible part counts. `#half` shows 20 of 40 px, a ratio of
        // 0.5.
        at("#half").shouldBeInViewport()
        at("#save").shouldBeInViewport(whole)
        at("#far").shouldNotBeInViewport()
        // 0.5 is below the required 1.0, so `#half` is not wholly in view.
        at("#half").shouldNotBeInViewport(whole)
        assertThrows<AssertionFailedError> { at("#half").shouldBeInViewport(whole) }
    }

    @Test
    fun visible() {
        at("#save").shouldBeVisible()
        // `setVisible(false)` turns the positive form into a hidden check.
        at("#secret").shouldBeVisible(LocatorAssertions.IsVisibleOptions().setVisible(false))
        at("#secret").shouldNotBeVisible()
        at("#save").shouldNotBeVisible(LocatorAssertions.IsVisibleOptions().setVisible(false))
        assertThrows<AssertionFailedError> { at("#secret").shouldBeVisible() }
    }

    @Test
    fun containClass() {
        val options = LocatorAssertions.ContainsClassOptions().setTimeout(2000.0)
        at("#save").shouldContainClass("primary")
        at("#save").shouldContainClass("btn", options)
        // With a list, each entry is checked against the matching `li` in order. "first" is on the
        // first item, "item" on the second and "last" on the third.
        at("li").shouldContainClass(listOf("first", "item", "last"))
        // Every `li` carries "item", so each position matches.
        at("li").shouldContainClass(listOf("item", "item", "item"), options)
        at("#save").shouldNotContainClass("secondary")
        at("#save").shouldNotContainClass("secondary", options)
        // Reversed, "last" is not a class of the first `li`, so the list does not match and the
        // negated form passes.
        at("li").shouldNotContainClass(listOf("last", "item", "first"))
        at("li").shouldNotContainClass(listOf("last", "item", "first"), options)
        assertThrows<AssertionFailedError> { at("#save").shouldContainClass("secondary") }
    }

    @Test
    fun containText() {
        val ignoreCase = LocatorAssertions.ContainsTextOptions().setIgnoreCase(true)
        val innerText = LocatorAssertions.ContainsTextOptions().setUseInnerText(true)
        // A substring is enough: "av" occurs in "Save".
        at("#save").shouldContainText("av")
        at("#save").shouldContainText("AV", ignoreCase)
        // The regex is searched within the text, so "S.v" matches "Sav".
        at("#save").shouldContainText(Pattern.compile("S.v"))
        at("#save").shouldContainText(Pattern.compile("S.V"), ignoreCase)
        // An array matches an ordered subset of the elements. "a" and "c" are found in the first
        // and third `li`, in that order.
        at("li").shouldContainText(arrayOf("a", "c"))
        at("li").shouldContainText(arrayOf("A", "C"), ignoreCase)
        at("li").shouldContainText(arrayOf(Pattern.compile("^b$")))
        at("li").shouldContainText(arrayOf(Pattern.compile("^B$")), ignoreCase)
        // "hidden" appears in neither the text content nor the inner text of `#note`.
        at("#note").shouldNotContainText("hidden")
        // textContent would contain "secret", but innerText skips the `display:none` span and
        // leaves only "shown".
        at("#note").shouldNotContainText("secret", innerText)
        at("#note").shouldNotContainText(Pattern.compile("hid+en"))
        at("#note").shouldNotContainText(Pattern.compile("sec.et"), innerText)
        // The subset must keep the array's order. "c" precedes "a" nowhere, so the negated form
        // passes.
        at("li").shouldNotContainText(arrayOf("c", "a"))
        at("#note").shouldNotContainText(arrayOf("secret"), innerText)
        at("li").shouldNotContainText(arrayOf(Pattern.compile("^z$")))
        at("#note").shouldNotContainText(arrayOf(Pattern.compile("sec.et")), innerText)
        // Matching is case-sensitive unless `ignoreCase` is set, so "AV" is not found in "Save".
        assertThrows<AssertionFailedError> { at("#save").shouldContainText("AV") }
    }

    @Test
    fun accessibleDescription() {
        val ignoreCase = LocatorAssertions.HasAccessibleDescriptionOptions().setIgnoreCase(true)
        // The description comes from `aria-describedby="hint"`, which resolves to the `#hint`
        // span's text.
        at("#save").shouldHaveAccessibleDescription("Saves the form")
        at("#save").shouldHaveAccessibleDescription("SAVES THE FORM", ignoreCase)
        at("#save").shouldHaveAccessibleDescription(Pattern.compile("the form$"))
        at("#save").shouldHaveAccessibleDescription(Pattern.compile("THE FORM$"), ignoreCase)
        // A string is compared with the whole description, so the prefix "Saves" does not match.
        at("#save").shouldNotHaveAccessibleDescription("Saves")
        at("#save").shouldNotHaveAccessibleDescription("Saves", ignoreCase)
        // The anchor requires "form" at the very start, which the description lacks.
        at("#save").shouldNotHaveAccessibleDescription(Pattern.compile("^form"))
        at("#save").shouldNotHaveAccessibleDescription(Pattern.compile("^form"), ignoreCase)
        assertThrows<AssertionFailedError> { at("#save").shouldHaveAccessibleDescription("Save") }
    }

    @Test
    fun accessibleErrorMessage() {
        val ignoreCase = LocatorAssertions.HasAccessibleErrorMessageOptions().setIgnoreCase(true)
        // With `aria-invalid="true"`, `aria-errormessage` points to `#error`, whose text becomes
        // the error message.
        at("#name").shouldHaveAccessibleErrorMessage("Name is required")
        at("#name").shouldHaveAccessibleErrorMessage("NAME IS REQUIRED", ignoreCase)
        at("#name").shouldHaveAccessibleErrorMessage(Pattern.compile("required$"))
        at("#name").shouldHaveAccessibleErrorMessage(Pattern.compile("REQUIRED$"), ignoreCase)
        at("#name").shouldNotHaveAccessibleErrorMessage("Name is too long")
        at("#name").shouldNotHaveAccessibleErrorMessage("Name is too long", ignoreCase)
        at("#name").shouldNotHaveAccessibleErrorMessage(Pattern.compile("long"))
        at("#name").shouldNotHaveAccessibleErrorMessage(Pattern.compile("long"), ignoreCase)
        // `#save` has no error message, so the positive form fails.
        assertThrows<AssertionFailedError> { at("#save").shouldHaveAccessibleErrorMessage("Name is required") }
    }

    @Test
    fun accessibleName() {
        val ignoreCase = LocatorAssertions.HasAccessibleNameOptions().setIgnoreCase(true)
        // The button's name is taken from its content, "Save".
        at("#save").shouldHaveAccessibleName("Save")
        at("#save").shouldHaveAccessibleName("SAVE", ignoreCase)
        at("#save").shouldHaveAccessibleName(Pattern.compile("^Sa"))
        at("#save").shouldHaveAccessibleName(Pattern.compile("^SA"), ignoreCase)
        at("#save").shouldNotHaveAccessibleName("Cancel")
        at("#save").shouldNotHaveAccessibleName("Cancel", ignoreCase)
        at("#save").shouldNotHaveAccessibleName(Pattern.compile("form"))
        at("#save").shouldNotHaveAccessibleName(Pattern.compile("form"), ignoreCase)
        // "Saves the form" is the description, not the name, so the exact comparison fails.
        assertThrows<AssertionFailedError> { at("#save").shouldHaveAccessibleName("Saves the form") }
    }

    @Test
    fun attribute() {
        val ignoreCase = LocatorAssertions.HasAttributeOptions().setIgnoreCase(true)
        at("#save").shouldHaveAttribute("data-role", "submit")
        at("#save").shouldHaveAttribute("data-role", "SUBMIT", ignoreCase)
        at("#save").shouldHaveAttribute("data-role", Pattern.compile("^sub"))
        at("#save").shouldHaveAttribute("data-role", Pattern.compile("^SUB"), ignoreCase)
        // The string form needs the full value. "sub" is only a prefix of "submit".
        at("#save").shouldNotHaveAttribute("data-role", "sub")
        at("#save").shouldNotHaveAttribute("data-role", "sub", ignoreCase)
        at("#save").shouldNotHaveAttribute("data-role", Pattern.compile("reset"))
        at("#save").shouldNotHaveAttribute("data-role", Pattern.compile("reset"), ignoreCase)
        assertThrows<AssertionFailedError> { at("#save").shouldHaveAttribute("data-role", "sub") }
    }

    @Test
    fun hasClass() {
        val options = LocatorAssertions.HasClassOptions().setTimeout(2000.0)
        // The string form compares the whole class attribute, "btn primary".
        at("#save").shouldHaveClass("btn primary")
        at("#save").shouldHaveClass("btn primary", options)
        // A regex only has to be found within the class attribute.
        at("#save").shouldHaveClass(Pattern.compile("primary"))
        at("#save").shouldHaveClass(Pattern.compile("^btn"), options)
        // Arrays compare each `li`'s full class attribute, position by position.
        at("li").shouldHaveClass(arrayOf("item first", "item", "item last"))
        at("li").shouldHaveClass(arrayOf("item first", "item", "item last"), options)
        at("li").shouldHaveClass(arrayOf(Pattern.compile("first"), Pattern.compile("item"), Pattern.compile("last")))
        at("li").shouldHaveClass(arrayOf(Pattern.compile("first"), Pattern.compile("item"), Pattern.compile("last")), options)
        // "btn" alone is not the full attribute, so the negated form passes.
        at("#save").shouldNotHaveClass("btn")
        at("#save").shouldNotHaveClass("btn", options)
        at("#save").shouldNotHaveClass(Pattern.compile("secondary"))
        at("#save").shouldNotHaveClass(Pattern.compile("secondary"), options)
        // The first and third items carry extra classes, so "item" is not their full attribute.
        at("li").shouldNotHaveClass(arrayOf("item", "item", "item"))
        at("li").shouldNotHaveClass(arrayOf("item", "item", "item"), options)
        // Reversed, "last" is not found on the first `li`, so the array does not match.
        at("li").shouldNotHaveClass(arrayOf(Pattern.compile("last"), Pattern.compile("item"), Pattern.compile("first")))
        at("li").shouldNotHaveClass(arrayOf(Pattern.compile("last"), Pattern.compile("item"), Pattern.compile("first")), options)
        assertThrows<AssertionFailedError> { at("#save").shouldHaveClass("btn") }
    }

    @Test
    fun count() {
        // The list fixture has exactly three `li` elements.
        at("li").shouldHaveCount(3)
        at("li").shouldHaveCount(3, LocatorAssertions.HasCountOptions().setTimeout(2000.0))
        at("li").shouldNotHaveCount(2)
        at("li").shouldNotHaveCount(2, LocatorAssertions.HasCountOptions().setTimeout(2000.0))
        assertThrows<AssertionFailedError> { at("li").shouldHaveCount(2) }
    }

    @Test
    fun css() {
        val options = LocatorAssertions.HasCSSOptions().setTimeout(2000.0)
        // The computed color value is serialized as "rgb(255, 0, 0)".
        at("#note").shouldHaveCSS("color", "rgb(255, 0, 0)")
        at("#note").shouldHaveCSS("color", "rgb(255, 0, 0)", options)
        at("#note").shouldHaveCSS("color", Pattern.compile("255, 0, 0"))
        at("#note").shouldHaveCSS("color", Pattern.compile("255, 0, 0"), options)
        at("#note").shouldNotHaveCSS("color", "rgb(0, 0, 255)")
        at("#note").shouldNotHaveCSS("color", "rgb(0, 0, 255)", options)
        at("#note").shouldNotHaveCSS("color", Pattern.compile("0, 0, 255"))
        at("#note").shouldNotHaveCSS("color", Pattern.compile("0, 0, 255"), options)
        // The computed value is "rgb(255, 0, 0)", so the keyword "red" does not match it.
        assertThrows<AssertionFailedError> { at("#note").shouldHaveCSS("color", "red") }
    }

    @Test
    fun id() {
        val options = LocatorAssertions.HasIdOptions().setTimeout(2000.0)
        at("#save").shouldHaveId("save")
        at("#save").shouldHaveId("save", options)
        at("#save").shouldHaveId(Pattern.compile("^sa"))
        at("#save").shouldHaveId(Pattern.compile("^sa"), options)
        // The string form needs the exact id. "sav" is a prefix of "save".
        at("#save").shouldNotHaveId("sav")
        at("#save").shouldNotHaveId("sav", options)
        at("#save").shouldNotHaveId(Pattern.compile("off"))
        at("#save").shouldNotHaveId(Pattern.compile("off"), options)
        assertThrows<AssertionFailedError> { at("#save").shouldHaveId("sav") }
    }

    @Test
    fun jsProperty() {
        val options = LocatorAssertions.HasJSPropertyOptions().setTimeout(2000.0)
        // The `checked` DOM property of a checked checkbox is the boolean `true`.
        at("#checked").shouldHaveJSProperty("checked", true)
        at("#checked").shouldHaveJSProperty("checked", true, options)
        at("#checked").shouldNotHaveJSProperty("checked", false)
        at("#checked").shouldNotHaveJSProperty("checked", false, options)
        // The string "checked" is not the boolean `true`, so the value's type matters here.
        assertThrows<AssertionFailedError> { at("#checked").shouldHaveJSProperty("checked", "checked") }
    }

    @Test
    fun role() {
        val options = LocatorAssertions.HasRoleOptions().setTimeout(2000.0)
        // A `<button>` has the implicit role button.
        at("#save").shouldHaveRole(AriaRole.BUTTON)
        at("#save").shouldHaveRole(AriaRole.BUTTON, options)
        at("#save").shouldNotHaveRole(AriaRole.LINK)
        at("#save").shouldNotHaveRole(AriaRole.LINK, options)
        assertThrows<AssertionFailedError> { at("#save").shouldHaveRole(AriaRole.LINK) }
    }

    @Test
    fun text() {
        val ignoreCase = LocatorAssertions.HasTextOptions().setIgnoreCase(true)
        val innerText = LocatorAssertions.HasTextOptions().setUseInnerText(true)
        at("#save").shouldHaveText("Save")
        at("#save").shouldHaveText("SAVE", ignoreCase)
        at("#save").shouldHaveText(Pattern.compile("^Sa"))
        at("#save").shouldHaveText(Pattern.compile("^SA"), ignoreCase)
        // Arrays must match every `li` in order, one entry per element.
        at("li").shouldHaveText(arrayOf("a", "b", "c"))
        at("li").shouldHaveText(arrayOf("A", "B", "C"), ignoreCase)
        at("li").shouldHaveText(arrayOf(Pattern.compile("a"), Pattern.compile("b"), Pattern.compile("c")))
        at("li").shouldHaveText(arrayOf(Pattern.compile("A"), Pattern.compile("B"), Pattern.compile("C")), ignoreCase)
        at("#save").shouldNotHaveText("Sav")
        // With inner text, `#note` reads "shown", which differs from "shownsecret".
        at("#note").shouldNotHaveText("shownsecret", innerText)
        at("#save").shouldNotHaveText(Pattern.compile("^av"))
        // "secret" is absent from the inner text "shown".
        at("#note").shouldNotHaveText(Pattern.compile("secret"), innerText)
        // Two entries cannot match three elements, so the negated form passes.
        at("li").shouldNotHaveText(arrayOf("a", "c"))
        at("#note").shouldNotHaveText(arrayOf("shownsecret"), innerText)
        // Reversed, "c" is not found in the first `li`'s text "a".
        at("li").shouldNotHaveText(arrayOf(Pattern.compile("c"), Pattern.compile("b"), Pattern.compile("a")))
        at("#note").shouldNotHaveText(arrayOf(Pattern.compile("secret")), innerText)
        assertThrows<AssertionFailedError> { at("#save").shouldHaveText("Sav") }
    }

    @Test
    fun value() {
        val options = LocatorAssertions.HasValueOptions().setTimeout(2000.0)
        at("#name").shouldHaveValue("Ada")
        at("#name").shouldHaveValue("Ada", options)
        at("#name").shouldHaveValue(Pattern.compile("^A"))
        at("#name").shouldHaveValue(Pattern.compile("^A"), options)
        at("#name").shouldNotHaveValue("Bob")
        at("#name").shouldNotHaveValue("Bob", options)
        at("#name").shouldNotHaveValue(Pattern.compile("^B"))
        at("#name").shouldNotHaveValue(Pattern.compile("^B"), options)
        // The value check is case-sensitive: "ada" differs from "Ada".
        assertThrows<AssertionFailedError> { at("#name").shouldHaveValue("ada") }
    }

    @Test
    fun values() {
        val options = LocatorAssertions.HasValuesOptions().setTimeout(2000.0)
        // The expected values are the selected options R and G, given in order.
        at("#colors").shouldHaveValues(arrayOf("R", "G"))
        at("#colors").shouldHaveValues(arrayOf("R", "G"), options)
        at("#colors").shouldHaveValues(arrayOf(Pattern.compile("R"), Pattern.compile("G")))
        at("#colors").shouldHaveValues(arrayOf(Pattern.compile("R"), Pattern.compile("G")), options)
        // Only R is given while both R and G are selected, so the negated form passes.
        at("#colors").shouldNotHaveValues(arrayOf("R"))
        at("#colors").shouldNotHaveValues(arrayOf("R"), options)
        at("#colors").shouldNotHaveValues(arrayOf(Pattern.compile("B")))
        at("#colors").shouldNotHaveValues(arrayOf(Pattern.compile("B")), options)
        // B is not selected, so a three-value list fails.
        assertThrows<AssertionFailedError> { at("#colors").shouldHaveValues(arrayOf("R", "G", "B")) }
    }

    @Test
    fun ariaSnapshot() {
        val options = LocatorAssertions.MatchesAriaSnapshotOptions().setTimeout(2000.0)
        // The snapshot line gives a role and an accessible name: button "Save".
        at("#save").shouldMatchAriaSnapshot("- button \"Save\"")
        at("#save").shouldMatchAriaSnapshot("- button \"Save\"", options)
        // The role differs (link, not button), so the negated form passes.
        at("#save").shouldNotMatchAriaSnapshot("- link \"Save\"")
        at("#save").shouldNotMatchAriaSnapshot("- link \"Save\"", options)
        // The name "Cancel" does not match "Save", so the positive form throws.
        assertThrows<AssertionFailedError> { at("#save").shouldMatchAriaSnapshot("- button \"Cancel\"") }
    }
}
