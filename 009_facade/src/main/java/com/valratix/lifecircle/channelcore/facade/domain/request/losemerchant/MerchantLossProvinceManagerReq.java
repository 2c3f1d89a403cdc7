/*
 * Declares no fields besides a fixed serialVersionUID, so all request data comes from the
 * inherited ApiOperateReq.
 */
package com.valratix.lifecircle.channelcore.facade.domain.request.losemerchant;

import com.valratix.lifecircle.channelcore.facade.domain.base.ApiOperateReq;
import lombok.Data;

@Data
public class MerchantLossProvinceManagerReq extends ApiOperateReq {

	private static final long	serialVersionUID	= 6203065957171276059L;

}
