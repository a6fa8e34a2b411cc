/*
 * Holder that wraps one string as a result value in a final field.
 */
package model;

public final class TextResult {
    public final String text;

    public TextResult(String text) {
        this.text = text;
    }
}
