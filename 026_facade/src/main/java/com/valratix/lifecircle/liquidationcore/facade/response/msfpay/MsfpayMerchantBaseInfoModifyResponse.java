package com.valratix.lifecircle.liquidationcore.facade.response.msfpay;

import lombok.Data;

import java.io.Serializable;

/**
 * 微钱包商户基本信息修改出参
 */
@Data
public class MsfpayMerchantBaseInfoModifyResponse implements Serializable {

    /**
     * 微钱包商户号
     */
    private String merid;

    /**
     * 返回结果
     * 命中短信发送策略时返回：waitauth
     * 修改成功的时返回：succ
     * 商户上送的参数都未变化时：noneenable
     */
    private String modifystate;

    /**
     * 返回参数
     * 命中短信发送策略时返回：tokenid
     */
    private String phonetoken;

    /**
     * 信息未变动说明
     */
    private String unchangeparams;

}
