/*
 * Carries an agreement audit decision, giving the service-provider institution number, the account
 * id as a string, and the audit result.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request.mybank;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description: 网商协议审核req
 */
@Data
public class ArrangementAuditRequest implements Serializable {

    private static final long serialVersionUID = 1827335212432481239L;

    /** 网商服务商机构号*/
    private String isvOrgId;

    /** 账户id*/
    private String accountId;

    /** 审核结果*/
    private String auditResult;
}
