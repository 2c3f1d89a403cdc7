/*
 * Carries a parent tag id to filter a paged lookup of loss-reason tags.
 */
package com.valratix.lifecircle.channelcore.facade.domain.request.losemerchant;

import com.valratix.lifecircle.channelcore.facade.domain.base.ApiPageOperateReq;
import lombok.Data;

@Data
public class LossReasonTagQueryReq extends ApiPageOperateReq {

	private String tagParentId;

}
