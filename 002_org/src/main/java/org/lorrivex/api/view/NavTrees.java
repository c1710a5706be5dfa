package org.lorrivex.api.view;

/**
 * The navigation trees that a MenuProvider adds items to. The library's caller hands it in; no member is used here.
 */
public interface NavTrees
{
}
