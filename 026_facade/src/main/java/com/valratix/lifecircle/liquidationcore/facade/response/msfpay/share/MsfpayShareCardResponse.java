/*
 * Serializable share response with no properties beyond its pinned serialVersionUID.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.msfpay.share;

import java.io.Serializable;

import lombok.Data;

@Data
public class MsfpayShareCardResponse implements Serializable {

    private static final long serialVersionUID = -1764030811412673934L;
}
