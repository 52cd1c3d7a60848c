/*
 * Checks that Jackson maps the JSON fields error and error_description onto OAuthError's name and
 * description, and that an absent description reads as null.
 */
package io.sgr.oauth.core.exceptions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.Test;

public class OAuthErrorTest {
    @Test
    public void readsErrorFields() throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        OAuthError e = mapper.readValue("{\"error\":\"invalid_grant\",\"error_description\":\"bad code\"}", OAuthError.class);
        assertEquals("invalid_grant", e.getName());
        assertEquals("bad code", e.getDescription());
        // Without error_description in the JSON, the description stays null rather than an empty
        // string.
        assertNull(mapper.readValue("{\"error\":\"invalid_grant\"}", OAuthError.class).getDescription());
    }
}
