/*
 * Checked exception that carries only a message and no cause, so callers must catch or declare it.
 */
package net.sysazo.vjson.parser;

public class ParseException extends Exception {
	public ParseException(String message) {
		super(message);
	}
}
