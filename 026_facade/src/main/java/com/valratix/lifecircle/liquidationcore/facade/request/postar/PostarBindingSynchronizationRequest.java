/*
 * Serializable request bean whose Lombok-generated accessors carry a customer id, an optional
 * manId and sn, and a timestamp. Validation requires custId and timeStamp to be non-blank.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.postar;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class PostarBindingSynchronizationRequest implements Serializable {


    private static final long serialVersionUID = -2266929221079947550L;
    /**
     * 平台用户uuid
     */
    @NotBlank
    private String custId;
    private String manId;
    /**
     * POS 机sn
     */
    private String sn;
    /**
     * 时间戳
     */
    @NotBlank
    private String timeStamp;
}
