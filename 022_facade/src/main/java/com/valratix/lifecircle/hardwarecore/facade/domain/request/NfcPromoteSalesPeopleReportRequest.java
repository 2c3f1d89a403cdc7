/*
 * Carries a salesperson report query: a name filter, a sort flag where 1 asks for descending order
 * by bound-machine count, and the logged-in user and device ids.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request;

import lombok.Data;

@Data
public class NfcPromoteSalesPeopleReportRequest extends BaseNewPageRequest {

    private static final long serialVersionUID = 350548310186200426L;
    /**
     * 业务员
     */
    private String userName;

    /**
     * 1标识按照绑机量降序排列 （2开始统计）
     */
    private Integer sortFlag;

    /**
     * 登录的业务员id
     */
    private Integer loginUserId;

    /**
     * 设备id
     */
    private Integer equipmentId;

}
