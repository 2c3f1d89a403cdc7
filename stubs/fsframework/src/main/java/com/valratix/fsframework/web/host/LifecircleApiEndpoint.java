// Stand-in for the host program's part that serves gateway APIs: one web endpoint that calls an API by its name.
package com.valratix.fsframework.web.host;

import com.alibaba.fastjson.JSON;
import com.valratix.fsframework.common.exception.BaseException;
import com.valratix.fsframework.common.exception.CommonException;
import com.valratix.fsframework.core.annotation.LifecircleApi;
import com.valratix.fsframework.core.utils.ValidateUtil;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.aop.support.AopUtils;
import org.springframework.beans.BeansException;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.util.ClassUtils;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Takes {@code method} (a {@link LifecircleApi} name, or {@code Interface.method} for a method of a callback API
 * interface, {@code *CallbackApi}, that has no name) and {@code param} (the param as JSON); binds and validates the
 * param, calls the bean's method and answers {@code {success, data}}, or {@code {success, code, msg}}. The login
 * parameters ({@code token}, {@code deviceId}) are read by the program itself from the request.
 */
@RestController
public class LifecircleApiEndpoint implements ApplicationContextAware {

    private static final Logger log = LoggerFactory.getLogger(LifecircleApiEndpoint.class);

    private final Map<String, Object[]> apis = new HashMap<>();

    @Override
    public void setApplicationContext(ApplicationContext context) throws BeansException {
        for (String beanName : context.getBeanDefinitionNames()) {
            Class<?> type = context.getType(beanName);
            if (type == null || !type.getName().startsWith("com.valratix")) {
                continue;
            }
            for (Class<?> iface : ClassUtils.getAllInterfacesForClassAsSet(type)) {
                for (Method method : iface.getMethods()) {
                    LifecircleApi api = method.getAnnotation(LifecircleApi.class);
                    Object[] target = {beanName, method, context};
                    if (api != null) {
                        apis.put(api.name(), target);
                    } else if (iface.getSimpleName().toLowerCase().endsWith("callbackapi")) {
                        apis.put(iface.getSimpleName() + "." + method.getName(), target);
                    }
                }
            }
        }
    }

    @RequestMapping("/gateway")
    public Map<String, Object> call(@RequestParam("method") String name,
                                    @RequestParam(value = "param", required = false) String param) {
        Map<String, Object> answer = new LinkedHashMap<>();
        Object[] target = apis.get(name);
        try {
            if (target == null) {
                throw CommonException.INVALID_PARAM_ERROR.newInstance("no API named {0}", name);
            }
            Method method = (Method) target[1];
            Object bean = ((ApplicationContext) target[2]).getBean((String) target[0]);
            Object[] args = new Object[method.getParameterCount()];
            if (args.length > 0) {
                args[0] = JSON.parseObject(param == null || param.isEmpty() ? "{}" : param,
                        method.getGenericParameterTypes()[0]);
                if (!(args[0] instanceof Map)) {
                    ValidateUtil.validateWithThrow(args[0]);
                }
            }
            Object data = AopUtils.invokeJoinpointUsingReflection(bean, method, args);
            answer.put("success", true);
            answer.put("data", data);
        } catch (Throwable cause) {
            answer.put("success", false);
            if (cause instanceof BaseException) {
                answer.put("code", ((BaseException) cause).getCode());
                answer.put("msg", ((BaseException) cause).getMsg());
            } else if (cause instanceof com.alibaba.fastjson.JSONException) {
                answer.put("code", CommonException.INVALID_PARAM_ERROR.getCode());
                answer.put("msg", cause.getMessage());
            } else {
                log.error("API {} failed", name, cause);
                answer.put("code", CommonException.SYSTEM_ERROR.getCode());
                answer.put("msg", String.valueOf(cause));
            }
        }
        return answer;
    }
}
