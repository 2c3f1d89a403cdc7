/*
 * Holds the three store picture fields of a merchant change request. These fields share their
 * names with those in PaymentShortNameInformationRequest.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.merchantchange.innerclass;

import java.io.Serializable;

import lombok.Data;

@Data
public class StoreInformationRequest implements Serializable {
	private static final long serialVersionUID = 5700339763566710226L;

	private String storeDoorHeadPic;
	private String storeInsidePic;
	private String storeCashPic;
}
