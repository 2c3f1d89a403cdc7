/*
 * Groups the detail sections of one order, namely promotion, product lines, payment, price and
 * delivery, into a single serializable object.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.wechatvideo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * @explain 订单详细信息
 */
@Data
public class OrderDetailResponse implements Serializable {
	private static final long serialVersionUID = -1913413398112350160L;

	private PromotionInfoResponse promotionInfo;

	/**
	 * Holds one entry per product; stays null until a setter assigns it.
	 */
	private List<ProductInfosResponse> productInfos;

	private PayInfoResponse payInfo;

	private PriceInfoResponse priceInfo;

	private DeliveryDetailResponse deliveryDetail;
	
	
}
