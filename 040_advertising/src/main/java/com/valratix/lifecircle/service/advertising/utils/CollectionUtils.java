package com.valratix.lifecircle.service.advertising.utils;

import java.util.HashSet;
import java.util.Set;

/**
 * 集合工具
 */
public class CollectionUtils {

    /** a 中有而 b 中没有的元素 (空集合视为无元素) */
    public static <T> Set<T> diff(Set<T> a, Set<T> b) {
        Set<T> result = a == null ? new HashSet<>() : new HashSet<>(a);
        if (b != null) {
            result.removeAll(b);
        }
        return result;
    }
}
