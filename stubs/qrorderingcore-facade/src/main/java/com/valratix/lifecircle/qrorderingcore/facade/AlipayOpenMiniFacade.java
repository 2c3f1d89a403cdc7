// Stand-in for the qrorderingcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.qrorderingcore.facade;

import com.valratix.lifecircle.qrorderingcore.facade.domain.request.alipayopenmini.AlipayMinaVersionListRequest;
import com.valratix.lifecircle.qrorderingcore.facade.domain.request.alipayopenmini.UploadAlipayMiniVersionRequest;
import com.valratix.lifecircle.qrorderingcore.facade.domain.request.alipayopenmini.VersionAuditApplyRequest;
import com.valratix.lifecircle.qrorderingcore.facade.domain.response.alipayopenmini.AlipayMinaVersionListResponse;

public interface AlipayOpenMiniFacade {
    void uploadAlipayMiniVersion(UploadAlipayMiniVersionRequest uploadAlipayMiniVersionRequest);
    void versionAuditApply(VersionAuditApplyRequest versionAuditApplyRequest);
    AlipayMinaVersionListResponse queryMinaVersionList(AlipayMinaVersionListRequest alipayMinaVersionListRequest);
}
