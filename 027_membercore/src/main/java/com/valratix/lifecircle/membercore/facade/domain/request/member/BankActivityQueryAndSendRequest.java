/*
 * Bundles an app ID, an openId, a numeric member user ID and an Alipay user ID into one
 * serializable request. The member user ID is a boxed Integer, so it stays null when the caller
 * leaves it unset.
 */
package com.valratix.lifecircle.membercore.facade.domain.request.member;

import java.io.Serializable;

import lombok.Data;

@Data
public class BankActivityQueryAndSendRequest implements Serializable {

    private static final long serialVersionUID = 2357593840025392804L;
    /**
     * 支付宝appID
     */
    private String appId;
    /**
     * openId
     */
    private String openId;
    /**
     * 会员userId
     */
    private Integer memberUserId;
    /**
     * 支付宝user_id  memberId
     */
    private String alipayUserId;

}
