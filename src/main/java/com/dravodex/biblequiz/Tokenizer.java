/*
 * Splits a text into the pieces between delimiters in one call, then drops the text, so
 * hasMoreTokens turns false and nextTokens must not be called again.
 */
package com.dravodex.biblequiz;

import java.util.Vector;

/**
 * Splits a text at a delimiter; nextTokens gives all the tokens at once.
 */
public final class Tokenizer
{
    private String text;
    private final String delimiter;

    public Tokenizer(String text, String delimiter)
    {
        this.text = text;
        this.delimiter = delimiter;
    }

    public boolean hasMoreTokens()
    {
        return text != null;
    }

    public String[] nextTokens()
    {
        Vector tokens = new Vector();
        int start = 0;
        int end;
        // Example: "a,,b" at "," gives "a", "" and then the tail "b"; adjacent delimiters give
        // empty tokens.
        while ((end = text.indexOf(delimiter, start)) >= 0)
        {
            tokens.addElement(text.substring(start, end));
            start = end + delimiter.length();
        }
        tokens.addElement(text.substring(start));
        text = null;
        String[] result = new String[tokens.size()];
        tokens.copyInto(result);
        return result;
    }
}
