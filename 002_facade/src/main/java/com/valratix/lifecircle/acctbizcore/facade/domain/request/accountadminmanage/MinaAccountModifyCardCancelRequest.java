/*
 * Request naming the organization and current account for a mini-program card rebind or unbind;
 * Lombok generates its accessors.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.request.accountadminmanage;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description 小程序重绑解绑入参
 */
@Data
public class MinaAccountModifyCardCancelRequest implements Serializable {
    private static final long serialVersionUID = -8996497596837203302L;
    /**
     * 机构号
     */
    private String spId;
    /**
     * 当前账户ID
     */
    private String accountId;
}
