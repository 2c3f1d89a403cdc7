/*
 * Serializable bank record returned in lists by the letter and full-name lookups, with Lombok
 * supplying accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.service.openapi.facade.domain.result;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode
@ToString
public class BankInfoResult implements java.io.Serializable {

	private Integer id;

	private Long bankId;

	private String bankNo;

	private String fullName;

	private String shortName;

	private String firstLetter;

	private String logo;

	private String bgColor;

}
