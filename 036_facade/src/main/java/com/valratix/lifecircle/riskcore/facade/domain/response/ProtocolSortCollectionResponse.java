/*
 * Serializable wrapper that groups sort entries under one list field, each entry carrying a
 * protocol's ID, name, push flag and sort value.
 */
package com.valratix.lifecircle.riskcore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ProtocolSortCollectionResponse implements Serializable {

    private static final long serialVersionUID = -5836526557164864145L;

    /**
     * 协议反馈数据
     */
    private List<ProtocolSortListResponse> sortListResponses;
}
