/*
 * One entry in a merchant smid list, tying a user and store to a smid, a work-order status and a
 * payment merchant number. Lombok provides accessors and equals/hashCode, while toString is built
 * by reflection.
 */
package com.valratix.lifecircle.crmgw.service.api.result.alipaynewbluesea;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 商户smid列表子对象
 */
@Getter
@Setter
@EqualsAndHashCode
public class AlipayNewBlueSeaSmidListItemResult implements Serializable {
    private static final long serialVersionUID = -6401689343759952491L;

    /**
     * 用户uid
     */
    private Integer uid;

    /**
     * 工单状态
     */
    private Integer bizStatus;

    /**
     * 商户smid
     */
    private String smid;

    /**
     * 店铺id
     */
    private Integer storeId;

    /**
     * 乐刷商户号
     */
    private String leshuaMerchantId;

    @Override
    public String toString() {
        // Reflection covers all instance fields, skipping the static serialVersionUID, so output
        // looks like AlipayNewBlueSeaSmidListItemResult[uid=7,bizStatus=<null>,...].
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
