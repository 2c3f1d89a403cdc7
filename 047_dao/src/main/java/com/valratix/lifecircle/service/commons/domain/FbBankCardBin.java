package com.valratix.lifecircle.service.commons.domain;

import lombok.Data;

import java.io.Serializable;

/** Row of fb bank card bin: card number prefix of a bank. */
@Data
public class FbBankCardBin implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer id;

    private String bankPrefix;
}
