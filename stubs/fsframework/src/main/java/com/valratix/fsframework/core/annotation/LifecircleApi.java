// Stand-in for the framework's annotation that names a gateway API method; the host finds methods by it.
package com.valratix.fsframework.core.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface LifecircleApi {

    /** The API name a request gives as its method. */
    String name();
}
