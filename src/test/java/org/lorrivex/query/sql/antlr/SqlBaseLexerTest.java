/*
 * Tests the SQL lexer by turning input strings into a list of "type:text" entries and comparing
 * them with lists built from the lexer's token constants. The tokens helper requires every token
 * to arrive on the default channel, so whitespace and comments must produce no tokens at all. The
 * last test overrides emitErrorMessage to count error reports while lexing continues.
 */
package org.lorrivex.query.sql.antlr;

import java.util.ArrayList;
import java.util.List;

import org.antlr.runtime.ANTLRStringStream;
import org.antlr.runtime.Token;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class SqlBaseLexerTest
{
    /**
     * Reads tokens until EOF and renders each as its type number, a colon and its text. It asserts
     * the default channel, so any token routed to another channel fails the test instead of being
     * hidden.
     */
    private static List<String> tokens(SqlBaseLexer lexer)
    {
        List<String> out = new ArrayList<>();
        for (Token t = lexer.nextToken(); t.getType() != Token.EOF; t = lexer.nextToken())
        {
            assertEquals(Token.DEFAULT_CHANNEL, t.getChannel());
            out.add(t.getType() + ":" + t.getText());
        }
        return out;
    }

    @Test
    public void tokenizesStatement()
    {
        // Covers a quote doubled inside a string literal that stays one token, the two-character
        // operators >= and <>, an int against an exponent double, and a line comment and a block
        // comment that yield nothing.
        String sql = "select a, 'it''s' from t where x >= 12 and y <> 1.5e3 -- note\n/* block */ or z < 3";
        List<String> expected = List.of(
                SqlBaseLexer.SELECT + ":select", SqlBaseLexer.IDENT + ":a", SqlBaseLexer.COMMA + ":,",
                SqlBaseLexer.QUOTED_STRING + ":'it''s'", SqlBaseLexer.FROM + ":from", SqlBaseLexer.IDENT + ":t",
                SqlBaseLexer.WHERE + ":where", SqlBaseLexer.IDENT + ":x", SqlBaseLexer.GE + ":>=",
                SqlBaseLexer.NUM_INT + ":12", SqlBaseLexer.AND + ":and", SqlBaseLexer.IDENT + ":y",
                SqlBaseLexer.SQL_NE + ":<>", SqlBaseLexer.NUM_DOUBLE + ":1.5e3",
                SqlBaseLexer.OR + ":or", SqlBaseLexer.IDENT + ":z", SqlBaseLexer.LT + ":<", SqlBaseLexer.NUM_INT + ":3");
        assertEquals(expected, tokens(new SqlBaseLexer(new ANTLRStringStream(sql))));
        // keywords match lower case only: upper case input is an identifier
        assertEquals(List.of(SqlBaseLexer.IDENT + ":SELECT"), tokens(new SqlBaseLexer(new ANTLRStringStream("SELECT"))));
    }

    @Test
    public void hexLiteralTakesDAndFAsDigits()
    {
        // The letters d and f stay part of the hex literal, so "0x1d" is one NUM_INT rather than
        // being split before its trailing letter.
        assertEquals(List.of(SqlBaseLexer.NUM_INT + ":0xff", SqlBaseLexer.NUM_INT + ":0x1d"),
                tokens(new SqlBaseLexer(new ANTLRStringStream("0xff 0x1d"))));
    }

    @Test
    public void unknownCharacterIsReportedAndSkipped()
    {
        List<String> messages = new ArrayList<>();
        // An anonymous subclass records each message and still passes it to the default reporting.
        SqlBaseLexer lexer = new SqlBaseLexer(new ANTLRStringStream("a # b"))
        {
            @Override
            public void emitErrorMessage(String msg)
            {
                messages.add(msg);
                super.emitErrorMessage(msg);
            }
        };
        // The '#' produces no token and lexing resumes, so both identifiers come back with exactly
        // one reported error.
        assertEquals(List.of(SqlBaseLexer.IDENT + ":a", SqlBaseLexer.IDENT + ":b"), tokens(lexer));
        assertEquals(1, messages.size());
    }
}
