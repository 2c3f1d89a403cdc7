/*
 * Serializable dashboard search result that splits equipment serial numbers into bound and unbound
 * lists and also carries matching store names and merchant account names.
 */
package com.valratix.lifecircle.crmgw.service.api.result.dashboard;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DashboardSearchResult implements Serializable {

    private static final long serialVersionUID = -3455207515030440467L;

    /**
     * 已绑定的SN列表
     */
    private List<String> bindingSnList;

    /**
     * 未绑定的SN列表
     */
    private List<String> unBindingSnList;

    /**
     * 门店名称列表（模糊）
     */
    private List<String> storeNameList;

    /**
     * 门店账号列表（模糊）
     */
    private List<String> merchantUsernameList;
}
