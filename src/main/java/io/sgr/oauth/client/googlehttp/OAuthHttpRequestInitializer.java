package io.sgr.oauth.client.googlehttp;

import com.google.api.client.http.HttpRequest;
import com.google.api.client.http.HttpRequestInitializer;

@SuppressWarnings("WeakerAccess")
public class OAuthHttpRequestInitializer implements HttpRequestInitializer {
    // Error status codes are returned as responses instead of being thrown
    public void initialize(HttpRequest request) {
        // Callers must therefore check the status code before treating a response as successful.
        request.setThrowExceptionOnExecuteError(false);
    }
}
