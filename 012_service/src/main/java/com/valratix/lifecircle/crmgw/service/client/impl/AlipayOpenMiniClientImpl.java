/*
 * Forwards two mini-program version actions for a merchant to the remote qrordering facade:
 * uploading a version and applying for a version audit. Each method builds a fresh request by
 * hand, sets only the merchant id from the param's uid, and returns nothing to its caller.
 */
package com.valratix.lifecircle.crmgw.service.client.impl;

import com.alibaba.dubbo.config.annotation.Reference;
import com.valratix.lifecircle.crmgw.service.api.param.AlipayMinaBaseParam;
import com.valratix.lifecircle.crmgw.service.client.AlipayOpenMiniClient;
import com.valratix.lifecircle.qrorderingcore.facade.AlipayOpenMiniFacade;
import com.valratix.lifecircle.qrorderingcore.facade.domain.request.alipayopenmini.UploadAlipayMiniVersionRequest;
import com.valratix.lifecircle.qrorderingcore.facade.domain.request.alipayopenmini.VersionAuditApplyRequest;

import org.springframework.stereotype.Component;

@Component
public class AlipayOpenMiniClientImpl implements AlipayOpenMiniClient {

    /**
     * Dubbo remote proxy, resolved with the dubbo.version and dubbo.application.id properties.
     */
    @Reference(version = "${dubbo.version}", application = "${dubbo.application.id}")
    private AlipayOpenMiniFacade alipayOpenMiniFacade;

    @Override
    public void uploadAlipayMiniVersion(AlipayMinaBaseParam param) {
        // No bean mapping is used here, so uid is the only value taken from the param.
        UploadAlipayMiniVersionRequest alipayMiniVersionRequest = new UploadAlipayMiniVersionRequest();
        alipayMiniVersionRequest.setMerchantId(param.getUid());
        alipayOpenMiniFacade.uploadAlipayMiniVersion(alipayMiniVersionRequest);
    }

    @Override
    public void versionAuditApply(AlipayMinaBaseParam param) {
        // Same single-field request as the upload, and the facade's return, if any, is not used.
        VersionAuditApplyRequest auditApplyRequest = new VersionAuditApplyRequest();
        auditApplyRequest.setMerchantId(param.getUid());
        alipayOpenMiniFacade.versionAuditApply(auditApplyRequest);
    }
}
