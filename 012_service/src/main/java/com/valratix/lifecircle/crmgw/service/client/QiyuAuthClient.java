/*
 * Declares three calls: one fetches an access token and two look up users, each with its own param
 * and result type.
 */
package com.valratix.lifecircle.crmgw.service.client;

import com.valratix.lifecircle.crmgw.service.api.param.QiyuAccessTokenParam;
import com.valratix.lifecircle.crmgw.service.api.param.QiyuUserGetParam;
import com.valratix.lifecircle.crmgw.service.api.param.QiyuUserInfoParam;
import com.valratix.lifecircle.crmgw.service.api.result.QiyuAccessTokenResult;
import com.valratix.lifecircle.crmgw.service.api.result.QiyuUserGetResult;
import com.valratix.lifecircle.crmgw.service.api.result.QiyuUserInfoResult;

public interface QiyuAuthClient {

    QiyuAccessTokenResult getAccessToken(QiyuAccessTokenParam param);

    /**
     * getUserGet and getUserInfo both look up users but use distinct param and result types, so a
     * call to one cannot be swapped for the other.
     */
    QiyuUserGetResult getUserGet(QiyuUserGetParam param);

    QiyuUserInfoResult getUserInfo(QiyuUserInfoParam param);

}
