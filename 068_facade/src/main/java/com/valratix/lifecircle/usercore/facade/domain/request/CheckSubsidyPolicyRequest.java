/*
 * Serializable request wrapping a single policy id, with Lombok-generated accessors, equality and
 * toString.
 */
package com.valratix.lifecircle.usercore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString
@EqualsAndHashCode
public class CheckSubsidyPolicyRequest implements Serializable {

    private static final long serialVersionUID = 6886243156071958352L;

    /**
     * The boxed type lets the id stay null when unset.
     */
    private Integer policyId;
}
