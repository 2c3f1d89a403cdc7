/*
 * Onboarding help-info query keyed by one uid, held as a nullable Integer with Lombok accessors.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.merchantopen;

import java.io.Serializable;

import lombok.Data;

/**
 * 进件帮助信息查询
 */
@Data
public class MerchantOpenHelpInfoRequest implements Serializable {

    private static final long serialVersionUID = 742739307966507924L;

    private Integer uid;
}
