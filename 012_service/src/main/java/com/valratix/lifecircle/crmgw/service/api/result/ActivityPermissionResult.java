/*
 * Holds a set of Integer flags, one per activity, each left null unless set. Lombok generates
 * accessors, toString and field-by-field equals and hashCode, so two results match only when every
 * flag matches, with null equal only to null.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

@EqualsAndHashCode
@Data
public class ActivityPermissionResult implements Serializable {

    /**
     * Fixed so serialized results stay readable after compatible changes to the field list.
     */
    private static final long serialVersionUID = 8982728690548131741L;
    private Integer newOasis;
    //老蓝海
    private Integer blueSea;
    private Integer blueseaZero;
    //银联云闪付
    private Integer unionpay;
    //刷脸
    private Integer scanFace;
    private Integer wechatEcommerce;
    //支付宝小程序
    private Integer alipayMina;
    //微信小程序
    private Integer wechatMini;
    private Integer alipayShopCode;
    private Integer alipayShopCodePageType;
    //支付宝新蓝海
    private Integer alipayNewBlueSea;
    private Integer alipayFastConsumer;
    private Integer teaching;
    private Integer industryActivityStatus;

    private Integer merchantActivityStatus;
    /**
     * 卡券活动
     */
    private Integer cardActivityStatus;

    //小票底图

    private Integer receiptOrderActivityStatus;
}
