/*
 * Serializable Lombok data class with no instance fields, so any two instances compare equal.
 */
package com.valratix.lifecircle.accountcore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class HuiFuMerchantBasicInfoResponse implements Serializable {

    private static final long serialVersionUID = 20470587927922L;
}
