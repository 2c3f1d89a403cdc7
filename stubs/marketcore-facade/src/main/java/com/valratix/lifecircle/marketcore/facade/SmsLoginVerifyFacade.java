// Stand-in for the marketcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.marketcore.facade;

import com.valratix.lifecircle.marketcore.facade.domain.request.SendMessageRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.SmsLoginVerifyRequest;
import com.valratix.lifecircle.marketcore.facade.domain.response.SendMessageResponse;

public interface SmsLoginVerifyFacade {
    SendMessageResponse smsLoginSendMessage(SendMessageRequest sendMessageRequest);
    void smsLoginVerify(SmsLoginVerifyRequest smsLoginVerifyRequest);
}
