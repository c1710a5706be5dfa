package org.lorrivex.query.sql;

/**
 * The SQL parser; SqlBaseLexer logs under this class's name. No member is used here.
 */
public class SqlParser
{
}
