/*
 * Declares a closeable JSON token reader that reports its position, current token and next token,
 * plus a type check.
 */
package net.sysazo.vjson.reader;

import java.io.Closeable;
import java.io.IOException;

import net.sysazo.vjson.parser.ParseException;

public interface JSONReader extends Closeable {
	
	int getPosition();

	int getCurrentTokenType();

	int getNextTokenType() throws IOException;

	/**
	 * Can fail with ParseException as well as IOException.
	 */
	void expectNextType(int expectedType) throws ParseException, IOException;

	Object getCurrentToken();

	Object getNextToken() throws IOException;

}
