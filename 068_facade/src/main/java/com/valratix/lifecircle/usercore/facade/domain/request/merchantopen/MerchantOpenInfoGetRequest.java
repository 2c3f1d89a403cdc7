/*
 * Looks up onboarding info by uid and join channel; both are nullable Integers, and @Data equality
 * compares the two.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.merchantopen;

import java.io.Serializable;

import lombok.Data;

/**
 * 进件信息查询
 */
@Data
public class MerchantOpenInfoGetRequest implements Serializable {

    private static final long serialVersionUID = 8534948684895817011L;

    private Integer uid;
    private Integer joinChannel;
}
