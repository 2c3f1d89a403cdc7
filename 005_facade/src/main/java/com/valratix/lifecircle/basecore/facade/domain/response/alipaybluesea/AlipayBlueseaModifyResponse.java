/*
 * Carries the modify call's result with no fields of its own; all its data comes from
 * AlipayBlueseaBaseResponse.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.alipaybluesea;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class AlipayBlueseaModifyResponse extends AlipayBlueseaBaseResponse implements Serializable{
	private static final long serialVersionUID = -6393420022278844306L;

}
