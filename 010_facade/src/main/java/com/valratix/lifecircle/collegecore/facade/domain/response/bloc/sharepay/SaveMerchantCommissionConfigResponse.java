/*
 * Empty serializable response for saving a merchant commission configuration, carrying no data.
 */
package com.valratix.lifecircle.collegecore.facade.domain.response.bloc.sharepay;

import java.io.Serializable;

public class SaveMerchantCommissionConfigResponse implements Serializable {

  private static final long serialVersionUID = -5066292292718815209L;
}
