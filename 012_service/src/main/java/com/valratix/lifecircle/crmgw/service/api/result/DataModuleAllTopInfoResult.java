/*
 * Serializable result listing the business staff in CRM data-module reports, by system id and by
 * user id, with each one's team information keyed by user id; @Data supplies the accessors.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@Data
public class DataModuleAllTopInfoResult implements Serializable {

    private static final long serialVersionUID = -3843136088115603671L;

    /**
     * 所有出现在crm数据模块报表中的商务的系统id
     */
    private List<Integer> allBdSysUserIdList;

    /**
     * 所有出现在crm数据模块报表中的商务的系统我们的用户id
     */
    private List<String> allBdUserIdList;

    /**
     * 所有出现在crm数据模块报表中的商务的团队信息
     * key是我们的用户id
     */
    private Map<String, List<String>> allTeamAndMemberInfo;


}
