package com.valratix.lifecircle.service.user.openapi.facade.domain.result;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

/**
 * oem 绑卡协议
 */
@Data
@Accessors(chain = true)
@EqualsAndHashCode
public class OemBindCardProtocolResult {

    /**
     * 小程序-设置-关联银行卡- 文案内容
     */
    private String appBindText;

    /**
     * 协议标题
     */
    private String protocolTitle;

    /**
     * 协议内容
     */
    private String protocolContent;

}
