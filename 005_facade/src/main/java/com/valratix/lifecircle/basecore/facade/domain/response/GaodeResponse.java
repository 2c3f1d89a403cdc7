/*
 * Wraps the area list from a Gaode region lookup; the field is package-private, but Lombok @Data
 * adds public accessors.
 */
package com.valratix.lifecircle.basecore.facade.domain.response;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
* 高德区域列表响应
*/
@Data
public class GaodeResponse implements Serializable {
    private static final long serialVersionUID = -6244258760365220678L;
    //区域列表
    List<AreaResponse> gaodeList;
}
