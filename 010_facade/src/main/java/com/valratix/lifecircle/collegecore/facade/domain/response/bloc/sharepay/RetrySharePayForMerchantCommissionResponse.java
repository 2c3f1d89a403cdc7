/*
 * Empty serializable response for retrying a merchant commission payout; it carries no data.
 */
package com.valratix.lifecircle.collegecore.facade.domain.response.bloc.sharepay;

import java.io.Serializable;

public class RetrySharePayForMerchantCommissionResponse implements Serializable {

  private static final long serialVersionUID = 6432054765119863175L;
}
