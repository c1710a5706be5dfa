package org.lorrivex.api.view;

import org.lorrivex.api.data.Container;
import org.lorrivex.api.security.User;

/**
 * Adds menu items to a standard NavTrees container that supplies the
 * items for the header menus (ie. projectMenu, folderMenu, sudoMenu, etc). Exposed through
 * the FolderTypes that are registered for modules. The FolderTypes are used
 * to generate the menus for the containers.
 */

public interface MenuProvider
{
    /**
     * Implementations add items to the supplied trees in place. Nothing is returned to merge.
     */
    void addMenuItems(Container c, User user, NavTrees trees);
}
