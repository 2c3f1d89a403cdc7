/*
 * Carries a list of commission withdrawal records back to callers. Lombok @Data generates the
 * accessors, equals, hashCode and toString, and Serializable lets the object be serialized, for
 * both the outer response and each nested record.
 */
package com.valratix.lifecircle.accountcore.facade.domain.response;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

/**
 * 服务商佣金提现记录查询
 *
 */
@Data
public class CustomerCommissionRecordResponse implements Serializable {

    private static final long serialVersionUID = 1877372722492530136L;
    
    /**
     * This has no initializer, so it stays null until it is set.
     */
    private List<CommissionRecord> list;
    
    @Data
    public static class CommissionRecord implements Serializable {
    	
		private static final long serialVersionUID = -6612067829243986767L;

		private Integer operatorUid;
    	
    	private String operatorName;
    	
    	private Integer uid;
    	
    	private String customerId;
    	
    	/**
    	 * BigDecimal keeps the fee as an exact decimal amount.
    	 */
    	private BigDecimal withdrawFee;

    	private Integer commissionType;
    	
    	private String receiverCustomerId;
    	
    	private String receiverCustomerName;
    	
    	private String receiverCustomerCardId;
    	
    	/**
    	 * This is held as a String, so no date parsing happens here and its format is whatever the
    	 * code that fills it writes.
    	 */
    	private String createTime;
    }
}
