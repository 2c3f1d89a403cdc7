// Stand-in for the framework's bean mapper: copies same-named properties, handing on to hutool's BeanUtil.
package com.valratix.fsframework.core.utils;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.bean.copier.CopyOptions;

import java.util.ArrayList;
import java.util.List;

public class FsBeanUtil {

    /** A property that can't be converted is left unset, as the framework's mapper does. */
    private static final CopyOptions COPY_OPTIONS = CopyOptions.create().setIgnoreError(true);

    public static <T> T map(Object source, Class<T> targetClass) {
        if (source == null) {
            return null;
        }
        return BeanUtil.toBean(source, targetClass, COPY_OPTIONS);
    }

    public static <T> List<T> mapList(List<?> sources, Class<T> targetClass) {
        List<T> targets = new ArrayList<>();
        if (sources != null) {
            for (Object source : sources) {
                targets.add(map(source, targetClass));
            }
        }
        return targets;
    }

    public static void copyProperties(Object source, Object target) {
        BeanUtil.copyProperties(source, target, COPY_OPTIONS);
    }
}
