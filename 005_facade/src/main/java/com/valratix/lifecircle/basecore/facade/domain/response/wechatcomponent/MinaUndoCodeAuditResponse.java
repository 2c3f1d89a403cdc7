/*
 * Serializable result of undoing a mini program code audit: nested record data plus an error code
 * and message, with Lombok-generated accessors.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.wechatcomponent;

import lombok.Data;

import java.io.Serializable;

/**
 * 小程序撤销代码审核
 */
@Data
public class MinaUndoCodeAuditResponse implements Serializable {
    private static final long serialVersionUID = -6455742272081003601L;

    private ComponentRecDataResponse recData;
    private Integer errCode;
    private String errMsg;
}
