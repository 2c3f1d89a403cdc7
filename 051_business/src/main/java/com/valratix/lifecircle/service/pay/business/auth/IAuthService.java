/*
 * Declares a payment-platform OAuth login in two steps: build the authorization URL, then exchange
 * the returned code for a user id.
 */
package com.valratix.lifecircle.service.pay.business.auth;

import com.valratix.lifecircle.service.pay.openapi.facade.domain.enums.PayChannelEnum;
import com.valratix.lifecircle.service.utils.domain.BizResponse;

public interface IAuthService {

	BizResponse<String> getAuthUrl(String callback, PayChannelEnum platformType, Long oemId);

	BizResponse<String> getOpenidByAuthCode(String authCode, PayChannelEnum platformType, Long oemId);
}
