/*
 * Unchecked exception for a denied operation, carrying a mutable Type that stays redirectToLogin
 * unless setType replaces it.
 */
package org.lorrivex.api.view;

import org.apache.commons.lang3.StringUtils;
import org.lorrivex.api.util.SkipMothershipLogging;

public class UnauthorizedException extends RuntimeException implements SkipMothershipLogging
{
    public enum Type
    {
        redirectToLogin,
        sendBasicAuth,
        sendUnauthorized
    }

    Type _type = Type.redirectToLogin;

    public UnauthorizedException()
    {
        this(null);
    }

    public UnauthorizedException(String msg)
    {
        // A null or empty msg, including the one from the no-argument constructor, becomes a
        // generic permission message.
        super(StringUtils.defaultIfEmpty(msg, "User does not have permission to perform this operation."));
    }

    public void setType(Type type)
    {
        _type = type;
    }

    public Type getType()
    {
        return _type;
    }
}
