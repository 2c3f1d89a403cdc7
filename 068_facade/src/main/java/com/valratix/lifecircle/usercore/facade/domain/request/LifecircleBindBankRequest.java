/*
 * Argument of LifecircleBindBankFacade.getBankFullNameByUid, carrying only a nullable Integer uid.
 */
package com.valratix.lifecircle.usercore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

/**
 * 按商户uid查询绑定银行
 */
@Data
public class LifecircleBindBankRequest implements Serializable {

    private static final long serialVersionUID = 642875353022522840L;

    private Integer uid;
}
