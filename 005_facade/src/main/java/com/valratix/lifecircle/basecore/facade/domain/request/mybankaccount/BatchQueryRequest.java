/*
 * Holds the input for querying a batch. It carries the same credential fields as batch creation,
 * plus the batch number given at creation, the instance id the bank returns on success, and the
 * acquirer.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.mybankaccount;

import lombok.Data;

import java.io.Serializable;

@Data
public class BatchQueryRequest implements Serializable {
    private static final long serialVersionUID = -7772227036814555665L;
    /**
     * isv所在机构号
     */
    private String isvOrgId;

    /**
     * 商家在网商接入的appId，由网商银行分配
     */
    private String appId;

    /**
     * isv的私钥
     */
    private String isvPrivateKeyStr;

    /**
     * 网商银行的公钥
     */
    private String mybankPublicKeyStr;


    /**
     * 同创建接口入参
     */
    private String batchNo;

    /**
     * 创建接口成功后由网商返回的字段
     */
    private String batchInstanceId;

    /**
     * 收单机构Id
     */
    private String acquireId;
}
