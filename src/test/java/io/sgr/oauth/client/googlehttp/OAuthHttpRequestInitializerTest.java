/*
 * Checks, over a mock transport that makes no network call, that a request set up by
 * OAuthHttpRequestInitializer hands a 401 response back to the caller.
 */
package io.sgr.oauth.client.googlehttp;

import static org.junit.Assert.assertEquals;

import com.google.api.client.http.GenericUrl;
import com.google.api.client.testing.http.MockHttpTransport;
import com.google.api.client.testing.http.MockLowLevelHttpResponse;
import org.junit.Test;

public class OAuthHttpRequestInitializerTest {
    @Test
    public void returnsErrorStatus() throws Exception {
        MockHttpTransport transport = new MockHttpTransport.Builder()
                .setLowLevelHttpResponse(new MockLowLevelHttpResponse().setStatusCode(401)).build();
        // By default, execute throws on a non-success status, so reaching the assertion means the
        // initializer let the 401 response through.
        int status = transport.createRequestFactory(new OAuthHttpRequestInitializer())
                .buildGetRequest(new GenericUrl("http://localhost/token")).execute().getStatusCode();
        assertEquals(401, status);
    }
}
