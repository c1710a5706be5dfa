package org.lorrivex.api.exp.api;

/**
 * An experiment data object. The library's caller hands it in; no member is used here.
 */
public interface ExpData
{
}
