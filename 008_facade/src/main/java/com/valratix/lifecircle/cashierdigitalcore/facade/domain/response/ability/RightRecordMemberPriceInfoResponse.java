package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.ability;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description 权益商品记录详情
 **/

@Data
public class RightRecordMemberPriceInfoResponse implements Serializable {

    /**
     * Keep this fixed when fields are added or removed, so that data already serialized with this
     * class still deserializes. A different value makes deserialization throw
     * InvalidClassException.
     */
    private static final long serialVersionUID = -3029793818630505842L;
    /**
     * 权益商品id
     */
    private String goodsId;

    /**
     *权益订单号
     */
    private String rightNo;

    /**
     * 权益名称
     */
    private String rightName;

    /**
     * 价格名称
     */
    private String priceName;

    /**
     * 商品价格
     */
    private BigDecimal price;

    /**
     * 会员卡状态  1,已激活 2,激活中 3,未激活 4,未开通  -10,核销列表领券专用
     */
    private String cardStatus;

    /**
     * 优惠类型 1打折 2直降
     */
    private Integer discountType;
}
