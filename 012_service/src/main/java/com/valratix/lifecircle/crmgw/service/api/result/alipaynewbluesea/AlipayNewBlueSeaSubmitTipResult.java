/*
 * Serializable result saying whether a submission needs a tip, plus two counts; Lombok supplies
 * accessors, while toString is written by hand.
 */
package com.valratix.lifecircle.crmgw.service.api.result.alipaynewbluesea;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class AlipayNewBlueSeaSubmitTipResult implements Serializable {

    private static final long serialVersionUID = -8109747339884407953L;

    // 是否需要提示
    private Integer needTip;

    // 查询包含的海龙数量
    private Integer dragonNum;

    // 查询门店下应绑定海龙的门店数量
    private Integer dragonBindNum;

    /**
     * Builds text by reflection, such as
     * AlipayNewBlueSeaSubmitTipResult[needTip=1,dragonNum=2,dragonBindNum=1]; Lombok skips its own
     * toString because this one exists.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
