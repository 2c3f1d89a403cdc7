/*
 * Serializable request with the same payment fields as HwShopPayOrderOfflineRequest except
 * transferPictures. Lombok @Data supplies accessors, equals and hashCode, and the explicit
 * toString takes the place of Lombok's. The amounts are stored as given, without any check between
 * them.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request.hwshop;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class HwShopPayOrderOnlineRequest implements Serializable {

    private static final long serialVersionUID = -8974098194058596449L;
    /**
     * 用户id
     */
    private Integer userId;
    /**
     * 用户名称
     */
    private String username;
    /**
     * 用户类型
     */
    private Integer userType;
    /**
     * 订单编号
     */
    private String hwOrderSn;
    /**
     * 商品信息
     */
    private List<HwShopPayOrderGoodsListRequest> goodsList;
    /**
     * 使用的余额扣减金额
     */
    private BigDecimal balancePrice;
    /**
     * 支付方式
     */
    private Integer payType;
    /**
     * 除去余额还需要再支付的实际金额
     */
    private BigDecimal paymentPrice;
    /**
     * 最终订单总金额
     */
    private BigDecimal finalOrderSumprice;

    /**
     * Output uses the short class name as prefix, such as
     * HwShopPayOrderOnlineRequest[userId=1,...]; goodsList is printed through each element's own
     * toString.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
