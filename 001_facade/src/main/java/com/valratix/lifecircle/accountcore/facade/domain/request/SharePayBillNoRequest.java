/*
 * Serializable request holding a single share-bill number; Lombok generates its accessors,
 * toString, equals and hashCode.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 分账账单号入参
 */
@ToString
@EqualsAndHashCode
public class SharePayBillNoRequest implements Serializable{
	/**
	 * Kept fixed so serialized forms stay compatible.
	 */
	private static final long serialVersionUID = -8465472757910820400L;

	/**分账业务号*/
	@Getter
    @Setter
	private String shareBillNo;

}
