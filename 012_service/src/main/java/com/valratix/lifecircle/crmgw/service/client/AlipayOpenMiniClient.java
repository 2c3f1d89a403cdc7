/*
 * Declares two void operations on an AlipayMinaBaseParam, version upload and audit submission.
 * Neither returns a value, so a caller learns of failure only through exceptions or side effects.
 */
package com.valratix.lifecircle.crmgw.service.client;

import com.valratix.lifecircle.crmgw.service.api.param.AlipayMinaBaseParam;

public interface AlipayOpenMiniClient {

    /**
     * 小程序上传版本
     * 
     * @param alipayMinaBaseParam
     */
    void uploadAlipayMiniVersion(AlipayMinaBaseParam alipayMinaBaseParam);

    /**
     * 小程序提交审核
     *
     * @param alipayMinaBaseParam
     */
    void versionAuditApply(AlipayMinaBaseParam alipayMinaBaseParam);
}
