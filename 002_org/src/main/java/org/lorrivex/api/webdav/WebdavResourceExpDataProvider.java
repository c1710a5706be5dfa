package org.lorrivex.api.webdav;

import java.nio.file.Path;
import java.util.List;

import org.jetbrains.annotations.Nullable;
import org.lorrivex.api.data.Container;
import org.lorrivex.api.exp.api.ExpData;

/**
 * Allows modules to customize potential associations of a webdav resource by returning a list of ExpData
 * for a given path. This can be used for, for example, checking to see if the path is a signed URL, and then
 * returning associated data artifact(s).
 */
public interface WebdavResourceExpDataProvider
{
    /**
     * The container may be null, so implementations must handle a lookup by path alone.
     */
    List<ExpData> getExpDataByPath(Path path, @Nullable Container container);
}
