/*
 * Adds the activity enlist ID and a serial number to the fields inherited from
 * UnionPayActivityRequest.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.union;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * equals and hashCode ignore inherited fields, while toString includes the superclass's output.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class UnionPayActivityEnlistQueryRequest extends UnionPayActivityRequest implements Serializable {
    private static final long serialVersionUID = 1419293624721977546L;

    /**
     * 云闪付活动id
     */
    private String enlistId;

    /**
     * 云闪付流水号
     */
    private String serialNumber;
}
