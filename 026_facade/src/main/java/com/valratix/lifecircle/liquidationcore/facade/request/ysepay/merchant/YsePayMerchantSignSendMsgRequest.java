/*
 * Asks for the signing link of an existing application, identified by signId, to be sent or not
 * sent. Both fields are required, non-blank and length-capped.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.ysepay.merchant;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Size;

import lombok.Data;

@Data
public class YsePayMerchantSignSendMsgRequest implements Serializable {
    private static final long serialVersionUID = -8030656687185023162L;

    /**
     * 商户入驻申请号
     */
    @NotBlank
    @Size(max = 20)
    private String signId;

    /**
     * 是否需要发送签约链接 不发送：0 发送：1
     */
    @NotBlank
    @Size(max = 1)
    private String isSendConMsg;

}
