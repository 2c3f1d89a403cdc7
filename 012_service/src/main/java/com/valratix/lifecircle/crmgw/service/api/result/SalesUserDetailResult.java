package com.valratix.lifecircle.crmgw.service.api.result;

import lombok.Data;

/**
 * <p>
 * 查询员工详情返回值
 */
@Data
public class SalesUserDetailResult {

    /**
     * 员工id
     */
    private Integer salesId;

    /**
     * 员工名称
     */
    private String name;

    /**
     * 员工登陆账号
     */
    private String username;

    /**
     * 员工手机号
     */
    private String mobile;

    /**
     * 员工认证状态：0待认证 1认证成功 2认证失败
     */
    private Integer hasIdentification;

    /**
     * 是否具有普通返佣权限：0否 1是
     */
    private Integer normalCommission;

    /**
     * 是否具有秀返佣权限：0否 1是
     */
    private Integer hasShowCommission;

    /**
     * 员工状态：0禁用 1启用
     */
    private Integer status;

    /**
     * 行业活动状态：0关闭 1开启
     */
    private Integer industryActivityStatus;

    /**
     * 拉新活动状态：0关闭 1开启
     */
    private Integer merchantActivityStatus;

    /**
     * 银行卡活动状态：0关闭 1开启
     */
    private Integer cardActivityStatus;

    /**
     * 进单活动状态：0关闭 1开启
     */
    private Integer receiptOrderActivityStatus;

}
