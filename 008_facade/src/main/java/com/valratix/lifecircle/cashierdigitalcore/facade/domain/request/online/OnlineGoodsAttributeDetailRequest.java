/*
 * Serializable request describing one selectable option of a goods attribute, identified by
 * attributeDetailId.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.online;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The boxed checked and the BigDecimal additionPrice stay null when omitted, which is not the same
 * as false or zero.
 */
@Data
public class OnlineGoodsAttributeDetailRequest implements Serializable{
    
    private static final long serialVersionUID = -1442048332441660271L;
    
    /**
     * 选项ID
     */
    private String attributeDetailId;
    
    /**
     * 选项名称
     */
    private String optionName;
    
    /**
     * 加价金额(元)
     */
    private BigDecimal additionPrice;
    
    /**
     * 是否默认选中该选项。是：true 否：false
     */
    private Boolean checked;
}
