/*
 * Serializable through java.io with an explicit serialVersionUID; it declares no fields of its own
 * at all.
 */
package com.valratix.lifecircle.collegecore.facade.domain.request.bloc.sharepay;

import java.io.Serializable;

import lombok.Data;

@Data
public class GetMerchantCommissionConfigDetailRequest implements Serializable {

    private static final long serialVersionUID = 7671313391840463167L;
}
