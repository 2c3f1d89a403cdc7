/*
 * Serializable holder for one sub-merchant number kept as a String; @Data supplies its accessors
 * and equality.
 */
package com.valratix.lifecircle.usercore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

/**
 * 子商户号
 */
@Data
public class SubMchIdRequest implements Serializable {

    private static final long serialVersionUID = 3481716918436840646L;

    private String subMchId;
}
