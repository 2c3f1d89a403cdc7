/*
 * Groups a not-pay push request into three nested parts (subject, content and limit), each held as
 * its own request object.
 */
package com.valratix.lifecircle.tradecore.facade.domain.request.push;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class FsNotPayPushRequest implements Serializable {


    private static final long serialVersionUID = 7684496088510621532L;

    private FsPushedSubjectRequest pushedSubject;

    private FsPushedContentRequest pushedContent;

    private FsPushedLimitRequest pushedLimit;

    /**
     * Because toString is written here, Lombok skips its own; this one reflects over the
     * non-static fields and prefixes the short class name.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
