/*
 * Serializable request carrying an agent id, a merchant channel and a merchant id; Lombok supplies
 * accessors, equals and hashCode.
 */
package com.valratix.lifecircle.jiayou.facade.domain.request;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class MerchantStoreListRequest implements Serializable {
    private static final long serialVersionUID = 42989073148128554L;

    private Integer agentId;// 代理商Id

    private String merchantChannel;// 渠道

    private String merchantId;// 进件编号

    /**
     * Lombok skips its own toString because this one is declared; reflection prints each
     * non-static field inside short-class-name brackets.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
