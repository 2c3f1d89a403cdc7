package com.valratix.lifecircle.service.utils;

import java.util.Collections;
import java.util.List;

public final class OptionalUtils {

    private OptionalUtils() {
    }

    /** The list itself, or an empty list for null, so callers can stream it safely. */
    public static <T> List<T> safeListStream(List<T> list) {
        return list == null ? Collections.emptyList() : list;
    }
}
