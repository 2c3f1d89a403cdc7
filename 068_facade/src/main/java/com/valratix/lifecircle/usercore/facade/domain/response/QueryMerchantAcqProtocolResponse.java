/*
 * Serializable result of a merchant protocol query, holding a status code plus a contract id and
 * its signing and download URLs, with Lombok-generated accessors.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

@Data
@ToString
public class QueryMerchantAcqProtocolResponse implements Serializable {

    private static final long serialVersionUID = -6119553086739778956L;

    /**
     * 状态
     */
    private Integer status;

    /**
     * contractId
     */
    private String contractId;

    /**
     * contractSignUrl
     */
    private String contractSignUrl;

    /**
     * contractDownloadUrl
     */
    private String contractDownloadUrl;
}
