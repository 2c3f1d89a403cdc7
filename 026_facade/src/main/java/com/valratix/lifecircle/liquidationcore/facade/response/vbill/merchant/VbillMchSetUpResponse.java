/*
 * Returns only a return code and message for the one-step start of merchant onboarding, with @Data
 * generating its accessors.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.vbill.merchant;

import lombok.Data;

import java.io.Serializable;

/**
 * @description: 微邦商户入驻流程一键启动 响应参数
 **/
@Data
public class VbillMchSetUpResponse implements Serializable {

    private static final long serialVersionUID = 8254518667177197341L;
    /**
     * 返回码
     */
    private String bizCode;

    /**
     * 返回信息
     */
    private String bizMsg;

}
