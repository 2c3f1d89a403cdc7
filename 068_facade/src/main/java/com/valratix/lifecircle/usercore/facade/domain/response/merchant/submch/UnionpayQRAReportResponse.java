/*
 * Empty serializable report response; changing serialVersionUID would stop instances serialized
 * under the current value from being read.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.merchant.submch;

import java.io.Serializable;

import lombok.Data;

@Data
public class UnionpayQRAReportResponse implements Serializable {

    private static final long serialVersionUID = 7503934420920103652L;

}
