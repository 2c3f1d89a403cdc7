/*
 * Serializable type with no fields, sharing one constant generated hash code across all instances.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.discount;

import java.io.Serializable;

import lombok.Data;

@Data
public class MemberLevelRequest implements Serializable {
    private static final long serialVersionUID = -4072178621070616548L;
}
