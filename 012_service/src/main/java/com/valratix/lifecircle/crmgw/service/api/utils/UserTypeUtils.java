package com.valratix.lifecircle.crmgw.service.api.utils;

import com.valratix.lifecircle.usercore.facade.enums.CrmUserTypeEnum;

public class UserTypeUtils {
    /** Service providers: direct BDM (1) or agent (3). */
    public static boolean isAllBelong(Integer userType) {
        return CrmUserTypeEnum.isAllBelong(userType);
    }
    /** Salesmen: direct BD (2), agent salesman (4) or super salesman (5). */
    public static boolean isAllSalesman(Integer userType) {
        return CrmUserTypeEnum.isAllSalesman(userType);
    }
    /** Non-direct market manager (6). */
    public static boolean isMarket(Integer userType) {
        return CrmUserTypeEnum.NON_DIRECT_MARKET_MANAGER.getType().equals(userType);
    }
    /** Any non-direct user: 3, 4, 5 or 6. */
    public static boolean isNonDirect(Integer userType) {
        return CrmUserTypeEnum.NON_DIRECT_BELONG.getType().equals(userType) || CrmUserTypeEnum.NON_DIRECT_SALESMAN.getType().equals(userType)
                || CrmUserTypeEnum.NON_DIRECT_SUPER_SALESMAN.getType().equals(userType) || isMarket(userType);
    }
    /** Non-direct agent (3). */
    public static boolean isBelong(Integer userType) {
        return CrmUserTypeEnum.NON_DIRECT_BELONG.getType().equals(userType);
    }
    /** Data module manager view: direct BDM (1). */
    public static boolean isManager(Integer userType) {
        return CrmUserTypeEnum.DIRECT_BELONG.getType().equals(userType);
    }
    /** Data module member view: direct BD (2). */
    public static boolean isMember(Integer userType) {
        return CrmUserTypeEnum.DIRECT_SALESMAN.getType().equals(userType);
    }
}
