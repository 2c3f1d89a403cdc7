/*
 * Paged query for tag classifications, optionally narrowed by id or source type; neither field
 * carries a validation constraint.
 */
package com.valratix.lifecircle.channelcore.facade.domain.request.tag;

import com.valratix.lifecircle.channelcore.facade.domain.base.ApiPageReq;

import lombok.Data;

@Data
public class TagClassifyListReq extends ApiPageReq {

    private static final long serialVersionUID = 2434994864582443064L;

    private String classifyId;
    private Integer sourceType;

}
