/*
 * Serves paged settlement lists of monthly mini-program ad reports for agents, customer service
 * and finance, exports two of them as Excel files, and moves a report's settlement status forward
 * one step at a time. Request params are turned into a query map with paging bounds and a yyyyMM
 * time range, then passed to the monthly report mapper for both the rows and the totals. Customer
 * and finance rows are then filled with agent details fetched in one batch from the Redis service.
 * A record is verified by customer service first and can only then be marked as remitted by
 * finance, each step gated on its current status and age.
 */
package com.valratix.lifecircle.service.advertising.service;

import com.valratix.lifecircle.service.advertising.common.FileUtils;
import com.valratix.lifecircle.service.advertising.common.ObjectUtils;
import com.valratix.lifecircle.service.advertising.common.Page;
import com.valratix.lifecircle.service.advertising.common.SettlementStatusType;
import com.valratix.lifecircle.service.advertising.common.excel.ExportExcel;
import com.valratix.lifecircle.service.advertising.dao.MiniappAdReportMonthlyMapperExt;
import com.valratix.lifecircle.service.advertising.domain.AgentInfoPageResult;
import com.valratix.lifecircle.service.advertising.domain.AgentInfoResult;
import com.valratix.lifecircle.service.advertising.domain.AgentInfoSum;
import com.valratix.lifecircle.service.advertising.domain.AgentResult;
import com.valratix.lifecircle.service.advertising.domain.CheckStatusInfo;
import com.valratix.lifecircle.service.advertising.domain.CustomerResult;
import com.valratix.lifecircle.service.advertising.domain.ExportInfo;
import com.valratix.lifecircle.service.advertising.domain.FinancialPageResult;
import com.valratix.lifecircle.service.advertising.domain.FinancialSum;
import com.valratix.lifecircle.service.advertising.openapi.facade.domain.params.AgentInfo;
import com.valratix.lifecircle.service.advertising.openapi.facade.domain.params.MiniAppAdAgentInfoListParams;
import com.valratix.lifecircle.service.advertising.openapi.facade.domain.params.MiniAppAdAgentListParams;
import com.valratix.lifecircle.service.advertising.openapi.facade.domain.params.MiniAppAdSettlementListParams;
import com.valratix.lifecircle.service.advertising.openapi.facade.domain.result.ApiResult;
import com.valratix.lifecircle.service.advertising.openapi.facade.domain.result.ApiResultCode;
import com.valratix.lifecircle.service.advertising.openapi.facade.domain.result.PageResult;
import com.valratix.lifecircle.service.advertising.utils.TimeUtils;
import com.google.common.collect.Lists;
import com.xiaoleilu.hutool.util.BeanUtil;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class MiniAppAdSettlementService {
    private static final Logger log = LoggerFactory.getLogger(MiniAppAdSettlementService.class);
    /**
     * Takes each generated Excel file and returns the URL that the export result hands back.
     */
    @Autowired
    private AliyunOssService aliyunOssService;
    /**
     * Source of every list, count and sum query, and of the two status updates; all queries take
     * the same paramMap shape built in this class.
     */
    @Autowired
    private MiniappAdReportMonthlyMapperExt miniappAdReportMonthlyMapperExt;
    /**
     * Supplies agent details keyed by agent ID for the customer and finance rows.
     */
    @Autowired
    private MiniAppAdRedisService miniAppAdRedisService;

    /**
     * Page bounds go in as "start" and "limit" beside the flattened params, and the same map feeds
     * both the page query and the count, so both see the same filters.
     */
    public PageResult<AgentResult> getAgentList(MiniAppAdAgentListParams params) {
        Page page = new Page(params.getPage(), params.getPageSize());
        Map<String, Object> paramMap = ObjectUtils.objectToMap(params);
        paramMap.put("start", page.getStart());
        paramMap.put("limit", page.getLimit());
        assemblyListByYearAndMonth(paramMap, params.getYear(), params.getMonth());
        List<AgentResult> agentList = miniappAdReportMonthlyMapperExt.getAgentList(paramMap);
        Integer count = miniappAdReportMonthlyMapperExt.getAgentCount(paramMap);
        return new PageResult<>(count, agentList);
    }

    /**
     * Returns null when the settlement ID matches no agent row. Otherwise the detail query is
     * scoped to that agent's ID and to days within its report month.
     */
    public AgentInfoPageResult getAgentInfoList(MiniAppAdAgentInfoListParams params) {
        AgentResult agentOne = miniappAdReportMonthlyMapperExt.getAgentOne(params.getId());
        if (null == agentOne) {
            return null;
        }
        Page page = new Page(params.getPage(), params.getPageSize());
        Map<String, Object> paramMap = ObjectUtils.objectToMap(params);
        paramMap.put("start", page.getStart());
        paramMap.put("limit", page.getLimit());
        paramMap.put("agentId", agentOne.getAgentId());
        Integer reportTime = agentOne.getReportTime();
        // The second argument of ObjectUtils.isBlank gives the day used for each bound; with "01"
        // and "31" a reportTime of 202305 becomes the integer range 20230501 to 20230531.
        String startDay = ObjectUtils.isBlank(params.getStartDay(), "01");
        String endDay = ObjectUtils.isBlank(params.getEndDay(), "31");
        paramMap.put("startTime", Integer.valueOf(String.format("%s%s", reportTime, startDay)));
        paramMap.put("endTime", Integer.valueOf(String.format("%s%s", reportTime, endDay)));
        List<AgentInfoResult> agentInfoList = miniappAdReportMonthlyMapperExt.getAgentInfoList(paramMap);
        // One sum query supplies the exposure total, amount total and row count shown next to the
        // detail rows.
        AgentInfoSum infoSum = miniappAdReportMonthlyMapperExt.getAgentInfoCount(paramMap);
        return new AgentInfoPageResult(agentOne.getStatus(), agentOne.getReportTime(), infoSum.getExposureCount(),
                infoSum.getAmountCount(), infoSum.getTotalNum(), agentInfoList);
    }

    /**
     * Builds the map shared by the customer list, its count and the Excel export. selectAll is
     * true for the export and false for the paged list, and the mapper reads it from the map.
     */
    public Map<String, Object> assemblyCustomerListParams(MiniAppAdSettlementListParams params, boolean selectAll) {
        Page page = new Page(params.getPage(), params.getPageSize());
        Map<String, Object> paramMap = ObjectUtils.objectToMap(params);
        paramMap.put("start", page.getStart());
        paramMap.put("limit", page.getLimit());
        paramMap.put("selectAll", selectAll);
        assemblyListByYearAndMonth(paramMap, params.getYear(), params.getMonth());
        return paramMap;
    }

    /**
     * Collects the distinct agent IDs from the rows so agent details come back in one Redis call,
     * not one per row.
     */
    public List<CustomerResult> getCustomerList(Map<String, Object> paramMap) {
        List<CustomerResult> customerList = miniappAdReportMonthlyMapperExt.getCustomerList(paramMap);
        List<Integer> agentIds = customerList.stream().map(CustomerResult::getAgentId).distinct().collect(Collectors.toList());
        Map<Integer, AgentInfo> agentInfoMap = miniAppAdRedisService.getAgentInfo(agentIds);
        for (CustomerResult customerResult : customerList) {
            Integer agentId = customerResult.getAgentId();
            AgentInfo agentInfo = agentInfoMap.get(agentId);
            // An agent missing from the Redis result gets a placeholder whose account, OEM and
            // company name are "-", so those row fields always receive a value from the copy
            // below.
            if (null == agentInfo) {
                agentInfo = new AgentInfo();
                agentInfo.setAgentId(agentId);
                agentInfo.setAgentAccount("-");
                agentInfo.setAgentOem("-");
                agentInfo.setCompanyName("-");
            }
            // Hutool copies each same-named property from the agent info onto the row, so
            // agentAccount, agentOem and companyName end up on the CustomerResult.
            BeanUtil.copyProperties(agentInfo, customerResult);
        }
        return customerList;
    }

    /**
     * The count is run on the same map as the rows, so the total matches the filters of the page
     * shown.
     */
    public PageResult<CustomerResult> getCustomerList(MiniAppAdSettlementListParams params) {
        Map<String, Object> paramMap = assemblyCustomerListParams(params, false);
        List<CustomerResult> customerList = getCustomerList(paramMap);
        Integer count = miniappAdReportMonthlyMapperExt.getCustomerCount(paramMap);
        return new PageResult<>(count, customerList);
    }

    /**
     * Fetches with selectAll set to true and writes one row per record, in the order of
     * fieldNameList's eleven headers.
     */
    public ExportInfo exportCustomerList(MiniAppAdSettlementListParams params) {
        List<String> fieldNameList = Lists.newArrayList("代理商ID","代理商账号","OEM账号","结算月份","月曝光次数（小程序）"
                ,"月曝光次数（H5）","月总曝光次数","CPM","结算金额","处理状态","处理时间");
        Map<String, Object> paramMap = assemblyCustomerListParams(params, true);
        List<CustomerResult> customerList = getCustomerList(paramMap);
        List<Object[]> dataList = Lists.newArrayList();
        for (CustomerResult miniappAd : customerList) {
            // The yyyyMM report time gets a dash after the year, so 202305 is written as
            // "2023-05".
            String reportTime = (new StringBuffer()).append(miniappAd.getReportTime()).insert(4, "-").toString();
            String status = null;
            String disposeTime = null;
            // Status 0 has no handling time and shows "-"; status 1 shows the check time and
            // status 2 the remittance time. Any other value gets the fallback label and leaves the
            // time cell null.
            switch (miniappAd.getStatus()) {
                case 0:
                    status = "待确认";
                    disposeTime = "-";
                    break;
                case 1:
                    status = "客服已确认";
                    disposeTime = TimeUtils.formatTime(miniappAd.getCheckTime());
                    break;
                case 2:
                    status = "财务已打款";
                    disposeTime = TimeUtils.formatTime(miniappAd.getRemittanceTime());
                    break;
                default:
                    status = "其他";
                    break;
            }
            // The array length comes from the header list, so each index below must match its
            // header's position.
            Object[] objs = new Object[fieldNameList.size()];
            objs[0] = miniappAd.getAgentId();
            objs[1] = miniappAd.getAgentAccount();
            objs[2] = miniappAd.getAgentOem();
            objs[3] = reportTime;
            objs[4] = miniappAd.getMiniappExposure();
            objs[5] = miniappAd.getH5Exposure();
            objs[6] = miniappAd.getExposureCount();
            objs[7] = miniappAd.getCpm();
            objs[8] = miniappAd.getAmountCount();
            objs[9] = status;
            objs[10] = disposeTime;
            dataList.add(objs);
        }
        String fileName = ExportExcel.exportToExcel("客服代理商广告核算列表", "客服代理商广告核算列表", dataList, fieldNameList.toArray());
        // The generated file exists only locally. It is removed after the upload, whether or not
        // the upload succeeds, and the stored object under the same name is what the returned URL
        // points to.
        String fileUrl;
        try {
            fileUrl = aliyunOssService.putFile(fileName, fileName);
        } finally {
            FileUtils.deleteFile(fileName);
        }
        return new ExportInfo(fileUrl);
    }

    /**
     * A single ID returns that record's own result unchanged, which may be null. For any other
     * list size, including an empty one, each ID is tried in turn and the counts come back in a
     * paramsError result, even when every record succeeded.
     */
    public ApiResult batchCustomerVerify(List<Integer> ids) {
        if (ids.size() == 1) {
            return customerVerify(ids.get(0));
        } else {
            Integer success = 0;
            Integer error = 0;
            for (Integer id : ids) {
                ApiResult result = customerVerify(id);
                // A null result, as for an unknown ID, counts as a failure.
                if (null != result && result.getResultCode().equals(ApiResultCode.SUCCESS.value())) {
                    success++;
                } else {
                    error++;
                }
            }
            return ApiResult.paramsError(String.format("成功核算%s条,失败%s条", success, error));
        }
    }

    /**
     * Returns null when no record has this ID. The stored status code is matched to a
     * SettlementStatusType; if no constant matches, get() throws NoSuchElementException.
     */
    public ApiResult customerVerify(Integer id) {
        CheckStatusInfo statusInfo = miniappAdReportMonthlyMapperExt.getCheckStatusInfo(id);
        if (null == statusInfo) {
            return null;
        }
        SettlementStatusType statusType = Arrays.stream(SettlementStatusType.values())
                .filter(type -> type.getType().intValue() == statusInfo.getStatus().intValue())
                .findFirst().get();
        switch (statusType) {
            case UNREVIEWED:
                //待核算
                Integer month = TimeUtils.getMonth(-3);
                if (statusInfo.getReportTime() > month) {
                    return ApiResult.paramsError("只能处理三个月前的核算");
                }
                Integer result = miniappAdReportMonthlyMapperExt.customerVerify(id);
                // Success is true only when the mapper reports exactly one updated row. Any other
                // row count yields a parameter-error result.
                if (result != 1) {
                    return ApiResult.paramsError("核算失败,请刷新后重试！");
                }
                // Reached only when result is 1, so the success payload is always true.
                return ApiResult.success(result == 1);
            // A record already verified or already remitted is refused, so this method only ever
            // moves status from UNREVIEWED to APPROVAL.
            case APPROVAL:
                return ApiResult.paramsError("客服已审核,请勿重复提交！");
            case REMITTANCE:
                return ApiResult.paramsError("财务已打款,请勿操作！");
            default:
                return null;
        }
    }

    /**
     * Builds the same map as assemblyCustomerListParams: page bounds, the selectAll flag and the
     * yyyyMM range.
     */
    public Map<String, Object> assemblyFinancialListParams(MiniAppAdSettlementListParams params, boolean selectAll) {
        Page page = new Page(params.getPage(), params.getPageSize());
        Map<String, Object> paramMap = ObjectUtils.objectToMap(params);
        paramMap.put("start", page.getStart());
        paramMap.put("limit", page.getLimit());
        paramMap.put("selectAll", selectAll);
        assemblyListByYearAndMonth(paramMap, params.getYear(), params.getMonth());
        return paramMap;
    }

    /**
     * Enriches finance rows exactly as the customer list does: one batch agent lookup, with "-"
     * placeholders for agents Redis does not return.
     */
    public List<CustomerResult> getFinancialList(Map<String, Object> paramMap) {
        List<CustomerResult> financialList = miniappAdReportMonthlyMapperExt.getFinancialList(paramMap);
        List<Integer> agentIds = financialList.stream().map(CustomerResult::getAgentId).distinct().collect(Collectors.toList());
        Map<Integer, AgentInfo> agentInfoMap = miniAppAdRedisService.getAgentInfo(agentIds);
        for (CustomerResult customerResult : financialList) {
            Integer agentId = customerResult.getAgentId();
            AgentInfo agentInfo = agentInfoMap.get(agentId);
            if (null == agentInfo) {
                agentInfo = new AgentInfo();
                agentInfo.setAgentId(agentId);
                agentInfo.setAgentAccount("-");
                agentInfo.setAgentOem("-");
                agentInfo.setCompanyName("-");
            }
            BeanUtil.copyProperties(agentInfo, customerResult);
        }
        return financialList;
    }

    /**
     * Totals for exposure, amount and row count come from one sum query on the same map as the
     * page rows.
     */
    public FinancialPageResult getFinancialList(MiniAppAdSettlementListParams params) {
        Map<String, Object> paramMap = assemblyFinancialListParams(params, false);
        List<CustomerResult> financialList = getFinancialList(paramMap);
        FinancialSum count = miniappAdReportMonthlyMapperExt.getFinancialCount(paramMap);
        return new FinancialPageResult(count.getExposureCount(), count.getAmountCount(), count.getTotalNum(), financialList);
    }

    /**
     * Writes twelve columns; company name sits at index 1, so every later column moves one place
     * right compared with the customer export.
     */
    public ExportInfo exportFinancialList(MiniAppAdSettlementListParams params) {
        List<String> fieldNameList = Lists.newArrayList("代理商ID", "公司名", "代理商账号","OEM账号","结算月份","月曝光次数（小程序）"
                ,"月曝光次数（H5）","月总曝光次数","CPM","结算金额","财务审核状态","处理时间");
        // The customer map builder is used here; its code matches assemblyFinancialListParams, so
        // the finance query gets the same keys.
        Map<String, Object> paramMap = assemblyCustomerListParams(params, true);
        List<CustomerResult> customerList = getFinancialList(paramMap);
        List<Object[]> dataList = Lists.newArrayList();
        for (CustomerResult miniappAd : customerList) {
            String reportTime = (new StringBuffer()).append(miniappAd.getReportTime()).insert(4, "-").toString();
            String status = null;
            String disposeTime = null;
            // Maps status codes to labels and times as the customer export does, with a different
            // label for status 0.
            switch (miniappAd.getStatus()) {
                case 0:
                    status = "未结算";
                    disposeTime = "-";
                    break;
                case 1:
                    status = "客服已确认";
                    disposeTime = TimeUtils.formatTime(miniappAd.getCheckTime());
                    break;
                case 2:
                    status = "财务已打款";
                    disposeTime = TimeUtils.formatTime(miniappAd.getRemittanceTime());
                    break;
                default:
                    status = "其他";
                    break;
            }
            Object[] objs = new Object[fieldNameList.size()];
            objs[0] = miniappAd.getAgentId();
            objs[1] = miniappAd.getCompanyName();
            objs[2] = miniappAd.getAgentAccount();
            objs[3] = miniappAd.getAgentOem();
            objs[4] = reportTime;
            objs[5] = miniappAd.getMiniappExposure();
            objs[6] = miniappAd.getH5Exposure();
            objs[7] = miniappAd.getExposureCount();
            objs[8] = miniappAd.getCpm();
            objs[9] = miniappAd.getAmountCount();
            objs[10] = status;
            objs[11] = disposeTime;
            dataList.add(objs);
        }
        String fileName = ExportExcel.exportToExcel("财务代理商广告结算列表", "财务代理商广告结算列表", dataList, fieldNameList.toArray());
        String fileUrl;
        // As in the customer export, the local file is deleted in finally, whether the upload
        // returns a URL or throws.
        try {
            fileUrl = aliyunOssService.putFile(fileName, fileName);
        } finally {
            FileUtils.deleteFile(fileName);
        }
        return new ExportInfo(fileUrl);
    }

    /**
     * Mirrors batchCustomerVerify: one ID returns its own result, and any other list size returns
     * success and failure counts inside a paramsError result.
     */
    public ApiResult batchFinancialRemittance(List<Integer> ids) {
        if (ids.size() == 1) {
            return financialRemittance(ids.get(0));
        } else {
            Integer success = 0;
            Integer error = 0;
            for (Integer id : ids) {
                ApiResult result = financialRemittance(id);
                if (null != result && result.getResultCode().equals(ApiResultCode.SUCCESS.value())) {
                    success++;
                } else {
                    error++;
                }
            }
            return ApiResult.paramsError(String.format("确认打款%s条,失败%s条", success, error));
        }
    }

    /**
     * Only a record in APPROVAL can move on; UNREVIEWED and REMITTANCE are refused with their own
     * messages, and an unknown ID returns null.
     */
    public ApiResult financialRemittance(Integer id) {
        CheckStatusInfo statusInfo = miniappAdReportMonthlyMapperExt.getCheckStatusInfo(id);
        if (null == statusInfo) {
            return null;
        }
        SettlementStatusType statusType = Arrays.stream(SettlementStatusType.values())
                .filter(type -> type.getType().intValue() == statusInfo.getStatus().intValue())
                .findFirst().get();
        switch (statusType) {
            case UNREVIEWED:
                //待核算
                return ApiResult.paramsError("客服未核算");
            case APPROVAL:
                //客服已确认
                Integer month = TimeUtils.getMonth(-3);
                if (statusInfo.getReportTime() > month) {
                    return ApiResult.paramsError("抱歉，暂时只能处理三个月前的结算");
                }
                Integer result = miniappAdReportMonthlyMapperExt.financialRemittance(id);
                // Any update count other than exactly one is reported as a failure asking the
                // caller to refresh and retry.
                if (result != 1) {
                    return ApiResult.paramsError("打款失败,请刷新后重试！");
                }
                return ApiResult.success(result == 1);
            case REMITTANCE:
                return ApiResult.paramsError("已打款,请勿重复提交！");
            default:
                return null;
        }

    }

    /**
     * Adds "startTime" and "endTime" only when year is not blank; without a year the map gets no
     * time range. With month "05" both bounds are 202305; when month is blank the bounds fall back
     * to "01" and "31", so year 2023 gives 202301 to 202331, which covers every yyyyMM value of
     * that year.
     */
    public void assemblyListByYearAndMonth(Map<String, Object> paramMap, String year, String month) {
        if (StringUtils.isNotBlank(year)) {
            //月
            String startMonth = ObjectUtils.isBlank(month, "01");
            String endMonth = ObjectUtils.isBlank(month, "31");
            String startTime = String.format("%s%s", year, startMonth);
            String endTime = String.format("%s%s", year, endMonth);
            paramMap.put("startTime", Integer.valueOf(startTime));
            paramMap.put("endTime", Integer.valueOf(endTime));
        }
    }

    public static void main(String[] args) {

    }
}
