/*
 * Holds one merchant's gateway settings, namely keys, merchant and task ids, API version and
 * gateway URL, as Strings.
 */
package com.valratix.lifecircle.basecore.facade.domain.request;

import lombok.Data;

import java.io.Serializable;

@Data
public class MerInfoConfigRequest implements Serializable {


    private static final long serialVersionUID = 5477315490458018134L;
    /**
     * SDK加密密钥
     */
    public String interKey;

    /**
     * 商户私钥
     */
    public String merPrivateKey;

    /**
     * 商户公钥文件
     */
    public String merPublicKey;

    /**
     * 优付公钥文件
     */
    public String youFuPublicKey;


    /**
     * 商户号
     */
    public String merId;

    /**
     * 任务号
     */
    public String taskId;

    /**
     * 版本号
     */
    public String apiVersion;

    /**
     * 网关地址
     */
    public String youFuUrl;
}
