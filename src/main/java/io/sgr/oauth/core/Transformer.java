package io.sgr.oauth.core;

import java.io.IOException;

/**
 * Data transformer.
 */
public interface Transformer<S, T> {
    /**
     * Transform data from source format to target format.
     * 
     * @param source Source data.
     * @return Transformed data.
     * @throws IOException Transformation failed.
     */
    T transform(S source) throws IOException;

}
