/*
 * Plain serializable data class with a constant serialVersionUID and no instance state to carry.
 */
package com.valratix.lifecircle.collegecore.facade.domain.request.bloc.ailike;

import java.io.Serializable;

import lombok.Data;

@Data
public class AilikeGrantRequest implements Serializable {

    private static final long serialVersionUID = 5851883965649884803L;
}
