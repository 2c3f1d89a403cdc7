/*
 * Serializable response for a BPMS callback that declares no fields, so it carries only its type.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response.hwshop;

import java.io.Serializable;

import lombok.Data;

@Data
public class BpmsCallBackResponse implements Serializable {
	private static final long serialVersionUID = -7995385748565028757L;

}
