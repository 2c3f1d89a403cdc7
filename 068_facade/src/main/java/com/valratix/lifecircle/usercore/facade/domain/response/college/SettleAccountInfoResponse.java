/*
 * Serializable response that declares no fields besides serialVersionUID, so its instances carry
 * no data.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.college;

import lombok.Data;

import java.io.Serializable;

/**
 * 
 * 清算账户信息返回
 *
 */
@Data
public class SettleAccountInfoResponse implements Serializable {

	private static final long serialVersionUID = -7951823576247215641L;

}
