/*
 * Carries an update to one order, keyed by hwOrderSn, with the final freight, the final order
 * total and the goods list, plus the operator's unionId, real name and job number. Lombok's @Data
 * supplies the accessors.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request.hwshop;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 更新物流询价Request类
 */
@Data
public class HwShopOrderDetailUpdateRequest implements Serializable {
    private static final long serialVersionUID = 6241042782426505487L;

    /**
     * MID
     */
    private String unionId;

    /**
     * 真实姓名
     */
    private String realName;

    /**
     * 工号
     */
    private String jobNumber;

    /**
     * 商户订单号
     */
    private String hwOrderSn;

    /**
     * 最终运费
     */
    private BigDecimal finalExpressFee;

    /**
     * 最终订单总价
     */
    private BigDecimal finalOrderSumprice;

    /**
     * 商品信息
     */
    private List<HwShopGoodsSimpleInfoRequest> goodsList;

    @Override
    public String toString() {
        // Declaring this method stops Lombok from generating a toString. The reflective output
        // prints goodsList through the list's own toString.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
