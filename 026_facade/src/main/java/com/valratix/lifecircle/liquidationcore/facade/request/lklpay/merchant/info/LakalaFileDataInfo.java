/*
 * Serializable attachment reference pairing a file id with its type.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.lklpay.merchant.info;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * 附件信息
 *
 */
@Data
public class LakalaFileDataInfo implements Serializable {

    private static final long serialVersionUID = 4906329952536877008L;

    /**
     * Validation rejects a null, empty or whitespace-only file id.
     */
    @NotBlank
    private String attFileId;

    /**
     * The type follows the same rule, so both values are required.
     */
    @NotBlank
    private String attType;

}
