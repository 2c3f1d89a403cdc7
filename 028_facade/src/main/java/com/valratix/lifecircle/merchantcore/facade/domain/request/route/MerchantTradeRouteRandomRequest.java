/*
 * Declares the same three fields as MerchantTradeRouteAllRequest on top of the common route
 * request, so both share one shape.
 */
package com.valratix.lifecircle.merchantcore.facade.domain.request.route;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Data
@ToString
@EqualsAndHashCode
public class MerchantTradeRouteRandomRequest extends MerchantRouteCommonRequest implements Serializable{
	/**
	 * Changing this fixed value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = -1L;

	 /**
	  * 当前是否为随机子商户号
	  */
	 private Boolean isRandomSubMchid;

	 /**
	  * 活动费率类型
	  */
	 private Integer activityFeeType;
	 /**
	  * Lombok equality uses only these own fields and ignores the inherited ones.
	  */
	 private List<MerchantTradeRouteRuleInfoRequest> routeRuleInfoList;
}
