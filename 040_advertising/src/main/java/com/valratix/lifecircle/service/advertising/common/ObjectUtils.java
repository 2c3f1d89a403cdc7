package com.valratix.lifecircle.service.advertising.common;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

/**
 * 类型转化
 */
public class ObjectUtils {

    /**
     * java对象转换为map
     * @param obj
     * @return
     */
    public static Map<String, Object> objectToMap(Object obj) {
        // Reads only fields declared on the runtime class, static ones included. Inherited fields
        // are left out, and a null obj throws NullPointerException.
        Map<String, Object> map = new HashMap<String, Object>();
        Class<?> clazz = obj.getClass();
        System.out.println(clazz);
        for (Field field : clazz.getDeclaredFields()) {
            field.setAccessible(true);
            String fieldName = field.getName();
            Object value = null;
            try {
                value = field.get(obj);
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
            // A field that can't be read is still put, with a null value.
            map.put(fieldName, value);
        }
        return map;
    }

    /**
     * 对象转基本对象
     *
     * @param obj
     * @param clazz
     * @param <T>
     * @return
     */
    public static <T> T valueOf(Object obj, Class clazz) {

        if (null != obj) {

            // isAssignableFrom is checked from clazz towards String, so Object.class or
            // CharSequence.class also take this branch and get toString().
            if (clazz.isAssignableFrom(String.class)) {

                return (T) obj.toString();
            } else if (clazz.isAssignableFrom(Integer.class)) {

                // Non-numeric text such as "12a" throws NumberFormatException; "12" gives 12.
                return (T) Integer.valueOf(obj.toString());
            } else if (clazz.isAssignableFrom(Long.class)) {

                return (T) Long.valueOf(obj.toString());
            }
            return (T) obj;
        } else {

            // Null input gives 0 for Integer and also for Object.class, since Object accepts
            // Integer. Long and String give null.
            if (clazz.isAssignableFrom(Integer.class)) {

                return (T) new Integer(0);
            }
            return null;
        }
    }

    /**
     * 对象转基本对象
     *
     * @param obj
     * @param clazz
     * @param <T>
     * @return
     */
    public static <T> T valueOf(Object obj, Class clazz, T defaultVal) {

        T val = ObjectUtils.valueOf(obj, clazz);

        // A null obj also takes a given default, since the two-argument form turns null into 0
        // for Integer.
        if (null == val || (null == obj && null != defaultVal)) {

            val = defaultVal;
        }

        return val;
    }

    /**
     * 判断是否是空
     *
     * @param obj
     * @param defaultVal
     * @param <T>
     * @return
     */
    public static <T> T isNull(Object obj, T defaultVal) {

        T val = null;

        if (null == obj) {

            val = defaultVal;
        } else {

            // Unchecked cast, so a type mismatch shows up at the caller's assignment, not here.
            val = (T) obj;
        }

        return val;
    }

    /**
     * 判断是否是空
     *
     * @param param
     * @param defaultVal
     * @return
     */
    public static String isBlank(String param, String defaultVal) {

        // Whitespace-only strings count as blank and are replaced too.
        if (StringUtils.isBlank(param)) {
            param = defaultVal;
        }

        return param;
    }
}
