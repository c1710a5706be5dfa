/*
 * Checks the status codes and messages of the BadRequestException and UnauthorizedException
 * constructors and the settable type of UnauthorizedException.
 */
package org.lorrivex.api.view;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

public class ApiExceptionsTest
{
    @Test
    public void badRequest()
    {
        Exception cause = new IllegalStateException();
        BadRequestException e = new BadRequestException("no such row", cause);
        assertEquals(400, e.getStatus());
        assertEquals("no such row", e.getMessage());
        assertSame(cause, e.getCause());
        // In the two-argument constructor, an empty or a null message is replaced by the text BAD
        // REQUEST.
        assertEquals("BAD REQUEST", new BadRequestException("", null).getMessage());
        assertEquals("BAD REQUEST", new BadRequestException(null, null).getMessage());

        // The constructor that takes a status keeps a null message as null, unlike the
        // two-argument form.
        BadRequestException custom = new BadRequestException(413, null, null);
        assertEquals(413, custom.getStatus());
        assertNull(custom.getMessage());
    }

    @Test
    public void unauthorized()
    {
        String generic = "User does not have permission to perform this operation.";
        assertEquals(generic, new UnauthorizedException().getMessage());
        assertEquals(generic, new UnauthorizedException("").getMessage());
        UnauthorizedException e = new UnauthorizedException("login first");
        assertEquals("login first", e.getMessage());
        // A new UnauthorizedException starts with redirectToLogin as its type until setType
        // changes it.
        assertEquals(UnauthorizedException.Type.redirectToLogin, e.getType());
        e.setType(UnauthorizedException.Type.sendBasicAuth);
        assertEquals(UnauthorizedException.Type.sendBasicAuth, e.getType());
    }
}
