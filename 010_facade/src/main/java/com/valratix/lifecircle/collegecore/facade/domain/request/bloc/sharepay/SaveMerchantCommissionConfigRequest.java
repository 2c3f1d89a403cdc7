/*
 * Lombok @Data class holding only its serialVersionUID, so two plain instances of it always
 * compare equal.
 */
package com.valratix.lifecircle.collegecore.facade.domain.request.bloc.sharepay;

import java.io.Serializable;

import lombok.Data;

@Data
public class SaveMerchantCommissionConfigRequest implements Serializable {

    private static final long serialVersionUID = 8437486454665902835L;
}
