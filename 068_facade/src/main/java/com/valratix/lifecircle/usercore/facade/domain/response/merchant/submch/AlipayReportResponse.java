/*
 * Field-less serializable report response; the explicit serialVersionUID replaces the one Java
 * would compute.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.merchant.submch;

import java.io.Serializable;

import lombok.Data;

@Data
public class AlipayReportResponse implements Serializable {

    private static final long serialVersionUID = 7597018653182712981L;

}
