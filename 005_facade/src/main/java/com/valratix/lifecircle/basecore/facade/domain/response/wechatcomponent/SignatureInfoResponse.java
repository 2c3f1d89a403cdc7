/*
 * Carries a signature string together with two counters, modifyUsedCount and modifyQuota.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.wechatcomponent;

import lombok.Data;

import java.io.Serializable;

@Data
public class SignatureInfoResponse implements Serializable {

    private static final long serialVersionUID = -3621817467042861271L;


    private String signature;


    /**
     * Both counters are boxed Integers, so an unset value stays null.
     */
    private Integer modifyUsedCount;


    private Integer modifyQuota;


}
