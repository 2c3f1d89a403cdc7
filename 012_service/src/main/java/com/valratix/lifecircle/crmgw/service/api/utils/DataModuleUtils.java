package com.valratix.lifecircle.crmgw.service.api.utils;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.map.MapUtil;
import com.valratix.lifecircle.crmgw.service.api.result.DataModuleAllTopInfoResult;
import com.valratix.lifecircle.crmgw.service.api.result.TeamUserInfoResult;

public class DataModuleUtils {
    /** True when the BD ids and user ids are present, so today's BD ranking can be queried. */
    public static boolean checkBdScanFaceParam(DataModuleAllTopInfoResult info) {
        return info != null && CollectionUtil.isNotEmpty(info.getAllBdSysUserIdList())
                && CollectionUtil.isNotEmpty(info.getAllBdUserIdList());
    }
    /** As checkBdScanFaceParam, and the team member map must be present too. */
    public static boolean checkMonthBdScanFaceParam(DataModuleAllTopInfoResult info) {
        return checkBdScanFaceParam(info) && MapUtil.isNotEmpty(info.getAllTeamAndMemberInfo());
    }
    /** True when the team data is unusable: no info, no BDM users or no team map. */
    public static boolean checkBdmScanFaceParam(TeamUserInfoResult info) {
        return info == null || CollectionUtil.isEmpty(info.getBdmUserList())
                || MapUtil.isEmpty(info.getAllTeamAndMemberInfo());
    }
}
