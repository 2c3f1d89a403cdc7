/*
 * Carries a merchant id, a salesman id and one boxed Integer flag per business permission for the
 * merchant-list permission form. Lombok @Data generates the getters, setters, equals, hashCode and
 * toString. No field has a default or a validation rule, so any flag the caller leaves unset stays
 * null and is not treated as zero.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.merchantopen;

import java.io.Serializable;

import lombok.Data;

/**
 * @Description 商户列表业务权限控制表单
 */
@Data
public class MerchantGeneralAuthHandleRequest implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances compatible across recompiles as long as
     * it is left unchanged.
     */
    private static final long serialVersionUID = 5415248797046986929L;

    /**
     * 商户id
     */
    private Integer uid;
    /**
     * 业务员
     */
    private Integer belong;
    /**
     * 会员卡门店商品权限
     */
    private Integer mcardStatus;
    /**
     * 支付宝当面付
     */
    private Integer isAlipay;
    /**
     * 银联
     */
    private Integer isUnionPay;
    /**
     * 易生
     */
    private Integer isYipay;
    /**
     * 微信预授权
     */
    private Integer isWechatPre;
    /**
     * 支付宝预授权
     */
    private Integer isAlipayPre;
    /**
     * 0元支付
     */
    private Integer freeYoudian;
    /**
     * 间连预授权商家
     */
    private Integer isIndirectPrePay;
    /**
     * 先用后付
     */
    private Integer isUseThenPay;
    /**
     * 查询特惠商品
     */
    private Integer activityGoodsPermission;
    /**
     * 区县申请
     */
    private Integer areaActivityGoodsPermission;
}
