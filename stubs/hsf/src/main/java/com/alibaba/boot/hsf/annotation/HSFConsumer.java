// Stand-in for the HSF starter's @HSFConsumer (com.alibaba.boot.hsf.annotation): marks a field to be injected with a remote service consumer.
package com.alibaba.boot.hsf.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface HSFConsumer {

    /** Milliseconds to wait for provider addresses at start-up. */
    int addressWaitTime() default 3000;

    /** Call timeout in milliseconds. */
    int clientTimeout() default 3000;
}
