/*
 * Field-less rate type, so the toString from @Data prints only the class name.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.leshua.rate;

import java.io.Serializable;

import lombok.Data;

@Data
public class UnionScanRate implements Serializable {

    private static final long serialVersionUID = -4539984721615890755L;
}
