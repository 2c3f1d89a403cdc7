/*
 * Request with no fields of its own; everything it carries comes from the operate base class.
 */
package com.valratix.lifecircle.channelcore.facade.domain.request.tag;

import com.valratix.lifecircle.channelcore.facade.domain.base.ApiOperateReq;

import lombok.Data;

@Data
public class TagClassifyQueryReq extends ApiOperateReq {

    private static final long serialVersionUID = 6752947452619011834L;
}
