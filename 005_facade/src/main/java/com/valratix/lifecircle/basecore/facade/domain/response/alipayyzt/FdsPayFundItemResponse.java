/*
 * Serializable record of one fund flow item, with its amount and pay time kept as plain strings
 * for callers to parse, plus status, memo, business detail and the payer and payee as nested
 * user-info objects. Lombok generates the accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.alipayyzt;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

/**
 * <p>资金流水响应</p>
 *
 **/
@Data
@ToString
public class FdsPayFundItemResponse implements Serializable{

    /**
     * A changed value breaks deserialization of stored copies, and a non-null payer or payee must
     * itself be serializable for the whole item to serialize.
     */
    private static final long serialVersionUID = -7524221533722212869L;
    
    /**
     * 【必选】：流水金额
     */
    private String amount;
    
    /**
     * 【可选】：资金流水业务详情。如代扣项为[POINT]代表支付宝积分。
     */
    private String fundBizInfo;
    
    /**
     * 【必选】：资金流水请求信息，现可用于查询收款项
     */
    private String fundItemId;
    
    /**
     * 【必选】：付款时间
     */
    private String gmtPay;
    
    /**
     * 【可选】：备注
     */
    private String memo;
    
    /**
     * 【必选】：资金收款人信息
     */
    private PayUserInfoResponse payeeUserInfo;
    
    /**
     * 【必选】：资金付款用户信息
     */
    private PayUserInfoResponse payerUserInfo;
    
    /**
     * 【必选】：资金流水状态
     */
    private String status;
}
