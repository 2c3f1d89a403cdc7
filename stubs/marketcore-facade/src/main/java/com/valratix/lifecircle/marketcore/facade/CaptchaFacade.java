// Stand-in for the marketcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.marketcore.facade;

import com.valratix.lifecircle.marketcore.facade.domain.request.MobileCaptchaSendRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.MobileCaptchaVerifyRequest;
import com.valratix.lifecircle.marketcore.facade.domain.response.MobileCaptchaVerifyResponse;

public interface CaptchaFacade {
    void sendMobileCaptcha(MobileCaptchaSendRequest mobileCaptchaSendRequest);
    MobileCaptchaVerifyResponse verifyMobileCaptcha(MobileCaptchaVerifyRequest mobileCaptchaVerifyRequest);
}
