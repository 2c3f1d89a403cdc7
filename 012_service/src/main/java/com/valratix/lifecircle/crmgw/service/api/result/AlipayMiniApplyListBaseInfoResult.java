/*
 * Serializable holder of a merchant user type, an institution id and the uids of the merchant's
 * currently logged-in users, with Lombok-generated accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import com.google.common.collect.Lists;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class AlipayMiniApplyListBaseInfoResult implements Serializable {
    private static final long serialVersionUID = 6191672771813479762L;

    /**
     * 商户类型
     */
    private Integer userType;

    /**
     * 机构id
     */
    private Integer tpUserId;

    /**
     * 当前商户登录用户uid
     */
    private List<Integer> currentUserUidList;

    /**
     * Builds a default with userType 0, tpUserId 0 and an empty mutable uid list, so no field is
     * null.
     */
    public static AlipayMiniApplyListBaseInfoResult getInstance() {
        final AlipayMiniApplyListBaseInfoResult result = new AlipayMiniApplyListBaseInfoResult();
        result.setUserType(0);
        result.setTpUserId(0);
        result.setCurrentUserUidList(Lists.newArrayList());
        return result;
    }

}
