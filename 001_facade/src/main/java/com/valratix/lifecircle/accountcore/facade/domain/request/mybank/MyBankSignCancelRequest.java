/*
 * Names the authorisation application to cancel by its application number, the only field.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request.mybank;

import lombok.Data;

import java.io.Serializable;

@Data
public class MyBankSignCancelRequest implements Serializable {

    private static final long serialVersionUID = -7535169078696915868L;

    /**
     * 授权申请单号
     */
    private String authApplyNo;
}
