// Stand-in for the marketcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.marketcore.facade;

import com.valratix.lifecircle.marketcore.facade.domain.request.QiyuAccessTokenRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.QiyuUserGetRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.QiyuUserInfoRequest;
import com.valratix.lifecircle.marketcore.facade.domain.response.QiyuAccessTokenResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.QiyuUserGetResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.QiyuUserInfoResponse;

public interface QiyuAuthFacade {
    QiyuAccessTokenResponse getAccessToken(QiyuAccessTokenRequest qiyuAccessTokenRequest);
    QiyuUserGetResponse getUserGet(QiyuUserGetRequest qiyuUserGetRequest);
    QiyuUserInfoResponse getUserInfo(QiyuUserInfoRequest qiyuUserInfoRequest);
}
