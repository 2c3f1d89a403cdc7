/*
 * Bundles an Integer uid and an Integer liquidationType into a Serializable bean; callers fill it
 * with the setters, read it with the getters, and toString reports both.
 */
package com.valratix.lifecircle.usercore.facade.domain.request;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
* @Description:查询商户支付信息入参实体类
*/
public class LpMerchantInfoRequest implements Serializable {

    private static final long serialVersionUID = 7334493229781963666L;

    private Integer uid;

    /**
     * Boxed rather than int, so a request that never sets it keeps null instead of 0; no range of
     * codes is checked here.
     */
    private Integer liquidationType;

    /**
     * 获取
     * @return Integer
     */
    public Integer getUid() {
        return uid;
    }

    /**
     * 设置
     * @param uid
     */
    public void setUid(Integer uid) {
        this.uid = uid;
    }

    /**
     * 获取
     * @return Integer
     */
    public Integer getLiquidationType() {
        return liquidationType;
    }

    /**
     * 设置
     * @param liquidationType
     */
    public void setLiquidationType(Integer liquidationType) {
        this.liquidationType = liquidationType;
    }

    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
