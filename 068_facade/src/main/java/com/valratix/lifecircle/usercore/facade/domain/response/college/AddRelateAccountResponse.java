/*
 * Serializable response object carrying a single tip string field.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.college;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates accessors, equals, hashCode and toString for the field.
 */
@Data
public class AddRelateAccountResponse implements Serializable {

    /**
     * 关联门店超过上限提示文案
     */
    private String maxStoreIdsTips;


}
