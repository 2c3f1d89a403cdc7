/*
 * Serializable row of a bank card settlement merchant list, carrying the username, merchant
 * identity, a contact phone and several integer status codes whose values are listed on each
 * field.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class BankCardSettleUserListResponse implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable across builds while the fields
     * stay compatible.
     */
    private static final long serialVersionUID = -3046799239144103781L;
    
    /**
     * 商户id
     */
    private Integer merchantId;

    /**
     * 用户名
     */
    private String username;

    /**
     * 商户名称
     */
    private String merchantName;

    /**
     * 结算状态 1:正常收款，0:待完善资料 2:已关停
     */
    private Integer settleStatus;

    /**
     * 负责人手机号
     */
    private String chargePersonPhone;

    /**
     * 是否存在其他结算数据 1:存在 2:不存在
     */
    private Integer isExistsSettleData;

    /**
     * 商户号
     */
    private String allinpayMchId;

    /**
     * 收款状态 0未激活 1正常 2停用
     */
    private Integer acitiveStatus;

    /**
     * 门店收款信息
     */
    private String storeActiveTip;
}
