/*
 * Plain serializable data class with a constant serialVersionUID and no instance state of its own.
 */
package com.valratix.lifecircle.collegecore.facade.domain.response.bloc.sharepay;

import java.io.Serializable;

import lombok.Data;

@Data
public class GetMerchantCommissionConfigDetailResponse implements Serializable {

    private static final long serialVersionUID = -6311604336934353945L;
}
