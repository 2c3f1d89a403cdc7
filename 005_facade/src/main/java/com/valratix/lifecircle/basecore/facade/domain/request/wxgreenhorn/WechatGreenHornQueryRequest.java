package com.valratix.lifecircle.basecore.facade.domain.request.wxgreenhorn;

import lombok.Data;

import java.io.Serializable;

/**
 * @Title: WechatGreenHornQueryRequest
 * @ProjectName basecore
 */
@Data
public class WechatGreenHornQueryRequest implements Serializable {

    /**
     * Same credential fields as the bind request without subMchid and codeUrl; nothing here
     * enforces 必传.
     */
    private static final long serialVersionUID = 1L;

    /**
     * sp_mchid
     * 必传
     */
    private String spMchid;
    /**
     * 证书序列号
     * 必传
     */
    private String serialNo;
    /**
     * 证书密钥
     * 必传
     */
    private String privateKey;

    /**
     * 蛋盒SN码
     */
    private String deviceSn;

}
