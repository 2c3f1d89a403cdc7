/*
 * Lombok's hashCode reads no fields here, so every plain instance hashes to one constant.
 */
package com.valratix.lifecircle.basecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class WxDirectScanCardPayRequest implements Serializable {
    private static final long serialVersionUID = -4520718552420377693L;
}
