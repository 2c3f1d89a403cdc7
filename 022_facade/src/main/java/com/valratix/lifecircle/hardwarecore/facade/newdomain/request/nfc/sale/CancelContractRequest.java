/*
 * Names the child order to cancel and who performs it, and says whether a deduction applies.
 * needDeduction is a Boolean, so it may also be null.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.request.nfc.sale;

import java.io.Serializable;

import lombok.Data;

@Data
public class CancelContractRequest implements Serializable {

    private static final long serialVersionUID = 321384552222673341L;
    /**
     * 进货详情子单
     */
    private String childOrderSn;

    /**
     * 操作（被代）人SysUserId
     */
    private String operatorUserId;

    /**
     * 操作（被代）人名称
     */
    private String operatorUserName;

    /**
     * true:需要扣款, false:不需要扣款
     */
    private Boolean needDeduction;

}
