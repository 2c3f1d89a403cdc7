// Stand-in for the HSF starter's consumer injection (com.alibaba.boot.hsf): fills @HSFConsumer fields with the
// provider of the field's interface in this program, else a Dubbo 2.6 reference to the remote service (stubs/cores).
package com.alibaba.boot.hsf.consumer;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.dubbo.config.ApplicationConfig;
import com.alibaba.dubbo.config.ReferenceConfig;
import com.alibaba.dubbo.config.RegistryConfig;
import org.springframework.beans.BeansException;
import org.springframework.beans.PropertyValues;
import org.springframework.beans.factory.BeanFactory;
import org.springframework.beans.factory.BeanFactoryAware;
import org.springframework.beans.factory.DisposableBean;
import org.springframework.beans.factory.config.ConfigurableListableBeanFactory;
import org.springframework.beans.factory.config.InstantiationAwareBeanPostProcessor;
import org.springframework.context.EnvironmentAware;
import org.springframework.core.env.Environment;
import org.springframework.util.ClassUtils;
import org.springframework.util.ReflectionUtils;

import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;

public class HsfConsumerPostProcessor implements InstantiationAwareBeanPostProcessor, BeanFactoryAware, EnvironmentAware, DisposableBean {

    private ConfigurableListableBeanFactory beanFactory;

    private Environment environment;

    private final Map<Class<?>, ReferenceConfig<Object>> references = new ConcurrentHashMap<>();

    @Override
    public void setBeanFactory(BeanFactory beanFactory) {
        this.beanFactory = (ConfigurableListableBeanFactory) beanFactory;
    }

    @Override
    public void setEnvironment(Environment environment) {
        this.environment = environment;
    }

    @Override
    public PropertyValues postProcessProperties(PropertyValues pvs, Object bean, String beanName) throws BeansException {
        ReflectionUtils.doWithFields(ClassUtils.getUserClass(bean), field -> {
            ReflectionUtils.makeAccessible(field);
            field.set(bean, consumer(field.getType(), field.getAnnotation(HSFConsumer.class)));
        }, field -> field.isAnnotationPresent(HSFConsumer.class));
        return pvs;
    }

    /** The bean of this program implementing the interface (the one declaring it, when several), else a Dubbo reference. */
    Object consumer(Class<?> type, HSFConsumer settings) {
        String[] names = beanFactory.getBeanNamesForType(type, false, false);
        if (names.length > 0) {
            String name = Arrays.stream(names).filter(n -> {
                Class<?> beanType = beanFactory.getType(n);
                return beanType != null && Arrays.asList(ClassUtils.getUserClass(beanType).getInterfaces()).contains(type);
            }).findFirst().orElse(names[0]);
            return beanFactory.getBean(name);
        }
        return references.computeIfAbsent(type, t -> {
            ReferenceConfig<Object> reference = new ReferenceConfig<>();
            reference.setInterface(t);
            reference.setVersion(environment.getRequiredProperty("dubbo.version"));
            reference.setCheck(false);
            // The annotation's addressWaitTime is never read in this stub, so nothing waits for
            // provider addresses at start-up, unlike HSF, which waits up to that many milliseconds
            // for them.
            reference.setTimeout(settings.clientTimeout());
            reference.setApplication(beanFactory.getBean(ApplicationConfig.class));
            reference.setRegistries(beanFactory.getBeanProvider(RegistryConfig.class).orderedStream().collect(Collectors.toList()));
            return reference;
        }).get();
    }

    @Override
    public void destroy() {
        references.values().forEach(ReferenceConfig::destroy);
    }
}
