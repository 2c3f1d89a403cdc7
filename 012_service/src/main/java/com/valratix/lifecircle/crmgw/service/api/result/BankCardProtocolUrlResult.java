/*
 * Serializable Lombok data holder with a single protocol URL string, exposed through generated
 * getter and setter.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import lombok.Data;

import java.io.Serializable;

/**
 * 银行卡协议地址
 */
@Data
public class BankCardProtocolUrlResult implements Serializable {

    private static final long serialVersionUID = 4391445150923724485L;
    private String protocolUrl;
}
