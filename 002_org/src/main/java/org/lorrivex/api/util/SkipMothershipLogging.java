package org.lorrivex.api.util;

/**
 * Marker for exceptions that are not reported to the server's error log. Only its name is used here.
 */
public interface SkipMothershipLogging
{
}
