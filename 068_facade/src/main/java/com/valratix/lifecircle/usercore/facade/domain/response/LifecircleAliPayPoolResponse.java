/*
 * Returns an Integer id and a String liquidationMerchantId as a Serializable bean, each null until
 * its setter runs.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
* @Description: 支付宝支付池响应实体类
*/
public class LifecircleAliPayPoolResponse implements Serializable {

    private static final long serialVersionUID = 3500897290004409673L;

    private Integer id;

    private String liquidationMerchantId;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getLiquidationMerchantId() {
        return liquidationMerchantId;
    }

    public void setLiquidationMerchantId(String liquidationMerchantId) {
        this.liquidationMerchantId = liquidationMerchantId;
    }

    /**
     * Prints both fields by reflection after the short class name, e.g.
     * liquidationMerchantId=<null> when it was never set; the static serialVersionUID is not
     * printed.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
