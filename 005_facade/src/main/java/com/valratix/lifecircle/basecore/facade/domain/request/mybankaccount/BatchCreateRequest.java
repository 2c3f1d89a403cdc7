/*
 * Holds the input for creating a batch. It carries the ISV's institution number, app id and two
 * key strings, then the batch number, acquirer, batch type, upload type, extension data and memo,
 * all as plain strings.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.mybankaccount;

import lombok.Data;

import java.io.Serializable;

@Data
public class BatchCreateRequest implements Serializable {
    private static final long serialVersionUID = -1998011808633959836L;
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
     * 批次号
     */
    private String batchNo;

    /**
     * 收单机构Id
     */
    private String acquireId;

    /**
     * 批次类型
     */
    private String batchType;

    /**
     * 文件上传类型
     */
    private String fileUploadType;

    /**
     * 扩展字段
     */
    private String extInfo;

    /**
     * 备注
     */
    private String memo;
}
