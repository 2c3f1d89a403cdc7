/*
 * Serializable callback request declaring no fields, so every instance compares equal and shares
 * one hashCode.
 */
package com.valratix.lifecircle.takeoutcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class SaveElemeCallBackRequest implements Serializable {

    private static final long serialVersionUID = 28565322325686L;
}
