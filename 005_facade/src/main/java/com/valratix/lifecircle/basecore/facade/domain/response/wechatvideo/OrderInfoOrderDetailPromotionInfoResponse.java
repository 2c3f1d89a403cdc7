/*
 * Serializable carrier for promotion info, holding a promoter id and a nickname. Lombok @Data
 * supplies accessors, equals and hashCode.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.wechatvideo;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 推广信息实体类
 */
@Data
public class OrderInfoOrderDetailPromotionInfoResponse implements Serializable {

    private static final long serialVersionUID = 3571299803582043070L;
    /**
     * 推广员 id
     */
    private String promoterId;
    /**
     * 推广员视频号昵称
     */
    private String finderNickname;

    @Override
    public String toString() {
        // Prints in the form
        // OrderInfoOrderDetailPromotionInfoResponse[promoterId=...,finderNickname=...], and null
        // values are shown as <null>.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
