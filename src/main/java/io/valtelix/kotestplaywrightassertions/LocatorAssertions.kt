package io.valtelix.kotestplaywrightassertions

import com.microsoft.playwright.Locator
import com.microsoft.playwright.assertions.LocatorAssertions
import com.microsoft.playwright.assertions.PlaywrightAssertions
import com.microsoft.playwright.options.AriaRole
import java.util.regex.Pattern

/**
 * Ensures the [LocatorAssertions.isAttached] condition for the [Locator].
 */
fun Locator.shouldBeAttached() {
    // Playwright resolves the locator again on every retry until the assertion timeout. An element
    // attached after this call starts still satisfies it. On failure an AssertionFailedError is
    // thrown, and nothing is returned to chain.
    PlaywrightAssertions.assertThat(this).isAttached()
}

/**
 * Ensures the [LocatorAssertions.isAttached] condition for the [Locator].
 */
fun Locator.shouldBeAttached(options: LocatorAssertions.IsAttachedOptions) {
    // The options can set attached to false, which turns this into a wait for detachment without
    // calling not().
    PlaywrightAssertions.assertThat(this).isAttached(options)
}

/**
 * Ensures the [LocatorAssertions.isChecked] condition for the [Locator].
 */
fun Locator.shouldBeChecked() {
    PlaywrightAssertions.assertThat(this).isChecked()
}

/**
 * Ensures the [LocatorAssertions.isChecked] condition for the [Locator].
 */
fun Locator.shouldBeChecked(options: LocatorAssertions.IsCheckedOptions) {
    // The options can require the unchecked state. Combined with the not() form, that double
    // negation expects the checked state.
    PlaywrightAssertions.assertThat(this).isChecked(options)
}

/**
 * Ensures the [LocatorAssertions.isDisabled] condition for the [Locator].
 */
fun Locator.shouldBeDisabled() {
    PlaywrightAssertions.assertThat(this).isDisabled()
}

/**
 * Ensures the [LocatorAssertions.isDisabled] condition for the [Locator].
 */
fun Locator.shouldBeDisabled(options: LocatorAssertions.IsDisabledOptions) {
    PlaywrightAssertions.assertThat(this).isDisabled(options)
}

/**
 * Ensures the [LocatorAssertions.isEditable] condition for the [Locator].
 */
fun Locator.shouldBeEditable() {
    // Editability covers disabled and readonly states, so a readonly input fails here even if it
    // is enabled.
    PlaywrightAssertions.assertThat(this).isEditable()
}

/**
 * Ensures the [LocatorAssertions.isEditable] condition for the [Locator].
 */
fun Locator.shouldBeEditable(options: LocatorAssertions.IsEditableOptions) {
    PlaywrightAssertions.assertThat(this).isEditable(options)
}

/**
 * Ensures the [LocatorAssertions.isEmpty] condition for the [Locator].
 */
fun Locator.shouldBeEmpty() {
    // This passes for an input with no value or for an element with no text content.
    PlaywrightAssertions.assertThat(this).isEmpty()
}

/**
 * Ensures the [LocatorAssertions.isEmpty] condition for the [Locator].
 */
fun Locator.shouldBeEmpty(options: LocatorAssertions.IsEmptyOptions) {
    PlaywrightAssertions.assertThat(this).isEmpty(options)
}

/**
 * Ensures the [LocatorAssertions.isEnabled] condition for the [Locator].
 */
fun Locator.shouldBeEnabled() {
    // The options can set enabled to false, which flips the meaning the same way as not() would.
    PlaywrightAssertions.assertThat(this).isEnabled()
}

/**
 * Ensures the [LocatorAssertions.isEnabled] condition for the [Locator].
 */
fun Locator.shouldBeEnabled(options: LocatorAssertions.IsEnabledOptions) {
    PlaywrightAssertions.assertThat(this).isEnabled(options)
}

/**
 * Ensures the [LocatorAssertions.isFocused] condition for the [Locator].
 */
fun Locator.shouldBeFocused() {
    // Focus is read from the page's active element. Another window or dialog taking focus makes
    // this fail.
    PlaywrightAssertions.assertThat(this).isFocused()
}

/**
 * Ensures the [LocatorAssertions.isFocused] condition for the [Locator].
 */
fun Locator.shouldBeFocused(options: LocatorAssertions.IsFocusedOptions) {
    PlaywrightAssertions.assertThat(this).isFocused(options)
}

/**
 * Ensures the [LocatorAssertions.isHidden] condition for the [Locator].
 */
fun Locator.shouldBeHidden() {
    // This also passes when the locator matches no element at all. A missing element therefore
    // counts as hidden rather than failing.
    PlaywrightAssertions.assertThat(this).isHidden()
}

/**
 * Ensures the [LocatorAssertions.isHidden] condition for the [Locator].
 */
fun Locator.shouldBeHidden(options: LocatorAssertions.IsHiddenOptions) {
    PlaywrightAssertions.assertThat(this).isHidden(options)
}

/**
 * Ensures the [LocatorAssertions.isInViewport] condition for the [Locator].
 */
fun Locator.shouldBeInViewport() {
    // The options allow a ratio. For example, 0.5 requires at least half of the element to
    // intersect the viewport.
    PlaywrightAssertions.assertThat(this).isInViewport()
}

/**
 * Ensures the [LocatorAssertions.isInViewport] condition for the [Locator].
 */
fun Locator.shouldBeInViewport(options: LocatorAssertions.IsInViewportOptions) {
    PlaywrightAssertions.assertThat(this).isInViewport(options)
}

/**
 * Ensures the [LocatorAssertions.isVisible] condition for the [Locator].
 */
fun Locator.shouldBeVisible() {
    // Single-element checks like this treat a locator that resolves to several elements as a
    // strict mode error. They do not check whether any of them is visible.
    PlaywrightAssertions.assertThat(this).isVisible()
}

/**
 * Ensures the [LocatorAssertions.isVisible] condition for the [Locator].
 */
fun Locator.shouldBeVisible(options: LocatorAssertions.IsVisibleOptions) {
    PlaywrightAssertions.assertThat(this).isVisible(options)
}

/**
 * Ensures the [LocatorAssertions.containsClass] condition for the [Locator].
 */
fun Locator.shouldContainClass(expected: String) {
    // Unlike shouldHaveClass, this checks that the listed class names are present among the
    // element's classes. For class="btn primary", "btn" passes where shouldHaveClass("btn") fails.
    PlaywrightAssertions.assertThat(this).containsClass(expected)
}

/**
 * Ensures the [LocatorAssertions.containsClass] condition for the [Locator].
 */
fun Locator.shouldContainClass(expected: String, options: LocatorAssertions.ContainsClassOptions) {
    PlaywrightAssertions.assertThat(this).containsClass(expected, options)
}

/**
 * Ensures the [LocatorAssertions.containsClass] condition for the [Locator].
 */
fun Locator.shouldContainClass(expected: List<String>) {
    // This overload takes a List rather than an Array because the Playwright overload it forwards
    // to accepts a List. Each entry is checked against the matching element in order.
    PlaywrightAssertions.assertThat(this).containsClass(expected)
}

/**
 * Ensures the [LocatorAssertions.containsClass] condition for the [Locator].
 */
fun Locator.shouldContainClass(expected: List<String>, options: LocatorAssertions.ContainsClassOptions) {
    PlaywrightAssertions.assertThat(this).containsClass(expected, options)
}

/**
 * Ensures the [LocatorAssertions.containsText] condition for the [Locator].
 */
fun Locator.shouldContainText(expected: String) {
    // A string passes when it appears anywhere in the element text, so "Hello world" satisfies
    // shouldContainText("world").
    PlaywrightAssertions.assertThat(this).containsText(expected)
}

/**
 * Ensures the [LocatorAssertions.containsText] condition for the [Locator].
 */
fun Locator.shouldContainText(expected: String, options: LocatorAssertions.ContainsTextOptions) {
    // The options can switch the comparison to ignore case or to read innerText instead of
    // textContent.
    PlaywrightAssertions.assertThat(this).containsText(expected, options)
}

/**
 * Ensures the [LocatorAssertions.containsText] condition for the [Locator].
 */
fun Locator.shouldContainText(expected: Pattern) {
    PlaywrightAssertions.assertThat(this).containsText(expected)
}

/**
 * Ensures the [LocatorAssertions.containsText] condition for the [Locator].
 */
fun Locator.shouldContainText(expected: Pattern, options: LocatorAssertions.ContainsTextOptions) {
    PlaywrightAssertions.assertThat(this).containsText(expected, options)
}

/**
 * Ensures the [LocatorAssertions.containsText] condition for the [Locator].
 */
fun Locator.shouldContainText(expected: Array<String>) {
    // An array asks for a subset of the matched elements, in the same order, whose texts contain
    // each entry. With items "a", "b", "c", arrayOf("a", "c") passes and arrayOf("c", "a") fails.
    PlaywrightAssertions.assertThat(this).containsText(expected)
}

/**
 * Ensures the [LocatorAssertions.containsText] condition for the [Locator].
 */
fun Locator.shouldContainText(expected: Array<String>, options: LocatorAssertions.ContainsTextOptions) {
    PlaywrightAssertions.assertThat(this).containsText(expected, options)
}

/**
 * Ensures the [LocatorAssertions.containsText] condition for the [Locator].
 */
fun Locator.shouldContainText(expected: Array<Pattern>) {
    PlaywrightAssertions.assertThat(this).containsText(expected)
}

/**
 * Ensures the [LocatorAssertions.containsText] condition for the [Locator].
 */
fun Locator.shouldContainText(expected: Array<Pattern>, options: LocatorAssertions.ContainsTextOptions) {
    PlaywrightAssertions.assertThat(this).containsText(expected, options)
}

/**
 * Ensures the [LocatorAssertions.hasAccessibleDescription] condition for the [Locator].
 */
fun Locator.shouldHaveAccessibleDescription(description: String) {
    // The description is computed from the accessibility tree, for example through
    // aria-describedby. It is not taken from a title attribute alone.
    PlaywrightAssertions.assertThat(this).hasAccessibleDescription(description)
}

/**
 * Ensures the [LocatorAssertions.hasAccessibleDescription] condition for the [Locator].
 */
fun Locator.shouldHaveAccessibleDescription(
    description: String,
    options: LocatorAssertions.HasAccessibleDescriptionOptions
) {
    PlaywrightAssertions.assertThat(this).hasAccessibleDescription(description, options)
}

/**
 * Ensures the [LocatorAssertions.hasAccessibleDescription] condition for the [Locator].
 */
fun Locator.shouldHaveAccessibleDescription(description: Pattern) {
    PlaywrightAssertions.assertThat(this).hasAccessibleDescription(description)
}

/**
 * Ensures the [LocatorAssertions.hasAccessibleDescription] condition for the [Locator].
 */
fun Locator.shouldHaveAccessibleDescription(
    description: Pattern,
    options: LocatorAssertions.HasAccessibleDescriptionOptions
) {
    PlaywrightAssertions.assertThat(this).hasAccessibleDescription(description, options)
}

/**
 * Ensures the [LocatorAssertions.hasAccessibleErrorMessage] condition for the [Locator].
 */
fun Locator.shouldHaveAccessibleErrorMessage(errorMessage: String) {
    // The error message is read through aria-errormessage, which needs aria-invalid on the element
    // to take effect.
    PlaywrightAssertions.assertThat(this).hasAccessibleErrorMessage(errorMessage)
}

/**
 * Ensures the [LocatorAssertions.hasAccessibleErrorMessage] condition for the [Locator].
 */
fun Locator.shouldHaveAccessibleErrorMessage(
    errorMessage: String,
    options: LocatorAssertions.HasAccessibleErrorMessageOptions
) {
    PlaywrightAssertions.assertThat(this).hasAccessibleErrorMessage(errorMessage, options)
}

/**
 * Ensures the [LocatorAssertions.hasAccessibleErrorMessage] condition for the [Locator].
 */
fun Locator.shouldHaveAccessibleErrorMessage(errorMessage: Pattern) {
    PlaywrightAssertions.assertThat(this).hasAccessibleErrorMessage(errorMessage)
}

/**
 * Ensures the [LocatorAssertions.hasAccessibleErrorMessage] condition for the [Locator].
 */
fun Locator.shouldHaveAccessibleErrorMessage(
    errorMessage: Pattern,
    options: LocatorAssertions.HasAccessibleErrorMessageOptions
) {
    PlaywrightAssertions.assertThat(this).hasAccessibleErrorMessage(errorMessage, options)
}

/**
 * Ensures the [LocatorAssertions.hasAccessibleName] condition for the [Locator].
 */
fun Locator.shouldHaveAccessibleName(name: String) {
    // The accessible name may come from a label, aria-label or the element text. It can therefore
    // differ from the visible text.
    PlaywrightAssertions.assertThat(this).hasAccessibleName(name)
}

/**
 * Ensures the [LocatorAssertions.hasAccessibleName] condition for the [Locator].
 */
fun Locator.shouldHaveAccessibleName(name: String, options: LocatorAssertions.HasAccessibleNameOptions) {
    PlaywrightAssertions.assertThat(this).hasAccessibleName(name, options)
}

/**
 * Ensures the [LocatorAssertions.hasAccessibleName] condition for the [Locator].
 */
fun Locator.shouldHaveAccessibleName(name: Pattern) {
    PlaywrightAssertions.assertThat(this).hasAccessibleName(name)
}

/**
 * Ensures the [LocatorAssertions.hasAccessibleName] condition for the [Locator].
 */
fun Locator.shouldHaveAccessibleName(name: Pattern, options: LocatorAssertions.HasAccessibleNameOptions) {
    PlaywrightAssertions.assertThat(this).hasAccessibleName(name, options)
}

/**
 * Ensures the [LocatorAssertions.hasAttribute] condition for the [Locator].
 */
fun Locator.shouldHaveAttribute(name: String, value: String) {
    // A string value must equal the attribute exactly. A Pattern overload is available for partial
    // or flexible matches.
    PlaywrightAssertions.assertThat(this).hasAttribute(name, value)
}

/**
 * Ensures the [LocatorAssertions.hasAttribute] condition for the [Locator].
 */
fun Locator.shouldHaveAttribute(name: String, value: String, options: LocatorAssertions.HasAttributeOptions) {
    PlaywrightAssertions.assertThat(this).hasAttribute(name, value, options)
}

/**
 * Ensures the [LocatorAssertions.hasAttribute] condition for the [Locator].
 */
fun Locator.shouldHaveAttribute(name: String, value: Pattern) {
    PlaywrightAssertions.assertThat(this).hasAttribute(name, value)
}

/**
 * Ensures the [LocatorAssertions.hasAttribute] condition for the [Locator].
 */
fun Locator.shouldHaveAttribute(name: String, value: Pattern, options: LocatorAssertions.HasAttributeOptions) {
    PlaywrightAssertions.assertThat(this).hasAttribute(name, value, options)
}

/**
 * Ensures the [LocatorAssertions.hasClass] condition for the [Locator].
 */
fun Locator.shouldHaveClass(expected: String) {
    // A string is compared with the whole class attribute. For class="btn primary", "btn primary"
    // passes, but "btn" alone fails; use shouldContainClass for a single class.
    PlaywrightAssertions.assertThat(this).hasClass(expected)
}

/**
 * Ensures the [LocatorAssertions.hasClass] condition for the [Locator].
 */
fun Locator.shouldHaveClass(expected: String, options: LocatorAssertions.HasClassOptions) {
    PlaywrightAssertions.assertThat(this).hasClass(expected, options)
}

/**
 * Ensures the [LocatorAssertions.hasClass] condition for the [Locator].
 */
fun Locator.shouldHaveClass(expected: Pattern) {
    PlaywrightAssertions.assertThat(this).hasClass(expected)
}

/**
 * Ensures the [LocatorAssertions.hasClass] condition for the [Locator].
 */
fun Locator.shouldHaveClass(expected: Pattern, options: LocatorAssertions.HasClassOptions) {
    PlaywrightAssertions.assertThat(this).hasClass(expected, options)
}

/**
 * Ensures the [LocatorAssertions.hasClass] condition for the [Locator].
 */
fun Locator.shouldHaveClass(expected: Array<String>) {
    // Each array entry is matched against the full class attribute of the element at the same
    // index. The number of matched elements must equal the array size.
    PlaywrightAssertions.assertThat(this).hasClass(expected)
}

/**
 * Ensures the [LocatorAssertions.hasClass] condition for the [Locator].
 */
fun Locator.shouldHaveClass(expected: Array<String>, options: LocatorAssertions.HasClassOptions) {
    PlaywrightAssertions.assertThat(this).hasClass(expected, options)
}

/**
 * Ensures the [LocatorAssertions.hasClass] condition for the [Locator].
 */
fun Locator.shouldHaveClass(expected: Array<Pattern>) {
    PlaywrightAssertions.assertThat(this).hasClass(expected)
}

/**
 * Ensures the [LocatorAssertions.hasClass] condition for the [Locator].
 */
fun Locator.shouldHaveClass(expected: Array<Pattern>, options: LocatorAssertions.HasClassOptions) {
    PlaywrightAssertions.assertThat(this).hasClass(expected, options)
}

/**
 * Ensures the [LocatorAssertions.hasCount] condition for the [Locator].
 */
fun Locator.shouldHaveCount(count: Int) {
    // The count is exact and is rechecked until the timeout. Zero passes only once no element
    // matches the locator.
    PlaywrightAssertions.assertThat(this).hasCount(count)
}

/**
 * Ensures the [LocatorAssertions.hasCount] condition for the [Locator].
 */
fun Locator.shouldHaveCount(count: Int, options: LocatorAssertions.HasCountOptions) {
    // The options mainly carry a timeout for this check, for cases where the matching list grows
    // slowly.
    PlaywrightAssertions.assertThat(this).hasCount(count, options)
}

/**
 * Ensures the [LocatorAssertions.hasCSS] condition for the [Locator].
 */
fun Locator.shouldHaveCSS(name: String, value: String) {
    // The value is compared with the computed style, not the inline declaration. Colors therefore
    // appear in computed form, such as "rgb(255, 0, 0)" rather than "red".
    PlaywrightAssertions.assertThat(this).hasCSS(name, value)
}

/**
 * Ensures the [LocatorAssertions.hasCSS] condition for the [Locator].
 */
fun Locator.shouldHaveCSS(name: String, value: String, options: LocatorAssertions.HasCSSOptions) {
    PlaywrightAssertions.assertThat(this).hasCSS(name, value, options)
}

/**
 * Ensures the [LocatorAssertions.hasCSS] condition for the [Locator].
 */
fun Locator.shouldHaveCSS(name: String, value: Pattern) {
    PlaywrightAssertions.assertThat(this).hasCSS(name, value)
}

/**
 * Ensures the [LocatorAssertions.hasCSS] condition for the [Locator].
 */
fun Locator.shouldHaveCSS(name: String, value: Pattern, options: LocatorAssertions.HasCSSOptions) {
    PlaywrightAssertions.assertThat(this).hasCSS(name, value, options)
}

/**
 * Ensures the [LocatorAssertions.hasId] condition for the [Locator].
 */
fun Locator.shouldHaveId(id: String) {
    // A string must equal the id exactly. Use a Pattern overload for a partial id.
    PlaywrightAssertions.assertThat(this).hasId(id)
}

/**
 * Ensures the [LocatorAssertions.hasId] condition for the [Locator].
 */
fun Locator.shouldHaveId(id: String, options: LocatorAssertions.HasIdOptions) {
    PlaywrightAssertions.assertThat(this).hasId(id, options)
}

/**
 * Ensures the [LocatorAssertions.hasId] condition for the [Locator].
 */
fun Locator.shouldHaveId(id: Pattern) {
    PlaywrightAssertions.assertThat(this).hasId(id)
}

/**
 * Ensures the [LocatorAssertions.hasId] condition for the [Locator].
 */
fun Locator.shouldHaveId(id: Pattern, options: LocatorAssertions.HasIdOptions) {
    PlaywrightAssertions.assertThat(this).hasId(id, options)
}

/**
 * Ensures the [LocatorAssertions.hasJSProperty] condition for the [Locator].
 */
fun Locator.shouldHaveJSProperty(name: String, value: Any) {
    // The expected value is compared with the live DOM property, not the HTML attribute. For
    // example, use true for "checked" rather than the string "checked".
    PlaywrightAssertions.assertThat(this).hasJSProperty(name, value)
}

/**
 * Ensures the [LocatorAssertions.hasJSProperty] condition for the [Locator].
 */
fun Locator.shouldHaveJSProperty(name: String, value: Any, options: LocatorAssertions.HasJSPropertyOptions) {
    PlaywrightAssertions.assertThat(this).hasJSProperty(name, value, options)
}

/**
 * Ensures the [LocatorAssertions.hasRole] condition for the [Locator].
 */
fun Locator.shouldHaveRole(role: AriaRole) {
    // The role may be explicit or implied. A plain button element satisfies AriaRole.BUTTON with
    // no role attribute.
    PlaywrightAssertions.assertThat(this).hasRole(role)
}

/**
 * Ensures the [LocatorAssertions.hasRole] condition for the [Locator].
 */
fun Locator.shouldHaveRole(role: AriaRole, options: LocatorAssertions.HasRoleOptions) {
    PlaywrightAssertions.assertThat(this).hasRole(role, options)
}

/**
 * Ensures the [LocatorAssertions.hasText] condition for the [Locator].
 */
fun Locator.shouldHaveText(expected: String) {
    // A string compares the full text after whitespace normalization, so "Hello   world" on the
    // page matches "Hello world". For a substring check, use shouldContainText.
    PlaywrightAssertions.assertThat(this).hasText(expected)
}

/**
 * Ensures the [LocatorAssertions.hasText] condition for the [Locator].
 */
fun Locator.shouldHaveText(expected: String, options: LocatorAssertions.HasTextOptions) {
    // The options can ignore case or use innerText, which leaves out text hidden by CSS.
    PlaywrightAssertions.assertThat(this).hasText(expected, options)
}

/**
 * Ensures the [LocatorAssertions.hasText] condition for the [Locator].
 */
fun Locator.shouldHaveText(expected: Pattern) {
    // A Pattern is tested as a search within the element text, not a whole-string match. Anchor it
    // with ^ and $ when the entire text must match.
    PlaywrightAssertions.assertThat(this).hasText(expected)
}

/**
 * Ensures the [LocatorAssertions.hasText] condition for the [Locator].
 */
fun Locator.shouldHaveText(expected: Pattern, options: LocatorAssertions.HasTextOptions) {
    PlaywrightAssertions.assertThat(this).hasText(expected, options)
}

/**
 * Ensures the [LocatorAssertions.hasText] condition for the [Locator].
 */
fun Locator.shouldHaveText(expected: Array<String>) {
    // An array compares element texts one by one, in order, and the element count must equal the
    // array size. With items "a", "b", "c", arrayOf("a", "b", "c") passes and arrayOf("a", "c")
    // fails.
    PlaywrightAssertions.assertThat(this).hasText(expected)
}

/**
 * Ensures the [LocatorAssertions.hasText] condition for the [Locator].
 */
fun Locator.shouldHaveText(expected: Array<String>, options: LocatorAssertions.HasTextOptions) {
    PlaywrightAssertions.assertThat(this).hasText(expected, options)
}

/**
 * Ensures the [LocatorAssertions.hasText] condition for the [Locator].
 */
fun Locator.shouldHaveText(expected: Array<Pattern>) {
    PlaywrightAssertions.assertThat(this).hasText(expected)
}

/**
 * Ensures the [LocatorAssertions.hasText] condition for the [Locator].
 */
fun Locator.shouldHaveText(expected: Array<Pattern>, options: LocatorAssertions.HasTextOptions) {
    PlaywrightAssertions.assertThat(this).hasText(expected, options)
}

/**
 * Ensures the [LocatorAssertions.hasValue] condition for the [Locator].
 */
fun Locator.shouldHaveValue(value: String) {
    // Reads the current value of an input, textarea or select, which may differ from the value
    // attribute after typing.
    PlaywrightAssertions.assertThat(this).hasValue(value)
}

/**
 * Ensures the [LocatorAssertions.hasValue] condition for the [Locator].
 */
fun Locator.shouldHaveValue(value: String, options: LocatorAssertions.HasValueOptions) {
    PlaywrightAssertions.assertThat(this).hasValue(value, options)
}

/**
 * Ensures the [LocatorAssertions.hasValue] condition for the [Locator].
 */
fun Locator.shouldHaveValue(value: Pattern) {
    // The Pattern is searched within the current value. "^\\d+$" requires digits only.
    PlaywrightAssertions.assertThat(this).hasValue(value)
}

/**
 * Ensures the [LocatorAssertions.hasValue] condition for the [Locator].
 */
fun Locator.shouldHaveValue(value: Pattern, options: LocatorAssertions.HasValueOptions) {
    PlaywrightAssertions.assertThat(this).hasValue(value, options)
}

/**
 * Ensures the [LocatorAssertions.hasValues] condition for the [Locator].
 */
fun Locator.shouldHaveValues(values: Array<String>) {
    // Intended for a multi-select element. The selected options must equal the array in full, so
    // arrayOf("R", "G") fails when "R", "G" and "B" are selected.
    PlaywrightAssertions.assertThat(this).hasValues(values)
}

/**
 * Ensures the [LocatorAssertions.hasValues] condition for the [Locator].
 */
fun Locator.shouldHaveValues(values: Array<String>, options: LocatorAssertions.HasValuesOptions) {
    PlaywrightAssertions.assertThat(this).hasValues(values, options)
}

/**
 * Ensures the [LocatorAssertions.hasValues] condition for the [Locator].
 */
fun Locator.shouldHaveValues(values: Array<Pattern>) {
    PlaywrightAssertions.assertThat(this).hasValues(values)
}

/**
 * Ensures the [LocatorAssertions.hasValues] condition for the [Locator].
 */
fun Locator.shouldHaveValues(values: Array<Pattern>, options: LocatorAssertions.HasValuesOptions) {
    PlaywrightAssertions.assertThat(this).hasValues(values, options)
}

/**
 * Ensures the [LocatorAssertions.matchesAriaSnapshot] condition for the [Locator].
 */
fun Locator.shouldMatchAriaSnapshot(expected: String) {
    // The expected string is an aria snapshot template describing the accessibility tree beneath
    // the element, not HTML.
    PlaywrightAssertions.assertThat(this).matchesAriaSnapshot(expected)
}

/**
 * Ensures the [LocatorAssertions.matchesAriaSnapshot] condition for the [Locator].
 */
fun Locator.shouldMatchAriaSnapshot(expected: String, options: LocatorAssertions.MatchesAriaSnapshotOptions) {
    PlaywrightAssertions.assertThat(this).matchesAriaSnapshot(expected, options)
}

/**
 * Ensures the negated [LocatorAssertions.isAttached] condition for the [Locator].
 */
fun Locator.shouldNotBeAttached() {
    // The negated assertion also retries. It passes once the element is detached at any point
    // before the timeout, so an element that is still attached at the first check is not an
    // instant failure.
    PlaywrightAssertions.assertThat(this).not().isAttached()
}

/**
 * Ensures the negated [LocatorAssertions.isAttached] condition for the [Locator].
 */
fun Locator.shouldNotBeAttached(options: LocatorAssertions.IsAttachedOptions) {
    PlaywrightAssertions.assertThat(this).not().isAttached(options)
}

/**
 * Ensures the negated [LocatorAssertions.isChecked] condition for the [Locator].
 */
fun Locator.shouldNotBeChecked() {
    PlaywrightAssertions.assertThat(this).not().isChecked()
}

/**
 * Ensures the negated [LocatorAssertions.isChecked] condition for the [Locator].
 */
fun Locator.shouldNotBeChecked(options: LocatorAssertions.IsCheckedOptions) {
    // Negating with options that already request unchecked inverts twice, so the behaviour depends
    // on both settings together.
    PlaywrightAssertions.assertThat(this).not().isChecked(options)
}

/**
 * Ensures the negated [LocatorAssertions.isDisabled] condition for the [Locator].
 */
fun Locator.shouldNotBeDisabled() {
    PlaywrightAssertions.assertThat(this).not().isDisabled()
}

/**
 * Ensures the negated [LocatorAssertions.isDisabled] condition for the [Locator].
 */
fun Locator.shouldNotBeDisabled(options: LocatorAssertions.IsDisabledOptions) {
    PlaywrightAssertions.assertThat(this).not().isDisabled(options)
}

/**
 * Ensures the negated [LocatorAssertions.isEditable] condition for the [Locator].
 */
fun Locator.shouldNotBeEditable() {
    PlaywrightAssertions.assertThat(this).not().isEditable()
}

/**
 * Ensures the negated [LocatorAssertions.isEditable] condition for the [Locator].
 */
fun Locator.shouldNotBeEditable(options: LocatorAssertions.IsEditableOptions) {
    PlaywrightAssertions.assertThat(this).not().isEditable(options)
}

/**
 * Ensures the negated [LocatorAssertions.isEmpty] condition for the [Locator].
 */
fun Locator.shouldNotBeEmpty() {
    PlaywrightAssertions.assertThat(this).not().isEmpty()
}

/**
 * Ensures the negated [LocatorAssertions.isEmpty] condition for the [Locator].
 */
fun Locator.shouldNotBeEmpty(options: LocatorAssertions.IsEmptyOptions) {
    PlaywrightAssertions.assertThat(this).not().isEmpty(options)
}

/**
 * Ensures the negated [LocatorAssertions.isEnabled] condition for the [Locator].
 */
fun Locator.shouldNotBeEnabled() {
    // Not the same call as shouldBeDisabled. Both rely on the same enabled state, but they report
    // different failure messages.
    PlaywrightAssertions.assertThat(this).not().isEnabled()
}

/**
 * Ensures the negated [LocatorAssertions.isEnabled] condition for the [Locator].
 */
fun Locator.shouldNotBeEnabled(options: LocatorAssertions.IsEnabledOptions) {
    PlaywrightAssertions.assertThat(this).not().isEnabled(options)
}

/**
 * Ensures the negated [LocatorAssertions.isFocused] condition for the [Locator].
 */
fun Locator.shouldNotBeFocused() {
    PlaywrightAssertions.assertThat(this).not().isFocused()
}

/**
 * Ensures the negated [LocatorAssertions.isFocused] condition for the [Locator].
 */
fun Locator.shouldNotBeFocused(options: LocatorAssertions.IsFocusedOptions) {
    PlaywrightAssertions.assertThat(this).not().isFocused(options)
}

/**
 * Ensures the negated [LocatorAssertions.isHidden] condition for the [Locator].
 */
fun Locator.shouldNotBeHidden() {
    // Because a missing element counts as hidden, this negation needs an element that is both
    // present and visible.
    PlaywrightAssertions.assertThat(this).not().isHidden()
}

/**
 * Ensures the negated [LocatorAssertions.isHidden] condition for the [Locator].
 */
fun Locator.shouldNotBeHidden(options: LocatorAssertions.IsHiddenOptions) {
    PlaywrightAssertions.assertThat(this).not().isHidden(options)
}

/**
 * Ensures the negated [LocatorAssertions.isInViewport] condition for the [Locator].
 */
fun Locator.shouldNotBeInViewport() {
    PlaywrightAssertions.assertThat(this).not().isInViewport()
}

/**
 * Ensures the negated [LocatorAssertions.isInViewport] condition for the [Locator].
 */
fun Locator.shouldNotBeInViewport(options: LocatorAssertions.IsInViewportOptions) {
    PlaywrightAssertions.assertThat(this).not().isInViewport(options)
}

/**
 * Ensures the negated [LocatorAssertions.isVisible] condition for the [Locator].
 */
fun Locator.shouldNotBeVisible() {
    // The negated form waits for the element to stop being visible. It does not snapshot the page
    // once, so an element that fades out shortly after the call still passes.
    PlaywrightAssertions.assertThat(this).not().isVisible()
}

/**
 * Ensures the negated [LocatorAssertions.isVisible] condition for the [Locator].
 */
fun Locator.shouldNotBeVisible(options: LocatorAssertions.IsVisibleOptions) {
    PlaywrightAssertions.assertThat(this).not().isVisible(options)
}

/**
 * Ensures the negated [LocatorAssertions.containsClass] condition for the [Locator].
 */
fun Locator.shouldNotContainClass(expected: String) {
    // Passes once none of the given class names is present. It is not enough for the attribute as
    // a whole to differ.
    PlaywrightAssertions.assertThat(this).not().containsClass(expected)
}

/**
 * Ensures the negated [LocatorAssertions.containsClass] condition for the [Locator].
 */
fun Locator.shouldNotContainClass(expected: String, options: LocatorAssertions.ContainsClassOptions) {
    PlaywrightAssertions.assertThat(this).not().containsClass(expected, options)
}

/**
 * Ensures the negated [LocatorAssertions.containsClass] condition for the [Locator].
 */
fun Locator.shouldNotContainClass(expected: List<String>) {
    PlaywrightAssertions.assertThat(this).not().containsClass(expected)
}

/**
 * Ensures the negated [LocatorAssertions.containsClass] condition for the [Locator].
 */
fun Locator.shouldNotContainClass(expected: List<String>, options: LocatorAssertions.ContainsClassOptions) {
    PlaywrightAssertions.assertThat(this).not().containsClass(expected, options)
}

/**
 * Ensures the negated [LocatorAssertions.containsText] condition for the [Locator].
 */
fun Locator.shouldNotContainText(expected: String) {
    // Passes only when the substring is absent from the element text, including inside longer
    // words.
    PlaywrightAssertions.assertThat(this).not().containsText(expected)
}

/**
 * Ensures the negated [LocatorAssertions.containsText] condition for the [Locator].
 */
fun Locator.shouldNotContainText(expected: String, options: LocatorAssertions.ContainsTextOptions) {
    PlaywrightAssertions.assertThat(this).not().containsText(expected, options)
}

/**
 * Ensures the negated [LocatorAssertions.containsText] condition for the [Locator].
 */
fun Locator.shouldNotContainText(expected: Pattern) {
    PlaywrightAssertions.assertThat(this).not().containsText(expected)
}

/**
 * Ensures the negated [LocatorAssertions.containsText] condition for the [Locator].
 */
fun Locator.shouldNotContainText(expected: Pattern, options: LocatorAssertions.ContainsTextOptions) {
    PlaywrightAssertions.assertThat(this).not().containsText(expected, options)
}

/**
 * Ensures the negated [LocatorAssertions.containsText] condition for the [Locator].
 */
fun Locator.shouldNotContainText(expected: Array<String>) {
    PlaywrightAssertions.assertThat(this).not().containsText(expected)
}

/**
 * Ensures the negated [LocatorAssertions.containsText] condition for the [Locator].
 */
fun Locator.shouldNotContainText(expected: Array<String>, options: LocatorAssertions.ContainsTextOptions) {
    PlaywrightAssertions.assertThat(this).not().containsText(expected, options)
}

/**
 * Ensures the negated [LocatorAssertions.containsText] condition for the [Locator].
 */
fun Locator.shouldNotContainText(expected: Array<Pattern>) {
    PlaywrightAssertions.assertThat(this).not().containsText(expected)
}

/**
 * Ensures the negated [LocatorAssertions.containsText] condition for the [Locator].
 */
fun Locator.shouldNotContainText(expected: Array<Pattern>, options: LocatorAssertions.ContainsTextOptions) {
    PlaywrightAssertions.assertThat(this).not().containsText(expected, options)
}

/**
 * Ensures the negated [LocatorAssertions.hasAccessibleDescription] condition for the [Locator].
 */
fun Locator.shouldNotHaveAccessibleDescription(description: String) {
    PlaywrightAssertions.assertThat(this).not().hasAccessibleDescription(description)
}

/**
 * Ensures the negated [LocatorAssertions.hasAccessibleDescription] condition for the [Locator].
 */
fun Locator.shouldNotHaveAccessibleDescription(
    description: String,
    options: LocatorAssertions.HasAccessibleDescriptionOptions
) {
    PlaywrightAssertions.assertThat(this).not().hasAccessibleDescription(description, options)
}

/**
 * Ensures the negated [LocatorAssertions.hasAccessibleDescription] condition for the [Locator].
 */
fun Locator.shouldNotHaveAccessibleDescription(description: Pattern) {
    PlaywrightAssertions.assertThat(this).not().hasAccessibleDescription(description)
}

/**
 * Ensures the negated [LocatorAssertions.hasAccessibleDescription] condition for the [Locator].
 */
fun Locator.shouldNotHaveAccessibleDescription(
    description: Pattern,
    options: LocatorAssertions.HasAccessibleDescriptionOptions
) {
    PlaywrightAssertions.assertThat(this).not().hasAccessibleDescription(description, options)
}

/**
 * Ensures the negated [LocatorAssertions.hasAccessibleErrorMessage] condition for the [Locator].
 */
fun Locator.shouldNotHaveAccessibleErrorMessage(errorMessage: String) {
    PlaywrightAssertions.assertThat(this).not().hasAccessibleErrorMessage(errorMessage)
}

/**
 * Ensures the negated [LocatorAssertions.hasAccessibleErrorMessage] condition for the [Locator].
 */
fun Locator.shouldNotHaveAccessibleErrorMessage(
    errorMessage: String,
    options: LocatorAssertions.HasAccessibleErrorMessageOptions
) {
    PlaywrightAssertions.assertThat(this).not().hasAccessibleErrorMessage(errorMessage, options)
}

/**
 * Ensures the negated [LocatorAssertions.hasAccessibleErrorMessage] condition for the [Locator].
 */
fun Locator.shouldNotHaveAccessibleErrorMessage(errorMessage: Pattern) {
    PlaywrightAssertions.assertThat(this).not().hasAccessibleErrorMessage(errorMessage)
}

/**
 * Ensures the negated [LocatorAssertions.hasAccessibleErrorMessage] condition for the [Locator].
 */
fun Locator.shouldNotHaveAccessibleErrorMessage(
    errorMessage: Pattern,
    options: LocatorAssertions.HasAccessibleErrorMessageOptions
) {
    PlaywrightAssertions.assertThat(this).not().hasAccessibleErrorMessage(errorMessage, options)
}

/**
 * Ensures the negated [LocatorAssertions.hasAccessibleName] condition for the [Locator].
 */
fun Locator.shouldNotHaveAccessibleName(name: String) {
    // Compares the computed accessible name, which may come from a label rather than the visible
    // text.
    PlaywrightAssertions.assertThat(this).not().hasAccessibleName(name)
}

/**
 * Ensures the negated [LocatorAssertions.hasAccessibleName] condition for the [Locator].
 */
fun Locator.shouldNotHaveAccessibleName(name: String, options: LocatorAssertions.HasAccessibleNameOptions) {
    PlaywrightAssertions.assertThat(this).not().hasAccessibleName(name, options)
}

/**
 * Ensures the negated [LocatorAssertions.hasAccessibleName] condition for the [Locator].
 */
fun Locator.shouldNotHaveAccessibleName(name: Pattern) {
    PlaywrightAssertions.assertThat(this).not().hasAccessibleName(name)
}

/**
 * Ensures the negated [LocatorAssertions.hasAccessibleName] condition for the [Locator].
 */
fun Locator.shouldNotHaveAccessibleName(name: Pattern, options: LocatorAssertions.HasAccessibleNameOptions) {
    PlaywrightAssertions.assertThat(this).not().hasAccessibleName(name, options)
}

/**
 * Ensures the negated [LocatorAssertions.hasAttribute] condition for the [Locator].
 */
fun Locator.shouldNotHaveAttribute(name: String, value: String) {
    // This also passes when the attribute is absent, since a missing attribute does not equal the
    // value.
    PlaywrightAssertions.assertThat(this).not().hasAttribute(name, value)
}

/**
 * Ensures the negated [LocatorAssertions.hasAttribute] condition for the [Locator].
 */
fun Locator.shouldNotHaveAttribute(name: String, value: String, options: LocatorAssertions.HasAttributeOptions) {
    PlaywrightAssertions.assertThat(this).not().hasAttribute(name, value, options)
}

/**
 * Ensures the negated [LocatorAssertions.hasAttribute] condition for the [Locator].
 */
fun Locator.shouldNotHaveAttribute(name: String, value: Pattern) {
    PlaywrightAssertions.assertThat(this).not().hasAttribute(name, value)
}

/**
 * Ensures the negated [LocatorAssertions.hasAttribute] condition for the [Locator].
 */
fun Locator.shouldNotHaveAttribute(name: String, value: Pattern, options: LocatorAssertions.HasAttributeOptions) {
    PlaywrightAssertions.assertThat(this).not().hasAttribute(name, value, options)
}

/**
 * Ensures the negated [LocatorAssertions.hasClass] condition for the [Locator].
 */
fun Locator.shouldNotHaveClass(expected: String) {
    // A string compares the whole class attribute, so class="btn primary" still passes
    // shouldNotHaveClass("btn").
    PlaywrightAssertions.assertThat(this).not().hasClass(expected)
}

/**
 * Ensures the negated [LocatorAssertions.hasClass] condition for the [Locator].
 */
fun Locator.shouldNotHaveClass(expected: String, options: LocatorAssertions.HasClassOptions) {
    PlaywrightAssertions.assertThat(this).not().hasClass(expected, options)
}

/**
 * Ensures the negated [LocatorAssertions.hasClass] condition for the [Locator].
 */
fun Locator.shouldNotHaveClass(expected: Pattern) {
    PlaywrightAssertions.assertThat(this).not().hasClass(expected)
}

/**
 * Ensures the negated [LocatorAssertions.hasClass] condition for the [Locator].
 */
fun Locator.shouldNotHaveClass(expected: Pattern, options: LocatorAssertions.HasClassOptions) {
    PlaywrightAssertions.assertThat(this).not().hasClass(expected, options)
}

/**
 * Ensures the negated [LocatorAssertions.hasClass] condition for the [Locator].
 */
fun Locator.shouldNotHaveClass(expected: Array<String>) {
    PlaywrightAssertions.assertThat(this).not().hasClass(expected)
}

/**
 * Ensures the negated [LocatorAssertions.hasClass] condition for the [Locator].
 */
fun Locator.shouldNotHaveClass(expected: Array<String>, options: LocatorAssertions.HasClassOptions) {
    PlaywrightAssertions.assertThat(this).not().hasClass(expected, options)
}

/**
 * Ensures the negated [LocatorAssertions.hasClass] condition for the [Locator].
 */
fun Locator.shouldNotHaveClass(expected: Array<Pattern>) {
    PlaywrightAssertions.assertThat(this).not().hasClass(expected)
}

/**
 * Ensures the negated [LocatorAssertions.hasClass] condition for the [Locator].
 */
fun Locator.shouldNotHaveClass(expected: Array<Pattern>, options: LocatorAssertions.HasClassOptions) {
    PlaywrightAssertions.assertThat(this).not().hasClass(expected, options)
}

/**
 * Ensures the negated [LocatorAssertions.hasCount] condition for the [Locator].
 */
fun Locator.shouldNotHaveCount(count: Int) {
    // With count 0, this waits until at least one element matches the locator.
    PlaywrightAssertions.assertThat(this).not().hasCount(count)
}

/**
 * Ensures the negated [LocatorAssertions.hasCount] condition for the [Locator].
 */
fun Locator.shouldNotHaveCount(count: Int, options: LocatorAssertions.HasCountOptions) {
    // With options, the timeout bounds how long the negation waits for the count to change.
    PlaywrightAssertions.assertThat(this).not().hasCount(count, options)
}

/**
 * Ensures the negated [LocatorAssertions.hasCSS] condition for the [Locator].
 */
fun Locator.shouldNotHaveCSS(name: String, value: String) {
    PlaywrightAssertions.assertThat(this).not().hasCSS(name, value)
}

/**
 * Ensures the negated [LocatorAssertions.hasCSS] condition for the [Locator].
 */
fun Locator.shouldNotHaveCSS(name: String, value: String, options: LocatorAssertions.HasCSSOptions) {
    PlaywrightAssertions.assertThat(this).not().hasCSS(name, value, options)
}

/**
 * Ensures the negated [LocatorAssertions.hasCSS] condition for the [Locator].
 */
fun Locator.shouldNotHaveCSS(name: String, value: Pattern) {
    PlaywrightAssertions.assertThat(this).not().hasCSS(name, value)
}

/**
 * Ensures the negated [LocatorAssertions.hasCSS] condition for the [Locator].
 */
fun Locator.shouldNotHaveCSS(name: String, value: Pattern, options: LocatorAssertions.HasCSSOptions) {
    PlaywrightAssertions.assertThat(this).not().hasCSS(name, value, options)
}

/**
 * Ensures the negated [LocatorAssertions.hasId] condition for the [Locator].
 */
fun Locator.shouldNotHaveId(id: String) {
    PlaywrightAssertions.assertThat(this).not().hasId(id)
}

/**
 * Ensures the negated [LocatorAssertions.hasId] condition for the [Locator].
 */
fun Locator.shouldNotHaveId(id: String, options: LocatorAssertions.HasIdOptions) {
    PlaywrightAssertions.assertThat(this).not().hasId(id, options)
}

/**
 * Ensures the negated [LocatorAssertions.hasId] condition for the [Locator].
 */
fun Locator.shouldNotHaveId(id: Pattern) {
    PlaywrightAssertions.assertThat(this).not().hasId(id)
}

/**
 * Ensures the negated [LocatorAssertions.hasId] condition for the [Locator].
 */
fun Locator.shouldNotHaveId(id: Pattern, options: LocatorAssertions.HasIdOptions) {
    PlaywrightAssertions.assertThat(this).not().hasId(id, options)
}

/**
 * Ensures the negated [LocatorAssertions.hasJSProperty] condition for the [Locator].
 */
fun Locator.shouldNotHaveJSProperty(name: String, value: Any) {
    PlaywrightAssertions.assertThat(this).not().hasJSProperty(name, value)
}

/**
 * Ensures the negated [LocatorAssertions.hasJSProperty] condition for the [Locator].
 */
fun Locator.shouldNotHaveJSProperty(name: String, value: Any, options: LocatorAssertions.HasJSPropertyOptions) {
    PlaywrightAssertions.assertThat(this).not().hasJSProperty(name, value, options)
}

/**
 * Ensures the negated [LocatorAssertions.hasRole] condition for the [Locator].
 */
fun Locator.shouldNotHaveRole(role: AriaRole) {
    // Fails when the role matches either explicitly or through the element's implied role.
    PlaywrightAssertions.assertThat(this).not().hasRole(role)
}

/**
 * Ensures the negated [LocatorAssertions.hasRole] condition for the [Locator].
 */
fun Locator.shouldNotHaveRole(role: AriaRole, options: LocatorAssertions.HasRoleOptions) {
    PlaywrightAssertions.assertThat(this).not().hasRole(role, options)
}

/**
 * Ensures the negated [LocatorAssertions.hasText] condition for the [Locator].
 */
fun Locator.shouldNotHaveText(expected: String) {
    // Passes when the normalized full text differs. Text that merely contains the expected string
    // still passes.
    PlaywrightAssertions.assertThat(this).not().hasText(expected)
}

/**
 * Ensures the negated [LocatorAssertions.hasText] condition for the [Locator].
 */
fun Locator.shouldNotHaveText(expected: String, options: LocatorAssertions.HasTextOptions) {
    PlaywrightAssertions.assertThat(this).not().hasText(expected, options)
}

/**
 * Ensures the negated [LocatorAssertions.hasText] condition for the [Locator].
 */
fun Locator.shouldNotHaveText(expected: Pattern) {
    PlaywrightAssertions.assertThat(this).not().hasText(expected)
}

/**
 * Ensures the negated [LocatorAssertions.hasText] condition for the [Locator].
 */
fun Locator.shouldNotHaveText(expected: Pattern, options: LocatorAssertions.HasTextOptions) {
    PlaywrightAssertions.assertThat(this).not().hasText(expected, options)
}

/**
 * Ensures the negated [LocatorAssertions.hasText] condition for the [Locator].
 */
fun Locator.shouldNotHaveText(expected: Array<String>) {
    // Negating the array form passes as soon as the full ordered list differs. With items "a",
    // "b", "c", arrayOf("a", "c") already passes because the counts differ.
    PlaywrightAssertions.assertThat(this).not().hasText(expected)
}

/**
 * Ensures the negated [LocatorAssertions.hasText] condition for the [Locator].
 */
fun Locator.shouldNotHaveText(expected: Array<String>, options: LocatorAssertions.HasTextOptions) {
    PlaywrightAssertions.assertThat(this).not().hasText(expected, options)
}

/**
 * Ensures the negated [LocatorAssertions.hasText] condition for the [Locator].
 */
fun Locator.shouldNotHaveText(expected: Array<Pattern>) {
    PlaywrightAssertions.assertThat(this).not().hasText(expected)
}

/**
 * Ensures the negated [LocatorAssertions.hasText] condition for the [Locator].
 */
fun Locator.shouldNotHaveText(expected: Array<Pattern>, options: LocatorAssertions.HasTextOptions) {
    PlaywrightAssertions.assertThat(this).not().hasText(expected, options)
}

/**
 * Ensures the negated [LocatorAssertions.hasValue] condition for the [Locator].
 */
fun Locator.shouldNotHaveValue(value: String) {
    // Passes once the current value differs, even if the value attribute still holds the expected
    // string.
    PlaywrightAssertions.assertThat(this).not().hasValue(value)
}

/**
 * Ensures the negated [LocatorAssertions.hasValue] condition for the [Locator].
 */
fun Locator.shouldNotHaveValue(value: String, options: LocatorAssertions.HasValueOptions) {
    PlaywrightAssertions.assertThat(this).not().hasValue(value, options)
}

/**
 * Ensures the negated [LocatorAssertions.hasValue] condition for the [Locator].
 */
fun Locator.shouldNotHaveValue(value: Pattern) {
    PlaywrightAssertions.assertThat(this).not().hasValue(value)
}

/**
 * Ensures the negated [LocatorAssertions.hasValue] condition for the [Locator].
 */
fun Locator.shouldNotHaveValue(value: Pattern, options: LocatorAssertions.HasValueOptions) {
    PlaywrightAssertions.assertThat(this).not().hasValue(value, options)
}

/**
 * Ensures the negated [LocatorAssertions.hasValues] condition for the [Locator].
 */
fun Locator.shouldNotHaveValues(values: Array<String>) {
    // The negation passes when the selected set differs in any way, including extra or missing
    // selections.
    PlaywrightAssertions.assertThat(this).not().hasValues(values)
}

/**
 * Ensures the negated [LocatorAssertions.hasValues] condition for the [Locator].
 */
fun Locator.shouldNotHaveValues(values: Array<String>, options: LocatorAssertions.HasValuesOptions) {
    PlaywrightAssertions.assertThat(this).not().hasValues(values, options)
}

/**
 * Ensures the negated [LocatorAssertions.hasValues] condition for the [Locator].
 */
fun Locator.shouldNotHaveValues(values: Array<Pattern>) {
    PlaywrightAssertions.assertThat(this).not().hasValues(values)
}

/**
 * Ensures the negated [LocatorAssertions.hasValues] condition for the [Locator].
 */
fun Locator.shouldNotHaveValues(values: Array<Pattern>, options: LocatorAssertions.HasValuesOptions) {
    PlaywrightAssertions.assertThat(this).not().hasValues(values, options)
}

/**
 * Ensures the negated [LocatorAssertions.matchesAriaSnapshot] condition for the [Locator].
 */
fun Locator.shouldNotMatchAriaSnapshot(expected: String) {
    // The negation passes once the accessibility tree stops matching the template at any point
    // before the timeout.
    PlaywrightAssertions.assertThat(this).not().matchesAriaSnapshot(expected)
}

/**
 * Ensures the negated [LocatorAssertions.matchesAriaSnapshot] condition for the [Locator].
 */
fun Locator.shouldNotMatchAriaSnapshot(expected: String, options: LocatorAssertions.MatchesAriaSnapshotOptions) {
    PlaywrightAssertions.assertThat(this).not().matchesAriaSnapshot(expected, options)
}
