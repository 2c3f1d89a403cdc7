/*
 * Returns a single bank full name String; @Data supplies its getter, setter and equality.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

/**
 * 银行全称
 */
@Data
public class BankFullNameResponse implements Serializable {

    private static final long serialVersionUID = 4848558129944300584L;

    private String bankFullName;
}
