/*
 * Serializable request that declares no fields, so @Data generates no accessors.
 */
package com.valratix.lifecircle.membercore.facade.domain.request.recharge;

import java.io.Serializable;

import lombok.Data;

@Data
public class ScanCardRechargeRequest implements Serializable {

    private static final long serialVersionUID = 24675847739968L;
}
