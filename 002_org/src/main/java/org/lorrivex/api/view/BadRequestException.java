/*
 * Unchecked exception that carries a numeric status alongside its message and cause; the
 * two-argument constructor fills in status 400.
 */
package org.lorrivex.api.view;

import org.apache.commons.lang3.StringUtils;
import org.lorrivex.api.util.SkipMothershipLogging;

public class BadRequestException extends RuntimeException implements SkipMothershipLogging
{
    final int status;
    boolean _useBasicAuthentication = false;

    public BadRequestException(String msg, Exception x)
    {
        // A null or empty msg becomes "BAD REQUEST" before delegating.
        this(400, StringUtils.defaultIfEmpty(msg, "BAD REQUEST"), x);
    }

    public BadRequestException(int status, String msg, Exception x)
    {
        super(msg, x);
        this.status = status;
    }

    public int getStatus()
    {
        return status;
    }
}
