package org.lorrivex.api.view;

/**
 * One navigation tree. The library's caller hands it in; no member is used here.
 */
public interface NavTree
{
}
