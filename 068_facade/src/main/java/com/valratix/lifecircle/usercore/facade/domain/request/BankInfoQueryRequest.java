/*
 * Serializable request carrying a single bankNo string, which Lombok includes in equals and
 * hashCode.
 */
package com.valratix.lifecircle.usercore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

/**
 * 通过银行卡号查询银行信息
 */
@Data
public class BankInfoQueryRequest implements Serializable {

    private static final long serialVersionUID = 1089986564123357944L;

    private String bankNo;
}
