/*
 * Deletes onboarding info identified by a uid and a join channel, the same pair that
 * MerchantOpenInfoGetRequest carries.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.merchantopen;

import java.io.Serializable;

import lombok.Data;

/**
 * 删除进件信息
 */
@Data
public class MerchantOpenInfoDelRequest implements Serializable {

    private static final long serialVersionUID = 6505713615757940464L;

    private Integer uid;
    private Integer joinChannel;
}
