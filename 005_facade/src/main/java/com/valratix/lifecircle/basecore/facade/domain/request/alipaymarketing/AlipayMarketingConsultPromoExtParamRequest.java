/*
 * Element type of the promoExtParams list in the consult extension: two strings, with Lombok
 * generating accessors, equality and a toString that lists both fields.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.alipaymarketing;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class AlipayMarketingConsultPromoExtParamRequest implements Serializable {

	private static final long serialVersionUID = -2982196140714943544L;

	private String payType;

	private String lastUseModified;
}
