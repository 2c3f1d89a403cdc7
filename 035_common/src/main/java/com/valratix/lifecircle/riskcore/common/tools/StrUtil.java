/*
 * Converts between comma-separated text and lists, parsing text into integers and joining strings
 * with commas.
 */
package com.valratix.lifecircle.riskcore.common.tools;

import cn.hutool.core.collection.CollectionUtil;

import com.google.common.collect.Lists;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class StrUtil {
    public static List<Integer> strToList(String str) {
        List<Integer> list = Lists.newArrayList();
        if (StringUtils.isNotBlank(str)) {
            String[] s = str.split("\\,");
            for (String s1 : s
            ) {
                // Each piece must be a plain integer, so "1, 2" or "1,,2" throw
                // NumberFormatException, while split drops a trailing comma.
                list.add(Integer.valueOf(s1));
            }
        }
        return list;
    }

    public static String listToStr(List<String> list) {
        // A null or empty list gives "", and null elements are joined as "null".
        String str = "";
        if (CollectionUtil.isNotEmpty(list)) {
            str = String.join(",", list);
        }
        return str;
    }
}
