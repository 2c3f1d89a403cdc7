/*
 * Static helpers for the agent grant list. getAgentQueryByParam turns an incoming GrantListParam
 * into an AgentQuery for the open API. grantListResult maps the returned page of UserAgentDTO into
 * AgentListResult rows with dates formatted as strings. isValidNumber is a separate
 * positive-number check, and YMD is the only value the methods share.
 */
package com.valratix.lifecircle.service.agent.sys.business.commons;

import com.valratix.lifecircle.service.agent.sys.domain.param.GrantListParam;
import com.valratix.lifecircle.service.agent.sys.domain.result.AgentListResult;
import com.valratix.lifecircle.service.user.openapi.facade.domain.agent.AgentQuery;
import com.valratix.lifecircle.service.user.openapi.facade.domain.agent.UserAgentDTO;
import com.valratix.lifecircle.service.utils.DateUtil;
import com.valratix.lifecircle.service.utils.domain.PageResult;

import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;

public class AgentUtil {

    /**
     * Date pattern used only for vipTime; createTime and lastLoginTime go through
     * DateUtil.formatDateTime instead.
     */
    public static String YMD = "yyyy-MM-dd";



    /**
     * 整数验证工具
     *
     * @param num 需要校验的Long 整数
     * @return boolean
     */
    public static boolean isValidNumber(Long num) {
        // Null, zero and negative values give false, so 0 returns false and 1 returns true.
        return !(null == num || num <= 0);
    }

    /**
     * Returns null for an unknown search mode, so callers must check the result. A null mode or
     * blank content leaves every search field unset, and only paging and status apply.
     */
    public static AgentQuery getAgentQueryByParam(GrantListParam param) {
        AgentQuery query = new AgentQuery();
        BeanUtils.copyProperties(param, query);
        // Paging and status are set explicitly after the bulk copy, so they always hold the
        // param's values.
        query.setPageSize(param.getPageSize());
        query.setPage(param.getPage());
        query.setStatus(param.getStatus());
        if (null != param.getMode() && StringUtils.isNotBlank(param.getContent())) {
            switch (param.getMode()) {
                case 0: // 用户名搜索
                    query.setUsername(param.getContent());
                    break;
                case 1: // 单位名称搜索
                    query.setCompany(param.getContent());
                    break;
                case 2: // 代理商ID搜索
                    // Only all-digit content is parsed as an ID. For example "abc" sets the agent
                    // ID filter to Long.MAX_VALUE instead of leaving it unset or throwing.
                    if (param.getContent().matches("\\d+")) {
                        query.setAgentId(Long.valueOf(param.getContent()));
                    } else {
                        query.setAgentId(Long.MAX_VALUE);
                    }
                    break;
                default:
                    return null;
            }
        }
        return query;
    }

    /**
     * 格式到分页信息和代理商信息
     *
     * @param pageResult openApi给的代理商分页信息和代理商列表
     * @return 返回给前台所需要的信息都包含的分页信息
     */
    public static PageResult<AgentListResult> grantListResult(PageResult<UserAgentDTO> pageResult) {
        // getData is streamed directly and must not be null; an empty list yields a page with no
        // rows.
        List<UserAgentDTO> sourceList = pageResult.getData();
        List<AgentListResult> targetList = sourceList.stream().map(
                x -> {
                    AgentListResult obj = new AgentListResult();
                    BeanUtils.copyProperties(x, obj);
                    if (null != x.getCreateTime()) {
                        obj.setCreateTime(DateUtil.formatDateTime(x.getCreateTime()));
                    } else {
                        // Missing timestamps become empty strings rather than null, and
                        // lastLoginTime below follows the same rule.
                        obj.setCreateTime("");
                    }
                    if (null != x.getLastLoginTime()) {
                        obj.setLastLoginTime(DateUtil.formatDateTime(x.getLastLoginTime()));
                    } else {
                        obj.setLastLoginTime("");
                    }
                    // Any failure converting vipTime is swallowed, so vipTime keeps whatever
                    // copyProperties left in it and the row is still returned.
                    try {
                        obj.setVipTime(DateUtil.getStringByMillis(x.getVipTime(), YMD));
                    } catch (Exception e) {

                    }
                    obj.setStoresSum(x.getMerchantTotalNum());
                    obj.setYesterdayStores(x.getYesterdayMerchantTotalNum());
                    return obj;
                }
        ).collect(Collectors.toList());
        // The total count comes from the source page, not from the size of the mapped list.
        PageResult<AgentListResult> page = new PageResult<AgentListResult>(pageResult.getTotalNum(), targetList);
        return page;
    }
}
