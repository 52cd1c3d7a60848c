/*
 * Holds the error code and description from an Authorization Server error response, which Jackson
 * builds from the JSON fields "error" and "error_description".
 */
package io.sgr.oauth.core.exceptions;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Represents error response returned from Authorization Server.
 */
public class OAuthError {

    private final String name;
    private final String description;

    @JsonCreator
    public OAuthError(@JsonProperty("error") final String error, @JsonProperty("error_description") final String description) {
        // The JSON "error" value is kept as the name, so getName returns the error code.
        this.name = error;
        this.description = description;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }
}
