/*
 * Declares the audit log contract: one write that records an entry and four reads. Every request
 * is a VO and every answer is wrapped in ApiResult. Three reads return an ApiPageModel page of
 * rows, while getLogDetail returns a single LogDetailGetResult. The add call declares no payload
 * type, so callers get only the status carried by ApiResult.
 */
package com.valratix.lifecircle.authcore.facade;

import com.valratix.lifecircle.authcore.common.ApiPageModel;
import com.valratix.lifecircle.authcore.result.ApiResult;
import com.valratix.lifecircle.authcore.result.audit.AuditLogResult;
import com.valratix.lifecircle.authcore.result.audit.LogDetailGetResult;
import com.valratix.lifecircle.authcore.result.audit.LogListPageGetResult;
import com.valratix.lifecircle.authcore.result.audit.LogTitleListPageGetResult;
import com.valratix.lifecircle.authcore.vo.audit.LogDetailGetVO;
import com.valratix.lifecircle.authcore.vo.audit.LogListPageGetVO;
import com.valratix.lifecircle.authcore.vo.audit.LogTitleListPageGetVO;
import com.valratix.lifecircle.authcore.vo.system.AuditLogAddVO;
import com.valratix.lifecircle.authcore.vo.system.AuditLogQueryVO;

public interface AuditLogFacade {

    /**
     * 记录日志
     *
     * @param auditLogAddVO
     * @return
     */
    ApiResult addAuditLog(AuditLogAddVO auditLogAddVO);

    /**
     * Paged query driven by AuditLogQueryVO, which lives in vo.system next to AuditLogAddVO rather
     * than in vo.audit like the other three reads; each page item is an AuditLogResult.
     */
    ApiResult<ApiPageModel<AuditLogResult>> queryAuditLog(AuditLogQueryVO auditLogQueryVO);

    /**
     * 获取日志标题列表
     *
     * @param logTitleListPageGetVO
     * @return
     */
    ApiResult<ApiPageModel<LogTitleListPageGetResult>> getLogTitleListPage(LogTitleListPageGetVO logTitleListPageGetVO);

    /**
     * 获取日志列表
     *
     * @param logListPageGetVO
     * @return
     */
    ApiResult<ApiPageModel<LogListPageGetResult>> getLogListPage(LogListPageGetVO logListPageGetVO);

    /**
     * 获取日志详情
     *
     * @param logDetailGetVO
     * @return
     */
    ApiResult<LogDetailGetResult> getLogDetail(LogDetailGetVO logDetailGetVO);

}
