package com.valratix.lifecircle.collegecore.facade.domain.request.bloc.ailike;

import java.io.Serializable;

import lombok.Data;

/**
 * @Description: BlocAilikeConfigRequest
 */
@Data
public class BlocAilikeConfigRequest implements Serializable {
    /**
     * 企业id
     */
    private String blocId;
}
