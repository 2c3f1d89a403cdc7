/*
 * Carries a user, device, store and operating side together with a cancel-amount voice setting,
 * where 0 cancels the amount announcement and 1 keeps it.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.app;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class SaveCancelPayVoiceTypeRequest implements Serializable {

    /**
     * Only operateType must be non-blank and cancelPayVoiceType non-null, and these checks run
     * only when a validator processes the bean.
     */
    private static final long serialVersionUID = 1068233203016576612L;

    /**
     * 登录人ID
     */
    private Integer loginUserId;

    /**
     * 设备号
     */
    private String deviceNo;

    /**
     * 门店ID
     */
    private Integer storeId;

    /**
     * 操作端
     */
    @NotBlank
    private String operateType;

    /**
     * 是否多点登录
     */
    private boolean multipointLogin;

    /**
     * 取消收款金额（0-取消收款金额;1-不取消收款金额）
     */
    @NotNull
    private Integer cancelPayVoiceType;
}
