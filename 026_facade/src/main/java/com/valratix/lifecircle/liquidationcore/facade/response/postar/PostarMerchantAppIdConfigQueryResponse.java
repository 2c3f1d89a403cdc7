/*
 * Extends PostarBizResponse with a path string and a list of PostarMerchantAppIdConfigInfoResponse
 * entries; Lombok equality and toString both skip inherited fields.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.postar;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode(callSuper = false)
@Data
@ToString
public class PostarMerchantAppIdConfigQueryResponse extends PostarBizResponse implements Serializable {

    private static final long serialVersionUID = 476614685285443304L;

    private String jsapiPathList;
    private List<PostarMerchantAppIdConfigInfoResponse> appidConfigList;
}
