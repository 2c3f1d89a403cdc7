/*
 * Query bean naming the user, store, device and operating side for a pay voice type lookup;
 * primitive multipointLogin defaults to false, while the other fields may be null.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.app;

import java.io.Serializable;

import lombok.Data;

@Data
public class QueryPayVoiceTypeRequest implements Serializable {

    private static final long serialVersionUID = -4669569721606997729L;

    /**
     * 登录人ID
     */
    private Integer loginUserId;

    /**
     * 门店ID
     */
    private Integer storeId;

    /**
     * 设备号
     */
    private String deviceNo;

    /**
     * 操作端
     */
    private String operateType;

    /**
     * 是否多点登录
     */
    private boolean multipointLogin;
}
