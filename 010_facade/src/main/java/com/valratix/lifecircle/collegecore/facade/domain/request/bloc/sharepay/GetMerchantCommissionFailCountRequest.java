/*
 * Field-less serializable request; it carries no data beyond its type.
 */
package com.valratix.lifecircle.collegecore.facade.domain.request.bloc.sharepay;

import java.io.Serializable;

public class GetMerchantCommissionFailCountRequest implements Serializable {

    private static final long serialVersionUID = -5955214017124019681L;
}
