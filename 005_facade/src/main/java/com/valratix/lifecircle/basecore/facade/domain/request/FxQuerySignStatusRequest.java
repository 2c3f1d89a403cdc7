/*
 * Serializable query input naming a business project and a user's ID card number for a
 * signing-status lookup.
 */
package com.valratix.lifecircle.basecore.facade.domain.request;

import lombok.Data;

import java.io.Serializable;

@Data
public class FxQuerySignStatusRequest implements Serializable{

    private static final long    serialVersionUID = -3670568540242593035L;

    /**
     * 业务id
     */
    private String               projectId;

    /**
     * 用户身份证号
     */
    private String               idCard;

}
