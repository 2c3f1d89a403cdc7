/*
 * Groups the payment short name with three store pictures as strings for a merchant change
 * request. @Data supplies accessors, equality and toString.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.merchantchange.innerclass;

import java.io.Serializable;

import lombok.Data;

@Data
public class PaymentShortNameInformationRequest implements Serializable {

	private static final long serialVersionUID = -2546447591035596423L;

	private String paymentShortName;
	private String storeDoorHeadPic;
	private String storeInsidePic;
	private String storeCashPic;

}
