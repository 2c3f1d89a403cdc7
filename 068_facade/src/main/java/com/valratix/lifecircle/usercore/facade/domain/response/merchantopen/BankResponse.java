/*
 * Serializable Lombok @Data response describing a bank by three plain strings: number, name and
 * code.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.merchantopen;

import lombok.Data;

import java.io.Serializable;

@Data
public class BankResponse implements Serializable {

    private static final long serialVersionUID = -6200752631888327945L;

    private String bankNo;

    private String bankName;

    private String bankCode;



}
