/*
 * Serializable request pairing a Long id with a wxMediaId string, with accessors generated by
 * Lombok @Data.
 */
package com.valratix.lifecircle.gasstationcore.facade.domain.request.wechatopenmini;

import java.io.Serializable;

import lombok.Data;

@Data
public class NickNameImgRequest implements Serializable {

    private static final long serialVersionUID = -9104854115699892423L;

    private Long id;
    private String wxMediaId;

}
