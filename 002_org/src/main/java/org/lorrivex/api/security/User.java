package org.lorrivex.api.security;

/**
 * A server user. The library's caller hands it in; no member is used here.
 */
public interface User
{
}
