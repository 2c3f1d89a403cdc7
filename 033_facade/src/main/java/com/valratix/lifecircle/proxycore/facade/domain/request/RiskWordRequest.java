/*
 * Serializable request carrying a single occupation text field used as a work parameter for API
 * risk monitoring, with Lombok-generated accessors.
 */
package com.valratix.lifecircle.proxycore.facade.domain.request;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

/**
 *
 * api 风控监测工作参数
 *
 */
@Data
@ToString
public class RiskWordRequest implements Serializable {

    private static final long serialVersionUID = 6124018501785494985L;

    /** "work":"生产、运输设备操作人员及有关人员" */
    private String work;
}
