/*
 * Serializable response holding one value, the business license end date, kept as an unparsed
 * string.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class MinaLicenseOcrResponse implements Serializable {
    private static final long serialVersionUID = -6251797747937884825L;

    /**
     * 营业执照截止日期
     */
    private String licenseValidDate;
}
