package com.valratix.lifecircle.service.utils;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.bean.copier.CopyOptions;

import java.util.ArrayList;
import java.util.List;

/**
 * Copies same-named properties between beans.
 */
public final class BijectionUtils {

    private BijectionUtils() {
    }

    /** A new target of the class, filled from the source; null for a null source. */
    public static <T> T invert(Object source, Class<T> targetClass) {
        return source == null ? null : BeanUtil.copyProperties(source, targetClass);
    }

    /** Fills the given target from the source's non-null properties (so layers can be overlaid). */
    public static void invert(Object source, Object target) {
        if (source != null && target != null) {
            BeanUtil.copyProperties(source, target, CopyOptions.create().ignoreNullValue());
        }
    }

    public static <T> List<T> invertList(List<?> sources, Class<T> targetClass) {
        List<T> targets = new ArrayList<>();
        if (sources != null) {
            for (Object source : sources) {
                targets.add(invert(source, targetClass));
            }
        }
        return targets;
    }
}
