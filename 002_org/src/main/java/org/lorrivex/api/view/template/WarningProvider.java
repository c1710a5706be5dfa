package org.lorrivex.api.view.template;

import org.lorrivex.api.view.ViewContext;

/**
 * Can provide warnings/notifications that will be displayed in a LorriVex server webpage.
 */
public interface WarningProvider
{
    /**
     * Optionally add static warnings to the beginning of the catalog.
     *
     * @param warnings Catalog to add the warning to
     */
    default void addStaticWarnings(Warnings warnings)
    {
    }

    /**
     * Optionally add dynamic warnings each request prior to the catalog being displayed.
     *
     * @param warnings Catalog to add the warning to
     * @param context ViewContext from which the warning will be displayed
     */
    default void addDynamicWarnings(Warnings warnings, ViewContext context)
    {
    }
}
