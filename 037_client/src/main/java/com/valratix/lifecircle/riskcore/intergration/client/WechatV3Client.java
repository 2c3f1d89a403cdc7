/*
 * Declares one signature verification call. The outcome comes back inside a
 * WechatV3VerifySignResult, and callers read it from that object.
 */
package com.valratix.lifecircle.riskcore.intergration.client;

import com.valratix.lifecircle.riskcore.intergration.client.domain.form.WechatV3VerifySignForm;
import com.valratix.lifecircle.riskcore.intergration.client.domain.result.WechatV3VerifySignResult;

public interface WechatV3Client {

    /**
     * 验签
     *
     * @param form
     * @return
     */
    WechatV3VerifySignResult verifySign(WechatV3VerifySignForm form);
}
