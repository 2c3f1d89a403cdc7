/*
 * Adds a single business serial number to the fields inherited from UnionPayActivityRequest.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.union;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Two instances with an equal serialNo are equal even when their inherited fields differ.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class UnionPayActivityEnterResultQueryRequest extends UnionPayActivityRequest implements Serializable {
    private static final long serialVersionUID = 3525257073025845904L;

    /**
     * 业务序号
     */
    private String serialNo;

}
