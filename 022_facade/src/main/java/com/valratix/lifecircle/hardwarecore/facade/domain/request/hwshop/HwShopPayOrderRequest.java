/*
 * Describes a whole shop payment request: buyer, order number, a list of goods lines, coupon and
 * score deductions, pay type, online flag, optional transfer proof, and the payable and total
 * amounts. Nothing here checks that the lines and the totals agree.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request.hwshop;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class HwShopPayOrderRequest  implements Serializable {

    private static final long serialVersionUID = -8974098194058596449L;

    private Integer userId;

    private String username;

    /** 用户类型 */
    private Integer userType;

    /** 订单号 */
    private String hwOrderSn;

    /** 订单商品信息列表 */
    private List<HwShopPayOrderGoodsListRequest> goodsList;

    /** 优惠券额度 */
    private BigDecimal balancePrice;

    /** 积分抵扣数 */
    private Integer score;

    /** 支付方式：0-微信支付，1-支付宝支付，2-线下转账(企业)，3-积分兑换，4-余额支付 */
    private Integer payType;

    /** 是否是完全在线购买：0-否， 1-是 */
    private Integer isOnline;

    /** 凭证图片，非线上支付应该填写，在线支付不需要填写 */
    private String transferPictures;

    /** 应支付价格 */
    private BigDecimal paymentPrice;

    /** 订单总价 */
    private BigDecimal finalOrderSumprice;

    @Override
    public String toString() {
        // The goods list is printed through each element's own reflective toString, so one call
        // also shows the nested goods lines.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
