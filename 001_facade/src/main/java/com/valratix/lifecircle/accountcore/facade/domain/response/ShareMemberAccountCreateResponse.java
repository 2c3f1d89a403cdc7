/*
 * Serializable result of creating a share member's login account, carrying the account ID, its
 * activation status and any failure message.
 */
package com.valratix.lifecircle.accountcore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for the three fields.
 */
@Data
public class ShareMemberAccountCreateResponse implements Serializable {

    private static final long serialVersionUID = 5375788939837928112L;
    
    /**
     * 登录账号ID
     */
    private String accountId;
    
    /**
     * 是否激活
     */
    private Integer activeStatus;
    
    /**
     * 错误信息
     */
    private String failMessage;

}
