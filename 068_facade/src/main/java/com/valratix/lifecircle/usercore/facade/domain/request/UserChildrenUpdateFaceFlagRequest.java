/*
 * Serializable request carrying only a tpUserId for a face-recognition flag update, with Lombok
 * @Data generating its accessors.
 */
package com.valratix.lifecircle.usercore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 更新人脸识别标识请求对象
 */
@Data
public class UserChildrenUpdateFaceFlagRequest implements Serializable {
    private static final long serialVersionUID = 1L;

    @Override
    public String toString() {
        // Declaring the field after this method does not matter, because reflection still picks up
        // tpUserId.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    /**
     * 二级用户ID
     */
    private Integer tpUserId;
}
