/*
 * Lombok @Data class holding only its serialVersionUID, so two plain instances of it always
 * compare equal.
 */
package com.valratix.lifecircle.collegecore.facade.domain.response.bloc.sharepay;

import java.io.Serializable;

import lombok.Data;

@Data
public class QueryCommissionMerchantResponse implements Serializable {

    private static final long serialVersionUID = 172178023685348062L;
}
