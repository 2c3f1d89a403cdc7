/*
 * Serializable Lombok data class with no instance fields, so any two instances compare equal.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request.mchshare;

import java.io.Serializable;

import lombok.Data;

@Data
public class BeneficiaryRequest implements Serializable {

    private static final long serialVersionUID = 34103943346088L;
}
