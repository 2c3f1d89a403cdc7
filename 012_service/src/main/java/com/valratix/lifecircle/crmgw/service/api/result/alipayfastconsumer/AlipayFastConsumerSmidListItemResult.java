/*
 * Holds one entry of the code-board list, with the user id, business status, smid, store id and
 * leshuaMerchantId, as a serializable Lombok bean whose fields may each be null.
 */
package com.valratix.lifecircle.crmgw.service.api.result.alipayfastconsumer;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 码牌列表信息
 */
@Data
public class AlipayFastConsumerSmidListItemResult implements Serializable {
    private static final long serialVersionUID = 3007149727405173114L;

    private Integer uid;

    private Integer bizStatus;

    private String smid;

    private Integer storeId;

    private String leshuaMerchantId;

    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
