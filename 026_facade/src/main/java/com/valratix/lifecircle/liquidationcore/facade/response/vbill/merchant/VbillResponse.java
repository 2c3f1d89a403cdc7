/*
 * Base class for the Vbill merchant responses. It holds the status code and message, and each
 * subclass adds its own result fields.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.vbill.merchant;

import lombok.Data;

import java.io.Serializable;

@Data
public class VbillResponse implements Serializable {

    private static final long serialVersionUID = -8704334036319323337L;

    /**
     * 微邦响应错误编码：0正常查询返回结果，非0时异常数据
     */
    private String bizCode;

    /**
     * 微邦响应错误描述
     */
    private String bizMsg;

}
