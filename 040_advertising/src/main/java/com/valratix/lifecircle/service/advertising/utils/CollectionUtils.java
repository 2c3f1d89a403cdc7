/*
 * Returns the symmetric difference in a new set and leaves both inputs unchanged. It copies a,
 * then removes each element of b that is present and adds each one that is not; e.g. {1,2} and
 * {2,3} give {1,3}. A null input counts as empty.
 */
package com.valratix.lifecircle.service.advertising.utils;

import java.util.HashSet;
import java.util.Set;

/**
 * 集合工具
 */
public class CollectionUtils {

    /** 只在 a、b 其中一个中的元素 (空集合视为无元素) */
    public static <T> Set<T> diff(Set<T> a, Set<T> b) {
        Set<T> result = a == null ? new HashSet<>() : new HashSet<>(a);
        if (b != null) {
            for (T t : b) {
                if (!result.remove(t)) {
                    result.add(t);
                }
            }
        }
        return result;
    }
}
