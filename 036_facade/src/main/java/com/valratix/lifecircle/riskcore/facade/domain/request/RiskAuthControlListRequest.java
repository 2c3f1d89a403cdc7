/*
 * Request that names a merchant by user id and lists the permission codes that a special
 * punishment must control.
 */
package com.valratix.lifecircle.riskcore.facade.domain.request;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class RiskAuthControlListRequest implements Serializable {

    private final static long serialVersionUID = -1L;

    /** 商户ID **/
    private Long userId;
    /**
     * 特殊处罚须控制的权限
     */
    private List<String> punishCodeList;
}
