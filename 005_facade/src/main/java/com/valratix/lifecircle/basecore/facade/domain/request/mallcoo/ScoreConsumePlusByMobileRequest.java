/*
 * Serializable request for a consumption keyed by the customer's mobile number: it carries a
 * per-request unique transId, the trade time as a yyyy-MM-dd HH:mm:ss string, shop and device
 * identifiers, and amounts both with and without business-district currency. The promotion and
 * payment lists arrive as plain strings in a map-list text form, and this class neither parses nor
 * validates them.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.mallcoo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field.
 */
@Data
public class ScoreConsumePlusByMobileRequest  implements Serializable {

    /**
     * A fixed version id keeps serialized instances readable across builds as long as it stays
     * unchanged.
     */
    private static final long serialVersionUID = -7177485122816482315L;


    /**
     * 流水号，单次请求唯一交易标识
     */
    private String transId;
    /**
     * 用户手机号
     */
    private String mobile;
    /**
     * 不含商圈币消费金额
     */
    private BigDecimal payAmount;
    /**
     * yyyy-MM-dd HH:mm:ss
     */
    private String tradeTime;
    /**
     * 商圈ID
     */
    private String mcShopId;
    /**
     * 商户CRM platShopId。表字段：crm.shop.mallcooShopId。说明：无CRM系统时，传奖金平台提供equipmentStoreID
     */
    private String crmShopId;
    /**
     * 商户设备platShopId。表字段：crm.shopequipment.shopId
     */
    private String devShopId;
    /**
     * 交易流水号，用于记录，不去重
     */
    private String tradeSerialNo;
    /**
     * 机器编号
     */
    private String posId;
    /**
     * 含商圈币消费金额
     */
    private BigDecimal totalAmount;
    /**
     * 奖赏商圈币渠道：
     * 0：关闭商圈币奖赏；
     * 1：打开商圈币奖赏；
     */
    private Integer bonusChannel;
    /**
     * 商圈币消费金额
     */
    private String promotionAmount;
    /**
     * 使用优惠方式，字符串为map集合
     * 格式如下：
     * [{PromotionId=14592,UseValue=0},
     * {PromotionId=22222,UseValue=0}]
     */
    private String consumePromotionList;
    /**
     * 使用支付方式，字符串为map集合
     * 格式如下：
     * [{PayTypeID=1,PayAmount=3},
     * {PayTypeID=2,PayAmount=5}]
     */
    private String consumePayList;
    /**
     * 备注，可为空
     */
    private String remark;

}
