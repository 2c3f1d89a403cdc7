/*
 * Serializable through java.io with an explicit serialVersionUID; it declares no fields of its
 * own.
 */
package com.valratix.lifecircle.collegecore.facade.domain.response.user;

import java.io.Serializable;

import lombok.Data;

@Data
public class MerchantViewFeeModifyResponse implements Serializable {

    private static final long serialVersionUID = 8034210919319399771L;
}
