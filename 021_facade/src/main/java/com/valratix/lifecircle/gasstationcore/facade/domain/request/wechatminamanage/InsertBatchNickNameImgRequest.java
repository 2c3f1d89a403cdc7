/*
 * Serializable request tying one merchant id to an image URL and a wxMediaId string.
 */
package com.valratix.lifecircle.gasstationcore.facade.domain.request.wechatminamanage;

import java.io.Serializable;

import lombok.Data;

@Data
public class InsertBatchNickNameImgRequest implements Serializable {
    private Integer merchantId;
    private String imgUrl;
    private String wxMediaId;
}
