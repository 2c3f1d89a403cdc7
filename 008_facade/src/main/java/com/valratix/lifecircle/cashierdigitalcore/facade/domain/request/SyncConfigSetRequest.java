/*
 * Sets sync configuration for the device given by deviceNo, where openOffline 1 enables offline
 * mode, with user fields inherited from UserBaseRequest.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class SyncConfigSetRequest extends UserBaseRequest implements Serializable {

	private static final long serialVersionUID = -5238288345729209225L;

	/**
     * 设备no
     */
    private String deviceNo;

    /**
     * 是否打开离线 1：开通
     */
    private Integer openOffline;
}
