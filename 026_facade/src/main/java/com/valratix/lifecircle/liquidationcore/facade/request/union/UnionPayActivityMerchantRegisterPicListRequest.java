/*
 * Pairs a picture ID with its type code; both are plain unvalidated strings, so the type is a
 * digit string rather than a number.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.union;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * The only superclass is Object, so callSuper makes toString begin with Object's own output.
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = false)
public class UnionPayActivityMerchantRegisterPicListRequest implements Serializable {
    private static final long serialVersionUID = 6920655533553927394L;
    /** 1:商户门头照 2:商户营业执照 3:经营者身份证正面  4:经营者身份证反面  5:法人身份证正面  6:法人身份证反面 */
    private String picType;
    /** 照片id */
    private String picId;
}
