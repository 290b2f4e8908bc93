/*
 * Holds int codes for each kind of JSON token, with a separate end-of-input marker.
 */
package net.sysazo.vjson.parser;

public class TokenType {
	private TokenType() {}
	
	/**
	 * Negative, so it stays outside the 0 to 10 range of real token codes.
	 */
	public static final int EOF = -1;
	
	public static final int NUMBER = 0,
			STRING = 1,
			TRUE = 2,
			FALSE = 3,
			NULL = 4,
			OBJECT_START = 5,
			OBJECT_END = 6,
			ARRAY_START = 7,
			ARRAY_END = 8,
			COMMA = 9,
			COLON = 10;
}
