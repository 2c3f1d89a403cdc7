/*
 * Carries no data; its only field is the static serialVersionUID, which @Data gives no accessor.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.response.profitshare;

import lombok.Data;

import java.io.Serializable;

/**
 * @ClassName ProfitShareReWithdrawResponse
 */
@Data
public class ProfitShareReWithdrawResponse implements Serializable {

    private static final long serialVersionUID = 7311570144969910604L;
}
