/*
 * Plain serializable data class with a constant serialVersionUID and no instance state of its own.
 */
package com.valratix.lifecircle.collegecore.facade.domain.response.bloc.ailike;

import java.io.Serializable;

import lombok.Data;

@Data
public class AilikeUnityCategoryListResponse implements Serializable {

    private static final long serialVersionUID = 2361542174216293770L;
}
