/*
 * Serializable one-flag response about whether an organization is directly affiliated.
 * @AllArgsConstructor lets callers write new ImmediateOrgResponse(true).
 */
package com.valratix.lifecircle.collegecore.facade.domain.response.bloc;

import lombok.AllArgsConstructor;
import lombok.Data;

import java.io.Serializable;

/**
 * <pre>
 * 是否为直属机构
 * </pre>
 */
@Data
@AllArgsConstructor
public class ImmediateOrgResponse implements Serializable {
    private static final long serialVersionUID = 2858851469329520640L;

    /**
     * 是否为直属机构
     */
    private boolean immediate;
}
