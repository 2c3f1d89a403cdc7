/*
 * Serializable result of a settlement-account check; checkFlag starts true, so an instance reports
 * a pass unless it is set false.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.response.accountadminmanage;

import lombok.Data;

import java.io.Serializable;

/**
 * For the primitive checkFlag, Lombok generates isCheckFlag rather than getCheckFlag.
 */
@Data
public class AccountCheckResponse implements Serializable {

    private static final long serialVersionUID = 152442510856402778L;

    /**
     * 校验结果标识 True 校验通过，平台可以直接提交申请 False 校验失败，结算账户信息需要修改
     */
    private boolean checkFlag = true;

    /**
     * checkFlag为True返回check_Text为检验通过的字样"验证通过"
     * checkFlag为False返回check_Text为具体不通过原因
     */
    private String checkText;
}
