package org.lorrivex.api.view.template;

/**
 * The warnings a WarningProvider adds to. The library's caller hands it in; no member is used here.
 */
public interface Warnings
{
}
