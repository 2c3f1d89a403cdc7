/*
 * Wraps the single brand filter for listing menus in a serializable request whose accessors come
 * from Lombok's @Data.
 */
package com.valratix.lifecircle.operationcore.facade.domain.request.servicecollege;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class ServiceCollegeCmsMenuListRequest implements Serializable {
    private static final long serialVersionUID = 9066041200934458257L;

    /**
     * 所属品牌
     */
    private Integer belongBrand;

    @Override
    public String toString() {
        // Prints as ServiceCollegeCmsMenuListRequest[belongBrand=...], with <null> when no brand
        // is set.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
