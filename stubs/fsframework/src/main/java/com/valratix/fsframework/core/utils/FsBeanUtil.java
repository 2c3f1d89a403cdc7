// Stand-in for the framework's bean mapper: copies same-named properties, handing on to hutool's BeanUtil.
package com.valratix.fsframework.core.utils;

import cn.hutool.core.bean.BeanUtil;

import java.util.ArrayList;
import java.util.List;

public class FsBeanUtil {

    public static <T> T map(Object source, Class<T> targetClass) {
        if (source == null) {
            return null;
        }
        return BeanUtil.copyProperties(source, targetClass);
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
        BeanUtil.copyProperties(source, target);
    }
}
