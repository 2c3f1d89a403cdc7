/*
 * Declares one boolean check of a member export request against the export whitelist.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade;

import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.MemberWhiteRequest;

public interface WhiteFacade {

    /**
     * 验证导出白名单
     * @param request
     * @return
     */
    boolean checkMemberExportWhite(MemberWhiteRequest request);
}
