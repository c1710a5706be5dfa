package org.lorrivex.api.view;

import java.util.List;

/**
 * Adds items to an existing nav trails, allowing the
 * set of nav trails to be customized based on the url, container, etc.
 */
public interface NavTreeCustomizer
{
    /**
     * Returns the trees to add for this request context.
     */
    List<NavTree> getNavTrees(ViewContext ctx);
}
