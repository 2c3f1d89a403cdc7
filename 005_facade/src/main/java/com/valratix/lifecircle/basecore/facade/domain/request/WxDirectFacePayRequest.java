/*
 * Serializable face-pay request with no fields; it carries nothing beyond its type.
 */
package com.valratix.lifecircle.basecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class WxDirectFacePayRequest implements Serializable {
    private static final long serialVersionUID = -2330695058863880096L;
}
