/*
 * Returns a single flag saying whether a merchant's member feature is enabled; Lombok exposes it
 * through isUsed() and setUsed().
 */
package com.valratix.lifecircle.membercore.facade.domain.response.membercard;

import lombok.Data;

import java.io.Serializable;

/**
 * 商户会员 是否启用返回对象
 **/
@Data
public class MerchantMemberIsUsedResponse implements Serializable {

    private boolean isUsed;
}
