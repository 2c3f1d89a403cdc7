// Stand-in for the remote core services: how a call is answered (see CoresStandIn).
package com.valratix.lifecircle.cores.standin;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.bean.copier.CopyOptions;
import com.alibaba.fastjson.JSON;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.*;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Answers a call with what was given for its interface and method: an answer set in-process, else the file
 * {@code <Interface>.<method>.json} of the answers folder; where nothing was given, a new instance of the
 * declared return type with its same-named properties copied from the call's arguments.
 */
public class CoreAnswers {

    private static final Map<String, Object> GIVEN = new ConcurrentHashMap<>();

    private static final Map<String, Object[]> LAST_ARGS = new ConcurrentHashMap<>();

    private static volatile File answersDir = new File("answers");

    static void setAnswersDir(File dir) {
        answersDir = dir;
    }

    /** Gives the answer of a method: an object of its return type, or its JSON text. */
    public static void give(String simpleInterfaceName, String method, Object answer) {
        GIVEN.put(simpleInterfaceName + "." + method, answer);
    }

    public static void clear() {
        GIVEN.clear();
        LAST_ARGS.clear();
    }

    /** The arguments of the last call of a method, or null if it was not called. */
    public static Object[] lastArgs(String simpleInterfaceName, String method) {
        return LAST_ARGS.get(simpleInterfaceName + "." + method);
    }

    static Object answer(Class<?> iface, Method method, Object[] args) throws IOException {
        String key = iface.getSimpleName() + "." + method.getName();
        LAST_ARGS.put(key, args == null ? new Object[0] : args);
        Object given = GIVEN.get(key);
        if (given == null) {
            File file = new File(answersDir, key + ".json");
            if (file.isFile()) {
                given = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
            }
        }
        if (given == null) {
            return newInstanceFrom(method.getReturnType(), args);
        }
        // JSON text of the return type; the text "null" answers null.
        if (given instanceof String && method.getReturnType() != String.class) {
            return JSON.parseObject((String) given, method.getGenericReturnType());
        }
        return given;
    }

    private static Object newInstanceFrom(Class<?> type, Object[] args) {
        if (type == void.class) {
            return null;
        }
        if (type.isPrimitive()) {
            return type == boolean.class ? Boolean.FALSE : type == char.class ? (Object) '\0'
                    : JSON.parseObject("0", type);
        }
        if (type.isAssignableFrom(ArrayList.class)) {
            return new ArrayList<>();
        }
        if (type.isAssignableFrom(HashSet.class)) {
            return new HashSet<>();
        }
        if (type.isAssignableFrom(HashMap.class)) {
            return new HashMap<>();
        }
        if (type.isInterface() || type.isEnum() || Modifier.isAbstract(type.getModifiers())
                || type.getName().startsWith("java.")) {
            return null;
        }
        Object result;
        try {
            result = type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            return null;
        }
        for (Object arg : args == null ? new Object[0] : args) {
            if (arg != null && !arg.getClass().getName().startsWith("java.")) {
                BeanUtil.copyProperties(arg, result, CopyOptions.create().ignoreNullValue().ignoreError());
            }
        }
        return result;
    }
}
