package org.lorrivex.api.view;

/**
 * The context of the view being rendered. The library's caller hands it in; no member is used here.
 */
public interface ViewContext
{
}
