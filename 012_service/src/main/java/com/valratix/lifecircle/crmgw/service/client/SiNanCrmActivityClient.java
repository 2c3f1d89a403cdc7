/*
 * Declares five crm-side SiNan activity operations: a list read, an examine update, a detail read,
 * a policy list read and an export. All parameter types come from the sinan.param.crm package, and
 * all but one result type come from sinan.crm. The list method reuses the shared
 * SinanCommonListResult wrapper from the sinan package, the same wrapper SiNanActivityClient uses
 * for its merchant list.
 */
package com.valratix.lifecircle.crmgw.service.client;

import com.valratix.lifecircle.crmgw.service.api.param.sinan.param.crm.SiNanCrmActivityDetatilParam;
import com.valratix.lifecircle.crmgw.service.api.param.sinan.param.crm.SiNanCrmActivityExamineParam;
import com.valratix.lifecircle.crmgw.service.api.param.sinan.param.crm.SiNanCrmActivityInfoListParam;
import com.valratix.lifecircle.crmgw.service.api.param.sinan.param.crm.SiNanCrmExportParam;
import com.valratix.lifecircle.crmgw.service.api.param.sinan.param.crm.SiNanCrmPolicyListParam;
import com.valratix.lifecircle.crmgw.service.api.result.sinan.SinanCommonListResult;
import com.valratix.lifecircle.crmgw.service.api.result.sinan.crm.SiNanCrmActivityDetatilResult;
import com.valratix.lifecircle.crmgw.service.api.result.sinan.crm.SiNanCrmActivityExamineResult;
import com.valratix.lifecircle.crmgw.service.api.result.sinan.crm.SiNanCrmActivityInfoListResult;
import com.valratix.lifecircle.crmgw.service.api.result.sinan.crm.SiNanCrmExportListResult;
import com.valratix.lifecircle.crmgw.service.api.result.sinan.crm.SiNanCrmPolicyListlResult;

/**
 * Names such as getSiNanCrmPolicyListl and SiNanCrmPolicyListlResult are spelled as shown, and
 * callers must match them exactly.
 */
public interface SiNanCrmActivityClient {
    /**
     * 获取审核商户活动列表
     */
    SinanCommonListResult<SiNanCrmActivityInfoListResult> getSiNanCrmActivityInfoList(SiNanCrmActivityInfoListParam param);

    /**
     * 审核商户进件活动
     */
    SiNanCrmActivityExamineResult updateExamineSinanActivity(SiNanCrmActivityExamineParam param);

    /**
     * 获取商户进件活动详情
     */
    SiNanCrmActivityDetatilResult getSiNanCrmActivityDetatil(SiNanCrmActivityDetatilParam param);

    /**
     * 获取政策描述列表
     */
    SiNanCrmPolicyListlResult getSiNanCrmPolicyListl( SiNanCrmPolicyListParam param);

    /**
     * 导出商户信息
     */
    SiNanCrmExportListResult exportSiNanInfoList(SiNanCrmExportParam param);

}
