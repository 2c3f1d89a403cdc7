/*
 * Serializable holder with no state; serialized instances carry only their class descriptor.
 */
package com.valratix.lifecircle.basecore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class WxDepositOrderConsumeResponse implements Serializable {
    private static final long serialVersionUID = 2775520305438913947L;
}
