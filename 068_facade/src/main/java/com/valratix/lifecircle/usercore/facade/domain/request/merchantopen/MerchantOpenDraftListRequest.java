/*
 * Serializable request naming a link id and a user openId, used to query a draft list; neither
 * field is validated.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.merchantopen;

import java.io.Serializable;

import lombok.Data;

/**
 * @Description 进件列表查询入参
 */
@Data
public class MerchantOpenDraftListRequest implements Serializable {

    private static final long serialVersionUID = 8496978712984958735L;

    /**
     * 链接id
     */
    private String linkId;
    /**
     * 用户openId
     */
    private String openId;
}
