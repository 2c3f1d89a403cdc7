/*
 * Empty serializable response for QR code authentication, holding only its serialVersionUID.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;

import lombok.Data;

/**
 * <p>二维码鉴权响应参数</p>
 *
 */
@Data
public class CollegeAuthResult implements Serializable {
	private static final long serialVersionUID = -9017811789719641599L;
}
