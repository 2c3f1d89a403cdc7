/*
 * Asks for the details of one authorisation application, named only by its application number.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request.mybank;

import lombok.Data;

import java.io.Serializable;

@Data
public class MyBankSignInfoQueryRequest implements Serializable {

    private static final long serialVersionUID = 2867640406816151491L;

    /**
     * 授权申请单号
     */
    private String authApplyNo;
}
