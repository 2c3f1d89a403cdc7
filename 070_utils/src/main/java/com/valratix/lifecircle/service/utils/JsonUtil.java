/*
 * Turns any object into JSON text with snake_case property names, through one mapper shared by
 * every call.
 */
package com.valratix.lifecircle.service.utils;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.PropertyNamingStrategies;

public final class JsonUtil {

    /**
     * Set up once at class load and never changed afterwards; with NON_NULL, a property whose
     * value is null is dropped from the output.
     */
    private static final ObjectMapper SNAKE_MAPPER = new ObjectMapper()
            .setPropertyNamingStrategy(PropertyNamingStrategies.SNAKE_CASE)
            .setSerializationInclusion(JsonInclude.Include.NON_NULL);

    private JsonUtil() {
    }

    /** JSON of a camel-case pojo with its property names in snake_case (userName -> user_name). */
    public static String getJsonByCamelPojo(Object pojo) throws JsonProcessingException {
        return SNAKE_MAPPER.writeValueAsString(pojo);
    }
}
