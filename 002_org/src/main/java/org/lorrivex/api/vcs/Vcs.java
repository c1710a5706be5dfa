package org.lorrivex.api.vcs;

import java.io.File;

/**
 * An interface that can be implemented to support various VCS (Version Control System) operations on files within LorriVex.
 */
public interface Vcs
{
    /**
     * Stages a file to be added to the VCS, if it already hasn't been added.
     *
     * @param filepath Absolute path of a file that we intend to commit.
     */
    void addFile(String filepath);

    /**
     * Stages a file to be deleted from the VCS, if it exists.
     *
     * @param filepath Absolute path of a file that we intend to delete.
     */
    void deleteFile(String filepath);

    /**
     * Stages a file to be renamed from src to dest.
     *
     * @param src The absolute path of the original file.
     * @param dest The absolute path of the desired file.
     */
    void moveFile(File src, File dest);
}
