/*
 * Pairs a total count with a list of shipping-address entries; @Data generates accessors, equals,
 * hashCode and toString.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response.hwshop;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class HwShopShippingAddressListResponse implements Serializable {

	private static final long serialVersionUID = -1161063203187113812L;

	private Integer total;

	private List<HwShopShippingAddressInfoResponse> addressList;
}
