/*
 * Declares no fields, so it carries no query parameters beyond its type.
 */
package com.valratix.lifecircle.collegecore.facade.domain.request.bloc.sharepay;

import java.io.Serializable;

public class GetMerchantCommissionConfigRequest implements Serializable {

    private static final long serialVersionUID = -101635572504047474L;
}
