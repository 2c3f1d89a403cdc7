// Stand-in for the qrorderingcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.qrorderingcore.facade.domain.request.grant;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

@Data
public class AssistantPayOrderDetailRequest implements Serializable {
    private static final long serialVersionUID = 1L;
    private String merchantOrderSn;
    private String tradeNo;
    private String platformOrderNo;
    private String tradeState;
    private BigDecimal totalFee;
    private BigDecimal orderPrice;
    private BigDecimal fee;
    private BigDecimal netMoney;
    private Integer payTime;
    private Integer storeId;
    private Integer cashierId;
    private String deviceNo;
    private String body;
    private Integer type;
    private String discountMoney;
    private String buyerPayAmount;
    private String attach;
    private String userId;
    private String userLogonId;
    private BigDecimal cashCouponFee;
    private BigDecimal noCashCouponFee;
}
