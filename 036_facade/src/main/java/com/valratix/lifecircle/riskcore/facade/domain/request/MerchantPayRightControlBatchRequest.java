/*
 * Serializable request for a batch change to merchant payment permissions. It combines the
 * operator, the add-or-remove choice, the permissions to change and the targeted merchants.
 */
package com.valratix.lifecircle.riskcore.facade.domain.request;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class MerchantPayRightControlBatchRequest implements Serializable {

    private static final long serialVersionUID = 1493729263082864367L;

    /**
     * 当前登录用户id
     */
    private String operatorId;

    /**
     * 当前登录用户
     */
    private String operatorName;

    /**
     * 1 == 批量增加  2 == 批量移除
     */
    private Integer operationType;

    /**
     * 权限信息 json
     */
    private String msg;

    /**
     * 选中需要修改的 支付权限
     */
    private List<String> updateOperationPermissionList;

    /**
     * 是否选择全部
     */
    private Boolean isSearchAll;

    /**
     * 代理商id 集合
     */
    private List<Integer> uidList;

    /**
     * These three fields repeat the filters of MerchantPayRightControlListRequest, so a batch can
     * carry the same search the list used.
     */
    private String agentName;

    private String grantName;

    private Integer uid;

    /**
     *  查询条件的  某一个权限名称
     */
    private List<String> operationPermissionList;



}
