/*
 * Reports whether every listed protocol is signed, plus the protocol list, and prints itself
 * through reflection.
 */
package com.valratix.lifecircle.promotioncore.facade.domain.response.protocol;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class ProtocolListResponse implements Serializable {
    private static final long serialVersionUID = -9042886412645754237L;
    /**
     * 是否全部签署
     */
    private Integer hasAllSigned;

    /**
     * 协议列表
     */
    private List<ProtocolResponse> list;

    /**
     * Replaces Lombok's toString: output looks like
     * ProtocolListResponse[hasAllSigned=1,list=[...]], and static fields such as serialVersionUID
     * are left out.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
