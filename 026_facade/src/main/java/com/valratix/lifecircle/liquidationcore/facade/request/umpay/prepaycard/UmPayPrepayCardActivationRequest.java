/*
 * Serializable request data holder for prepay card activation, with accessors, equals, hashCode
 * and toString from Lombok @Data; no field is validated or defaulted, so any may be null, and the
 * amount and price use BigDecimal so decimal values are held exactly.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.umpay.prepaycard;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class UmPayPrepayCardActivationRequest implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable across builds that do not
     * change the fields.
     */
    private static final long serialVersionUID = 7940838367539170456L;

    /**
     * 子单位在优付的编号
     */
    private String subPayCompanyOrgId;

    /**
     * 储值卡号
     */
    private String prepayCardNo;

    /**
     * 储值卡类型
     */
    private Integer prepayCardType;

    /**
     * 储值卡金额
     */
    private BigDecimal prepayCardAmount;
    
    /**
     * 储值卡价格
     */
    private BigDecimal prepayCardPrice;

    /**
     * 卡有效期
     */
    private String prepayCardExpiry;
    
    /**
     * 省份编码
     */
    private String provinceCode;
    
    /**
     * 地市编码
     */
    private String cityCode;
    
    /**
     * 开卡用户ID
     */
    private String customerId;
    
    /**
     * 开卡用户手机号
     */
    private String customerMobile;

}
