/*
 * Serializable request to grab a customer, identified by merchant gsUid, customerSn and the
 * managerSn of the distribution user. Lombok generates accessors.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.distribution;

import lombok.Data;

import java.io.Serializable;

/**
 * 抢客户Request
 */
@Data
public class RobCustomerRequest implements Serializable {

    private static final long serialVersionUID = -9198825899801882894L;

    private String gsUid;

    private String customerSn;

    private String managerSn;

}
