/*
 * Serializable manual share command: a numeric merchant id, the platform order number, the
 * merchant request serial, a remark, notify level and URL, plus a list of per-party share details.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request.leshua;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class OrderManualShareRequest implements Serializable {

    /**
     * Keeping this value fixed lets previously serialized instances still deserialize.
     */
    private static final long serialVersionUID = 8322647376297952788L;

    /**
     * 商户编号
     */
    private Integer merchantId;

    /**
     * 平台的订单分配号
     */
    private String orderSn;

    /**
     * 商家请求流水号
     */
    private String merchantReqNo;

    /**
     * 备注
     */
    private String remark;

    /**
     * 通知等级
     */
    private String notifyLevel;

    /**
     * 通知地址
     */
    private String notifyUrl;

    /**
     * 手动分账明细
     */
    private List<OrderManualShareDetailRequest> shareDetail;


}
