package org.lorrivex.api.data;

/**
 * A server folder. The library's caller hands it in; no member is used here.
 */
public interface Container
{
}
