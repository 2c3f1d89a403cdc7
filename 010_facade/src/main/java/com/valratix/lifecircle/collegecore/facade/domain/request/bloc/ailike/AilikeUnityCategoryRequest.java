/*
 * Serializable holder for one blocId string, with accessors, equals, hashCode and toString
 * generated by Lombok.
 */
package com.valratix.lifecircle.collegecore.facade.domain.request.bloc.ailike;

import java.io.Serializable;

import lombok.Data;

@Data
public class AilikeUnityCategoryRequest implements Serializable {


    /**
     * Changing this value breaks deserialization of instances serialized earlier.
     */
    private static final long serialVersionUID = -2720015071301507237L;

    /**
     * 企业id
     */
    private String blocId;
}
