/*
 * Serializable response with no instance fields, so its generated hashCode is one constant for all
 * instances.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.multichannel;

import java.io.Serializable;

import lombok.Data;

@Data
public class MultiChannelBindBankInfoResponse implements Serializable {

    private static final long serialVersionUID = 7668634488385341987L;

}
