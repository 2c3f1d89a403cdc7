/*
 * Response for one merchant's use-then-pay card order, holding the card instance, store, buyer,
 * sale price in fen, order time, status, period type and total periods, cancelling side and card
 * template. Lombok's @Data generates the getters, setters, equals, hashCode and toString, and
 * Serializable lets instances be serialized.
 */
package com.valratix.lifecircle.promotioncore.facade.domain.response.alipayusethenpay;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class MerchantUseThenPayOrderResponse implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances compatible when fields are added;
     * changing it makes earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 5269317186375655817L;
    /**
     * 卡实例id
     */
    private String cardId;

    /**
     * 是否授权免密返回该id，用户重试时使用
     */
    private String fbCardId;

    /**
     * 门店id
     */
    private Integer storeId;

    /**
     * 门店名称
     */
    private String storeName;

    /**
     * 用户昵称
     */
    private String nickName;

    /**
     * 用户id
     */
    private String userId;

    /**
     * 售卖价格，单位为分
     */
    private BigDecimal salePrice;

    /**
     * 下单时间
     */
    private String saleTime;

    /**
     * 卡实例状态 1生效 2过期 3注销
     */
    private Integer cardStatus;

    /**
     * 赊购类型 1激活赊购 2到店赊购
     */
    private Integer cycleType;

    /**
     * 图片URL
     */
    private String imageUrl;

    /**
     * 注销方，1支付宝，2次元
     */
    private String cancelType;

    /**
     * 赊购总期数
     */
    private Integer totalPeriod;

    /**
     * 卡名
     */
    private String cardName;

    /**
     * 卡模板id
     */
    private String cardTemplateId;

}
