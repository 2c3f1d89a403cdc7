/*
 * Holds an agreement notification, with the agreement number and status plus the service-provider
 * institution number and bank merchant number that identify whose agreement changed.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request.mybank;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description: 网商协议通知实体类req
 */
@Data
public class ArrangementInfoNotifyRequest implements Serializable {

    private static final long serialVersionUID = -2192533399576261361L;

    /** 协议编号*/
    private String arrangementNo;

    /** 协议状态*/
    private String arrangementStatus;

    /** 网商服务商机构号*/
    private String isvOrgId;

    /**
     * 网商商户号
     */
    private String merchantId;
}
