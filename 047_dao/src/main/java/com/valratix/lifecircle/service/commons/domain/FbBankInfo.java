/*
 * Serializable row holding a Long bankId separate from its Integer id, the full name, and an
 * Integer isDel flag.
 */
package com.valratix.lifecircle.service.commons.domain;

import lombok.Data;

import java.io.Serializable;

/** Row of fb bank info. */
@Data
public class FbBankInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer id;

    private Long bankId;

    /** 首字母 */
    private String letter;

    private String fullName;

    private Integer isDel;
}
