/*
 * Holds a merchant auth query result as six plain strings, including status and note; Lombok
 * generates accessors, equals, hashCode and toString for them.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.ysepay.merchant;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description: ifs 手动入驻
 */
@Data
public class YsePayMerchantAuthQueryResponse  implements Serializable {

	private static final long serialVersionUID = -1332004613775622034L;

	private String mercId;

	private String authId;

	private String status;

	private String signId;

	private String note;

	private String thirdAuthId;


}
