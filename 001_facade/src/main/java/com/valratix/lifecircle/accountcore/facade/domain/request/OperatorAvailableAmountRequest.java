/*
 * Carries only the operator id whose available amount is to be queried.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request;

import lombok.Data;

import java.io.Serializable;

/**
 * 可用金额查询
 *
 */
@Data
public class OperatorAvailableAmountRequest implements Serializable {


    private static final long serialVersionUID = 813069589222662995L;

    private String operatorId;
}
